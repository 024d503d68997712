/*
 * Shows a list of image-generation requests as RecyclerView rows, each with its prompt, a
 * timestamp, a two-column grid of result images and refresh, copy and cancel buttons. The host
 * fills the list through applyData or addItem and pushes status changes through updateItem, which
 * copies fields into the matching entry. Each bind hands the entry to ChatViewHolder.applyData.
 * The entry's state then picks the row mode: 0 shows finished or error images, 1 runs a timed
 * percentage label, and any other value shows a waiting label with a cancel button. Clicks go to
 * the IOnEventClick given to the constructor, and the theme is read from SharedPreferences on
 * every bind.
 */
package com.image.search.ui.image.chat.adapter

import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.image.search.R
import com.image.search.data.model.photo.ChatImageEntity
import com.image.search.data.preferences.SharedPreferences
import com.image.search.extension.beGone
import com.image.search.extension.beVisible
import com.image.search.extension.setColorRes
import com.image.search.utils.convertStringToDate
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The single listener and preferences object passed here are shared by every row the adapter
 * binds.
 */
class ChatImageAdapter(private val onClickCopy: IOnEventClick, private val sharedPreferences: SharedPreferences) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Every callback receives the entry object held in the adapter's list, not a copy, so changes
     * the host makes to it show on the next bind.
     */
    interface IOnEventClick {
        fun onClickImage(url: List<String>, v: View, position: Int, viewRatio: String)
        fun onClickCopy(chatFillToList: ChatImageEntity)
        fun onRefresh(chatFillToList: ChatImageEntity)
        fun onClickCancel(chatFillToList: ChatImageEntity)
    }

    /**
     * The adapter owns this list; applyData copies into it, so later edits to the caller's list do
     * not reach the adapter.
     */
    var chatFillToList = ArrayList<ChatImageEntity>()
    /**
     * Set by addItem and updateItem and passed, together with mRewardedAd, to every holder on
     * bind.
     */
    var mTimesSendWithARewarded = 0
    var mRewardedAd: Int = 0

    /**
     * Replaces the contents in place and rebinds every row; an empty input leaves an empty list.
     */
    fun applyData(chatFillToList: List<ChatImageEntity>) {
        this.chatFillToList.clear()
        this.chatFillToList.addAll(chatFillToList)
        notifyDataSetChanged()
    }

    /**
     * Appends at the end and stores the counter; the full notifyDataSetChanged that follows makes
     * every row rebind with the new counter.
     */
    fun addItem(chatFillToList: ChatImageEntity, timesSendWithARewarded: Int) {
        this.chatFillToList.add(chatFillToList)
        this.mTimesSendWithARewarded = timesSendWithARewarded
        notifyItemInserted(this.chatFillToList.size)
        notifyDataSetChanged()
    }

    fun clearData() {
        // Removal is announced before clearing because after clear the size is 0 and the range
        // would be empty.
        notifyItemRangeRemoved(0, chatFillToList.size)
        chatFillToList.clear()
    }

    override fun getItemCount(): Int {
        return chatFillToList.size
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates ChatViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val chatHolder = holder as ChatViewHolder
        chatHolder.applyData(
            chatFillToList[position],
            onClickCopy,
            sharedPreferences,
            this.mTimesSendWithARewarded,
            this.mRewardedAd,
            chatFillToList
        )
    }

    /**
     * There is a single view type, so every row inflates widget_create_image.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return ChatViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.widget_create_image,
                parent,
                false
            )
        )
    }

    /**
     * Finds the entry by id and copies the server fields into that same object. State 0 also
     * copies imageUrls and moves the entry to the end. Any other state sets imageUrls to null, so
     * the next bind fills blank placeholders.
     */
    fun updateItem(mereImage: ChatImageEntity, timesSendWithARewarded: Int) {
        // If no entry has the id, position stays 0: row 0 is notified, but no entry is changed.
        var position = 0
        if (mereImage.state == 0) {
            for ((index, value) in chatFillToList.withIndex()) {
                if (value.id == mereImage.id) {
                    position = index
                    chatFillToList[index].createdAt = mereImage.createdAt
                    chatFillToList[index].updatedAt = mereImage.updatedAt
                    chatFillToList[index].blocked = mereImage.blocked
                    chatFillToList[index].imageUrls = mereImage.imageUrls
                    chatFillToList[index].messageStatus = mereImage.messageStatus
                    chatFillToList[index].state = mereImage.state
                    chatFillToList[index].iamgeRatio = mereImage.iamgeRatio
                    break
                }
            }

            this.mTimesSendWithARewarded = timesSendWithARewarded

            notifyDataSetChanged()
            notifyItemChanged(position)
            // Move the finished item to the end of the list
            if (chatFillToList.isNotEmpty() && chatFillToList[position].id == mereImage.id) {
                val moveItem = chatFillToList[position]
                chatFillToList.remove(moveItem)
                chatFillToList.add(moveItem)
                notifyItemMoved(position, chatFillToList.size - 1)
            }

        } else {
            for ((index, value) in chatFillToList.withIndex()) {
                if (value.id == mereImage.id) {
                    position = index
                    // Clearing the URLs lets the next bind refill four blank placeholders for
                    // generating or waiting rows.
                    chatFillToList[index].imageUrls = null
                    chatFillToList[index].createdAt = mereImage.createdAt
                    chatFillToList[index].updatedAt = mereImage.updatedAt
                    chatFillToList[index].blocked = mereImage.blocked
                    chatFillToList[index].messageStatus = mereImage.messageStatus
                    chatFillToList[index].state = mereImage.state
                    chatFillToList[index].iamgeRatio = mereImage.iamgeRatio
                    break
                }
            }
            this.mTimesSendWithARewarded = timesSendWithARewarded
            notifyItemChanged(position)
            notifyDataSetChanged()
        }
    }

    /**
     * RecyclerView reuses holders, so countDown, isCompleted and timerEnd belong to this view
     * rather than to any one entry.
     */
    class ChatViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var tvProcess: AppCompatTextView
        /**
         * Timed progress from 0 to 100, reset to 0 when a finished or waiting entry is bound.
         */
        var countDown = 0
        private var isCompleted = false
        lateinit var timerEnd: CountDownTimer
        /**
         * Starts a timer only while countDown is 0, so rebinding a row that is already counting
         * does not start a second timer.
         */
        private fun startProcess() {
            isCompleted = false
            if (countDown == 0) {
                val finishTimer = 60000L
                tvProcess.text = "$countDown%"
                // A 60 000 ms timer with 600 ms ticks gives about 100 ticks of one percent each;
                // the check in onTick caps countDown at 100.
                timerEnd = object : CountDownTimer(finishTimer, 600) {
                    override fun onTick(p0: Long) {
                        if (countDown < 100) countDown += 1
                        // isCompleted stops label updates once a state 0 bind has written the
                        // completed text, even if a tick still arrives.
                        if (!isCompleted) {
                            tvProcess.text = "$countDown%"
                        }
                    }

                    override fun onFinish() {
                    }

                }
                timerEnd.start()

            }
        }

        /**
         * Looks up every view and rebinds it from the entry on each call; nothing is cached
         * between binds except tvProcess and the timer.
         */
        fun applyData(
            chatFillToList: ChatImageEntity,
            onClickCopy: IOnEventClick,
            sharedPreferences: SharedPreferences,
            timesSendWithARewarded: Int,
            mRewardedAd: Int,
            mListChatFillToList: ArrayList<ChatImageEntity>
        ) {
            val tvPrompt: AppCompatTextView = itemView.findViewById(R.id.tv_prompt)
            val viewItem: RelativeLayout = itemView.findViewById(R.id.view_item)
            val layoutPrompt: RelativeLayout = itemView.findViewById(R.id.layout_prompt)
            val tvTimeUpdate: AppCompatTextView = itemView.findViewById(R.id.tv_time_update)
            val rcListImage: RecyclerView = itemView.findViewById(R.id.rc_list_image)
            val btnRefresh: RelativeLayout = itemView.findViewById(R.id.btn_refresh)
            val imgRefresh: ImageView = itemView.findViewById(R.id.img_refresh)
            val btnCopy: RelativeLayout = itemView.findViewById(R.id.btn_copy)
            val imgAd: AppCompatImageView = itemView.findViewById(R.id.img_ad)
            val ivAvtBot: AppCompatImageView = itemView.findViewById(R.id.iv_avt_bot)
            val tvCancel: AppCompatTextView = itemView.findViewById(R.id.tv_cancel)
            val viewRefresh: CoordinatorLayout = itemView.findViewById(R.id.view_refresh)
            tvProcess = itemView.findViewById(R.id.tv_process)
            val viewImageContent: CardView = itemView.findViewById(R.id.view_image_content)
            val viewImageErr: CardView = itemView.findViewById(R.id.view_image_err)

            // Blocked entries show the error card and hide refresh; the state 0 branch below can
            // set these views again.
            if (chatFillToList.blocked) {
                viewImageContent.beGone()
                viewImageErr.beVisible()
                btnRefresh.beGone()
                viewRefresh.beGone()
            } else {
                viewImageErr.beGone()
                viewImageContent.beVisible()
                btnRefresh.beVisible()
                viewRefresh.beVisible()
            }

            tvPrompt.text = chatFillToList.prompt
            // Reformats createdAt to date plus minutes. Any exception, including the one thrown
            // when convertStringToDate returns null, makes the raw string show instead. A null or
            // empty createdAt leaves the text unchanged.
            if (chatFillToList.createdAt != "" && chatFillToList.createdAt != null) {
                try {
                    val date = convertStringToDate(
                        chatFillToList.createdAt,
                        "yyyy-MM-dd'T'HH:mm:ss.SSSZ"
                    )
                    val format = SimpleDateFormat("yyyy-MM-dd HH:mm ", Locale.getDefault())
                    tvTimeUpdate.text = format.format(date!!.time)
                } catch (e: Exception) {
                    tvTimeUpdate.text = chatFillToList.createdAt
                }

            }

            // A new inner adapter is built on each bind. Its click forwards the entry's own URLs
            // and ratio instead of the values it receives, and does nothing while imageUrls is
            // null.
            val adapter = ImageGenerateAdapter(sharedPreferences)
            adapter.applyEvent(object : ImageGenerateAdapter.IOnEventItemImageChat {
                override fun onClick(url: List<String>, v: View, position: Int, ratio: String) {
                    if (chatFillToList.imageUrls != null) {
                        onClickCopy.onClickImage(
                            chatFillToList.imageUrls!!,
                            v,
                            position,
                            chatFillToList.iamgeRatio
                        )
                    }
                }

            }
            )
            rcListImage.adapter = adapter
            rcListImage.layoutManager =
                GridLayoutManager(itemView.context, 2)
            // state picks the row mode: 0 finished, 1 generating, anything else waiting.
            when (chatFillToList.state) {
                //已完成
                0 -> {
                    countDown = 0
                    tvCancel.beGone()
                    isCompleted = true
                    // The isInitialized check is needed because the lateinit timerEnd exists only
                    // after startProcess has run on this holder.
                    if (::timerEnd.isInitialized) timerEnd.cancel()
                    // A finished entry with no URLs gets four "error" items, so the check below
                    // sees a non-blank first item and, unless blocked, shows the completed layout.
                    if (chatFillToList.imageUrls == null || chatFillToList.imageUrls!!.isEmpty()) {
                        val imageUrls = ArrayList<String>()
                        for (i in 0..3) {
                            imageUrls.add("error")
                        }
                        chatFillToList.imageUrls = imageUrls
                    }
                    // Shows the error layout when the entry is blocked or its first URL is blank,
                    // such as placeholders left from generating.
                    if (chatFillToList.blocked ||
                        (chatFillToList.imageUrls == null || chatFillToList.imageUrls!!.isEmpty()) || chatFillToList.imageUrls!![0] == ""
                    ) {
                        tvProcess.text = ""
                        viewImageContent.beGone()
                        viewImageErr.beVisible()
                        btnRefresh.beGone()
                        viewRefresh.beGone()

                    } else {
                        viewImageErr.beGone()
                        viewImageContent.beVisible()
                        btnRefresh.beVisible()
                        viewRefresh.beVisible()
                        tvProcess.setColorRes(R.color.color_title_dark_theme)
                        tvProcess.text = itemView.context.getString(R.string.completed)
                    }
                    imgAd.beGone()
                }
                //正在生成
                1 -> {
                    tvCancel.beGone()
                    // countDown is not reset here, so a timer starts only if this holder's count
                    // is still 0.
                    startProcess()
                    //空数据填充4张图片  显示默认图片
                    if (chatFillToList.imageUrls == null || chatFillToList.imageUrls!!.isEmpty()) {
                        val imageUrls = ArrayList<String>()
                        for (i in 0..3) {
                            imageUrls.add("")
                        }
                        chatFillToList.imageUrls = imageUrls
                    }
                }
                //等待中
                else -> {
                    // Only waiting entries show the cancel action.
                    tvCancel.beVisible()
                    countDown = 0
                    if (::timerEnd.isInitialized) timerEnd.cancel()
                    //空数据填充4张图片  显示默认图片
                    if (chatFillToList.imageUrls == null || chatFillToList.imageUrls!!.isEmpty()) {
                        val imageUrls = ArrayList<String>()
                        for (i in 0..3) {
                            imageUrls.add("")
                        }
                        chatFillToList.imageUrls = imageUrls
                    }
                    tvProcess.text = itemView.context.getString(R.string.waiting)
                }
            }

            // The entry is passed after placeholders are filled, so the grid gets this bind's
            // final imageUrls.
            adapter.applyData(chatFillToList, false)
            // Listeners are replaced on every bind, so a reused view reports the entry it was last
            // bound to.
            btnRefresh.setOnClickListener {
                onClickCopy.onRefresh(chatFillToList)
            }
            btnCopy.setOnClickListener {
                onClickCopy.onClickCopy(chatFillToList)
            }
            tvCancel.setOnClickListener {
                onClickCopy.onClickCancel(chatFillToList)
            }
            // Only theme 0 recolours the row; for any other value these views keep their current
            // colours.
            if (sharedPreferences.getAppTheme() == 0) {
                viewItem.setBackgroundResource(R.color.colorUpgradeLight)
                layoutPrompt.setBackgroundResource(R.drawable.bg_prompt_white)
                tvPrompt.setColorRes(R.color.colorTextLight)
                tvTimeUpdate.setColorRes(R.color.colorTextLight)
                btnRefresh.setBackgroundResource(R.drawable.bg_btn_refresh_light)
                imgRefresh.setColorRes(R.color.colorTextLight)
            }

            // A case-insensitive "basic" model or a null optionIds gets the basic icon; a non-null
            // optionIds with any other model gets the advanced icon.
            if (chatFillToList.model?.lowercase() == "Basic".lowercase()) {
                ivAvtBot.setImageResource(R.drawable.ic_img_basic)
            } else {
                val matchingItem =
                    chatFillToList.optionIds == null
                if (matchingItem) {
                    ivAvtBot.setImageResource(R.drawable.ic_img_basic)
                } else {
                    val matchingItem = (chatFillToList.optionIds == null) && (chatFillToList.model == null || chatFillToList.model == "Basic")
                    if (matchingItem) {
                        ivAvtBot.setImageResource(R.drawable.ic_img_basic)
                    } else {
                        ivAvtBot.setImageResource(R.drawable.ic_img_advanced)
                    }
                }
            }

        }
    }

}
