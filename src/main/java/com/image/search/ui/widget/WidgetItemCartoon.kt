/*
 * Renders one generated-image chat entry: the prompt, an optional base image, a formatted creation
 * time, a two-column grid of results fed through ImageGenerateAdapter, and a status line. Callers
 * first register listeners with applyEventItemImageChat, then call applyData for each entry.
 * applyData fills the fixed views and ends with initWithState, which chooses the visible views
 * from item.state. While state is 1, a CountDownTimer drives a simulated percentage in tvStatus,
 * and the countDown and isCompleted fields let later binds stop or silence it.
 */
package com.image.search.ui.widget

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.image.search.R
import com.image.search.data.model.photo.ChatImageEntity
import com.image.search.data.preferences.SharedPreferences
import com.image.search.databinding.WidgetItemCartoonBinding
import com.image.search.extension.beGone
import com.image.search.extension.beVisible
import com.image.search.extension.setColorRes
import com.image.search.ui.image.chat.adapter.ImageGenerateAdapter
import com.image.search.ui.image.chat.adapter.ImageGenerateAdapter.IOnEventItemImageChat
import com.image.search.utils.convertStringToDate
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class WidgetItemCartoon constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Receives refresh-button taps, with the entry they belong to and the tapped view.
     */
    interface IOnEventItemCartoonListener {
        fun onRefresh(item: ChatImageEntity, view: View)
    }

    private var binding: WidgetItemCartoonBinding
    private lateinit var sharedPreferences: SharedPreferences
    private lateinit var onEventItemImageChat: IOnEventItemImageChat
    /**
     * Both listeners are set only by applyEventItemImageChat, so a refresh tap before that call
     * throws because the lateinit is still uninitialized.
     */
    private lateinit var onEventItemCartoonListener: IOnEventItemCartoonListener
    private var timerEnd: CountDownTimer? = null
    /**
     * Simulated progress, 0 to 100; a value of 0 also tells startProcess that no count is running
     * for this view.
     */
    private var countDown = 0
    /**
     * When true, timer ticks keep counting but stop writing to tvStatus.
     */
    private var isCompleted = false
    private var imageGenerateAdapter: ImageGenerateAdapter

    init {
        binding = WidgetItemCartoonBinding.inflate(LayoutInflater.from(context), this, true)
        sharedPreferences = SharedPreferences(context)
        imageGenerateAdapter = ImageGenerateAdapter(sharedPreferences)
        // A theme value of 0 swaps in the light backgrounds and text colors; other values keep the
        // layout defaults.
        if (sharedPreferences.appTheme == 0) {
            binding.relativeLayout.setBackgroundResource(R.drawable.bg_prompt_white)
            binding.tvTime.setColorRes(R.color.colorTextLight)
            binding.tvPrompt.setColorRes(R.color.colorTextLight)
            binding.btnRefresh.setBackgroundResource(R.drawable.bg_btn_refresh_light)
        }
    }

    /**
     * Blocked entries get the error view and no refresh button, others the reverse; initWithState
     * may still override this afterwards.
     */
    private fun initVisibilityView(blocked: Boolean) {
        if (blocked) {
            binding.viewImageContent.beGone()
            binding.viewImageErr.beVisible()
            binding.btnRefresh.beGone()
        } else {
            binding.viewImageContent.beVisible()
            binding.viewImageErr.beGone()
            binding.btnRefresh.beVisible()
        }
    }

    private fun initWithState(item: ChatImageEntity) {
        when (item.state) {
            // State 0 means finished; the progress is stopped and reset so that a later state-1
            // bind counts from zero again.
            0 -> {
                countDown = 0
                isCompleted = true
                timerEnd?.cancel()
                // Missing results become four "error" entries; their first item is then not empty,
                // so the check below takes the visible branch.
                if (item.imageUrls == null || item.imageUrls!!.isEmpty()) {
                    val listImages = arrayListOf<String>()
                    for (i in 0 until 4) {
                        listImages.add("error")
                    }
                    item.imageUrls = listImages
                }
                binding.tvStatus.text = "(${context.getString(R.string.completed)})"
                // Blocked entries return early with an empty status and only the error view shown.
                if (item.blocked) {
                    binding.tvStatus.text = ""
                    binding.viewImageContent.beGone()
                    binding.viewImageErr.beVisible()
                    binding.btnRefresh.beGone()
                    return
                }
                if (item.imageUrls == null || item.imageUrls!!.isEmpty() || item.imageUrls!![0] == "") {
                    binding.tvStatus.text = ""
                    binding.viewImageContent.beGone()
                    binding.viewImageErr.beVisible()
                    binding.btnRefresh.beGone()
                    return
                } else {
                    binding.viewImageErr.beGone()
                    binding.viewImageContent.beVisible()
                    binding.btnRefresh.beVisible()
                }
                binding.tvStatus.setColorRes(R.color.color_title_dark_theme)
                binding.tvStatus.text = "(${context.getString(R.string.completed)})"
            }
            // State 1 means generating; four empty slots fill the two-column grid as two rows
            // until URLs arrive.
            1 -> {
                startProcess()
                if (item.imageUrls == null || item.imageUrls!!.isEmpty()) {
                    val listImages = arrayListOf<String>()
                    for (i in 0 until 4) {
                        listImages.add("")
                    }
                    item.imageUrls = listImages
                }
                binding.btnRefresh.beGone()
            }
            else -> {
                countDown = 0
                isCompleted = true
                timerEnd?.cancel()
                if (item.imageUrls == null || item.imageUrls!!.isEmpty()) {
                    val listImages = arrayListOf<String>()
                    for (i in 0 until 4) {
                        listImages.add("")
                    }
                    item.imageUrls = listImages
                }
                binding.tvStatus.text = "(${context.getString(R.string.waiting)})"
                binding.btnRefresh.beGone()
            }
        }
    }

    private fun startProcess() {
        isCompleted = false
        // A nonzero count means a timer already runs for this view, so rebinding leaves it going
        // instead of starting a second one.
        if (countDown != 0) return
        binding.tvStatus.text = countDown.toString() + "%"
        // Fake progress: one percent every 600 ms, capped at 100
        timerEnd = object : CountDownTimer(60000, 600) {
            // 60000 ms at 600 ms intervals gives about 100 ticks, so after 30 s the label reads
            // about 50%.
            override fun onTick(millisUntilFinished: Long) {
                if (countDown < 100) {
                    countDown += 1
                }
                if (isCompleted.not())
                    binding.tvStatus.text = countDown.toString() + "%"
            }

            // Nothing happens at the end; the label keeps its last value until initWithState
            // changes it.
            override fun onFinish() {

            }
        }

        timerEnd!!.start()
    }

    fun applyEventItemImageChat(
        onEventItemImageChat: IOnEventItemImageChat,
        onEventItemCartoonListener: IOnEventItemCartoonListener
    ) {
        this.onEventItemImageChat = onEventItemImageChat
        this.onEventItemCartoonListener = onEventItemCartoonListener
        imageGenerateAdapter.applyEvent(onEventItemImageChat)
    }

    /**
     * Adapter data and default visibility are set first so that initWithState, run last, can
     * override visibility and status and fill empty image lists.
     */
    fun applyData(item: ChatImageEntity) {
        imageGenerateAdapter.applyData(item, true)
        initVisibilityView(item.blocked)
        binding.tvPrompt.text = item.prompt.trim()
        if (item.baseImageUrl != null) {
            Glide.with(binding.imgBase.context)
                .load(item.baseImageUrl)
                .placeholder(R.drawable.ic_place_holder)
                .into(binding.imgBase)
        }
        // An empty createdAt leaves tvTime unchanged. The value is parsed with millis and zone
        // offset and shown as date, hours and minutes in the device locale; any failure, including
        // a null parse result hitting !!, shows the raw string.
        if (item.createdAt != "") {
            try {
                val date = convertStringToDate(
                    item.createdAt,
                    "yyyy-MM-dd'T'HH:mm:ss.SSSZ"
                )
                val sdf = SimpleDateFormat(
                    "yyyy-MM-dd HH:mm ",
                    Locale.getDefault()
                )
                val resultDate = Date(date!!.time)
                binding.tvTime.text = "${sdf.format(resultDate)}"
            } catch (e: Exception) {
                binding.tvTime.text = "${item.createdAt}"
            }
        }
        binding.rcListImage.apply {
            layoutManager = GridLayoutManager(this.context, 2)
            adapter = imageGenerateAdapter
        }
        // The click captures this item, and each applyData call replaces the listener.
        binding.btnRefresh.setOnClickListener {
            onEventItemCartoonListener.onRefresh(item, it)
        }
        initWithState(item)
    }
}
