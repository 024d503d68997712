/*
 * Feeds a RecyclerView with the images of one ChatImageEntity. Each item gets either an inflated
 * square-layout holder or a WidgetImageRatio holder sized by the entity's ratio string. applyData
 * stores the entity and the cartoon flag and must run before the list measures, because listImage
 * is lateinit and getItemCount reads it. applyEvent must also run before binding, because both
 * holders pass the stored listener on. Premium state from AppApplication picks the view type and
 * decides whether items after the first are blurred behind a lock overlay.
 */
package com.image.search.ui.image.chat.adapter

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.image.search.AppApplication
import com.image.search.R
import com.image.search.data.model.photo.ChatImageEntity
import com.image.search.data.preferences.SharedPreferences
import com.image.search.extension.beGone
import com.image.search.extension.beVisible
import com.image.search.ui.widget.WidgetImageRatio
import com.image.search.utils.CutOffLogo
import jp.wasabeef.blurry.Blurry

class ImageGenerateAdapter(private val sharedPreferences: SharedPreferences) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Holds the entity whose imageUrls and iamgeRatio drive every count, view type and bind.
     * Reading it before applyData throws UninitializedPropertyAccessException.
     */
    private lateinit var listImage: ChatImageEntity
    private var nextPos: Int = 0
    private lateinit var onEventItemImageChat: IOnEventItemImageChat
    /**
     * When true, users without premium still get the unlocked, unblurred load for every item in
     * ImageGenerateViewHolder.
     */
    private var isCartoon:Boolean=false
    /**
     * Redraws all rows at once, since a new ratio string can change the view type of every row.
     */
    fun applyData(listImage: ChatImageEntity, isCartoon: Boolean) {
        this.listImage = listImage
        this.isCartoon=isCartoon
        notifyDataSetChanged()
    }

    fun applyEvent(onEventItemImageChat: IOnEventItemImageChat) {
        this.onEventItemImageChat = onEventItemImageChat
    }

    override fun getItemCount(): Int {
        // With no URL list, four rows are reported and four holders are created, but
        // onBindViewHolder binds nothing for them, so the inflated layouts stay as they are.
        return if(listImage.imageUrls!=null)listImage.imageUrls!!.size else 4
    }

    override fun getItemViewType(position: Int): Int {
        // Only premium users get a ratio-specific layout. The ratio is trimmed first, so " 4:3 "
        // maps to viewTypeRatio43, and any unmatched value falls back to the square type.
        return if (AppApplication.boughtPremium){
            when (listImage.iamgeRatio.trim()) {
                "4:3" -> viewTypeRatio43
                "4:6" -> viewTypeRatio46
                "6:9" -> viewTypeRatio69
                "7:4" -> viewTypeRatio74
                else -> viewTypeRatio11
            }
        }else{
            viewTypeRatio11
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if(holder is ImageGenerateViewHolder){
            // The loaded callbacks passed in this method are no-ops, so load completion has no
            // effect outside the holders.
            if (listImage.imageUrls != null) {
                if(AppApplication.boughtPremium || isCartoon){
                    holder.applyData(listImage.imageUrls!![position], position,sharedPreferences,onEventItemImageChat,listImage.iamgeRatio,listImage.imageUrls!!,isCartoon) {}
                }else{
                    // Without premium or cartoon, an empty list yields "", which the holder treats
                    // as nothing to load. Otherwise the same URL is passed, and the holder decides
                    // lock and blur from the position.
                    holder.applyData(if(listImage.imageUrls!!.isNotEmpty()) listImage.imageUrls!![position] else "", position,sharedPreferences,onEventItemImageChat,listImage.iamgeRatio,listImage.imageUrls!!,isCartoon) {}
                }
            }
        }else{
            // onCreateViewHolder creates every type other than viewTypeRatio11 as ImageRatioView,
            // so this cast matches the holder built there.
            val widgetImageRatio=holder as ImageRatioView
            if (listImage.imageUrls != null) {
                widgetImageRatio.applyData(listImage.imageUrls!![position],position,onEventItemImageChat,listImage.imageUrls!!,listImage.iamgeRatio) {}
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when(viewType){
            viewTypeRatio11 ->{
                ImageGenerateViewHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.widget_item_image_generate, parent, false)
                )
            }else -> {
                // The view type is handed to WidgetImageRatio, so the widget receives the same
                // ratio code that getItemViewType derived.
                ImageRatioView(WidgetImageRatio(parent.context,viewType))
            }
        }
    }

    class ImageRatioView(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Delegates loading to the widget and forwards its completion to loaded. The click
         * listener is replaced on every bind so that it reports the current position.
         */
        fun applyData(image: String, position: Int,onEventItemImageChat: IOnEventItemImageChat,mListUrl:List<String>,ratio:String, loaded: () -> Unit) {
            (itemView as WidgetImageRatio).applyData(image){
                loaded()
            }
            itemView.setOnClickListener {
                onEventItemImageChat.onClick(mListUrl,it,position,ratio)
            }
        }
    }


    class ImageGenerateViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Bitmap target of the last locked, blurred load. It is kept so the next bind can cancel
         * it before this recycled view shows another item.
         */
        private var lockTarget: CustomTarget<Bitmap>? = null
        fun applyData(
            image: String,
            position: Int,
            sharedPreferences: SharedPreferences,
            onEventItemImageChat: IOnEventItemImageChat,
            ratio:String,
            mListUrl:List<String>,
            isCartoon: Boolean,
            loaded: () -> Unit
        ) {
            // An empty URL skips the whole bind, so the views keep whatever state the previous
            // item left on this recycled holder.
            if (image.isNotEmpty()){
                val imageGenerated =
                    itemView.findViewById<AppCompatImageView>(R.id.image_generate)
                val viewContainer = itemView.findViewById<ConstraintLayout>(R.id.view_container_item)
                val viewLock = itemView.findViewById<LinearLayoutCompat>(R.id.view_lock)
                val viewWaitingG = itemView.findViewById<RelativeLayout>(R.id.view_waiting)
                // Clearing the old target cancels a pending blurred load. Without this, a late
                // bitmap from a previous position could be blurred into this item's image view.
                lockTarget?.let { Glide.with(itemView.context).clear(it) }
                lockTarget = null

                // On the unlocked path, the waiting view stays visible until Glide reports success
                // or failure. CutOffLogo(60) is applied to the loaded image.
                if(AppApplication.boughtPremium || isCartoon){
                    beGone(viewLock)
                    beVisible(imageGenerated)
                    beVisible(viewWaitingG)
                    Glide.with(itemView.context).load(image)
                        .transform(
                            CutOffLogo(60)
                        )
                        .placeholder(R.drawable.ic_place_holder).error(R.drawable.ic_place_holder)
                        .listener(object : RequestListener<Drawable> {
                            override fun onLoadFailed(
                                e: GlideException?,
                                model: Any?,
                                target: Target<Drawable>,
                                isFirstResource: Boolean
                            ): Boolean {
                                beGone(viewWaitingG)
                                // Posting delays loaded until Glide's callback has returned, and
                                // it then runs on the main thread.
                                itemView.post {
                                    loaded()
                                }
                                // Returning false lets Glide still put the error drawable into the
                                // image view.
                                return false
                            }

                            override fun onResourceReady(
                                resource: Drawable,
                                model: Any,
                                target: Target<Drawable>?,
                                dataSource: DataSource,
                                isFirstResource: Boolean
                            ): Boolean {
                                beGone(viewWaitingG)
                                itemView.post {
                                    loaded()
                                }
                                return false
                            }
                        }).into(imageGenerated)
                    viewContainer.setOnClickListener {
                        onEventItemImageChat.onClick(mListUrl,it,position,ratio)
                    }
                }else{
                    // Without premium, only the first image is shown clear. For example, positions
                    // 1, 2 and 3 of a four-image list take the blurred, locked branch below.
                    if(position == 0){
                        Glide.with(itemView.context).load(image)
                            .placeholder(R.drawable.ic_place_holder)
                            .transform(
                                CutOffLogo(60)
                            )
                            .error(R.drawable.ic_place_holder)
                            .listener(object : RequestListener<Drawable> {
                                override fun onLoadFailed(
                                    e: GlideException?,
                                    model: Any?,
                                    target: Target<Drawable>,
                                    isFirstResource: Boolean
                                ): Boolean {
                                    itemView.post {
                                        loaded()
                                    }
                                    beGone(viewWaitingG)
                                    return false
                                }
                                override fun onResourceReady(
                                    resource: Drawable,
                                    model: Any,
                                    target: Target<Drawable>?,
                                    dataSource: DataSource,
                                    isFirstResource: Boolean
                                ): Boolean {
                                    itemView.post {
                                        loaded()
                                    }
                                    beGone(viewWaitingG)
                                    return false
                                }
                            })
                            .into(imageGenerated)
                        beGone(viewLock)
                        beVisible(imageGenerated)
                        // The waiting view is hidden as soon as the load starts, so on this path
                        // it never covers the placeholder.
                        beGone(viewWaitingG)
                    }else{
                        // Locked items are shown blurred behind the lock overlay
                        beGone(viewWaitingG)
                        beVisible(viewLock)
                        // The image is loaded as a Bitmap into a custom target rather than into
                        // the image view, because Blurry needs the decoded bitmap. A failed load
                        // leaves the image view untouched and never calls loaded.
                        lockTarget = Glide.with(imageGenerated.context)
                            .asBitmap()
                            .load(image)
                            .placeholder(R.drawable.ic_place_holder)
                            .transform(
                                CutOffLogo(60)
                            )
                            .into(object :CustomTarget<Bitmap>(){
                                override fun onLoadCleared(placeholder: Drawable?) {
                                }

                                // Downsamples the bitmap by 10, blurs it with radius 10 and writes
                                // the result into the image view. The waiting view is hidden only
                                // after that.
                                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap?>?) {
                                    Blurry.with(imageGenerated.context)
                                        .radius(10)
                                        .sampling(10)
                                        .from(resource)
                                        .into(imageGenerated)
                                    itemView.post {
                                        loaded()
                                    }
                                    beGone(viewWaitingG)
                                }
                            })
                    }
                    // The locked and first items open the same click handler, with the full URL
                    // list and this position.
                    viewContainer.setOnClickListener {
                        onEventItemImageChat.onClick(mListUrl,it,position,ratio)
                    }
                }

                sharedPreferences.getAppTheme()
            }
        }
    }
    /**
     * Receives the whole URL list, the clicked view, the adapter position and the raw ratio
     * string, so the handler can show the clicked image among its siblings.
     */
    interface IOnEventItemImageChat{
        fun onClick(url: List<String>, v: View, position: Int, ratio:String)
    }
    companion object{
        /**
         * View type codes. 0 selects the square layout inflated from widget_item_image_generate
         * and is the only type for users without premium. The others select WidgetImageRatio.
         */
        const val viewTypeRatio11=0
        const val viewTypeRatio74=1
        const val viewTypeRatio43=2
        const val viewTypeRatio46=3
        const val viewTypeRatio69=4
    }
}
