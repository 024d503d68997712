/*
 * Shows a banner with a daily countdown to the time when free allowances reset, for users who have
 * not bought premium. On construction it reads the premium flag and theme from SharedPreferences,
 * starts the countdown and sends taps on the container to the IOnEventAnnounceTime callback, which
 * applyEvent must set first. setCountDownTimer takes the reset time of day from the global data,
 * stores and schedules it through SharedPreferences and AlarmService, then ticks the remaining
 * HH:mm:ss into tvTimeLeft.
 */
package com.image.search.ui.widget

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.core.content.ContextCompat

import com.image.search.AppApplication
import com.image.search.R
import com.image.search.data.preferences.SharedPreferences
import com.image.search.databinding.AnnouneTimeLayoutBinding
import com.image.search.extension.beGone
import com.image.search.extension.beVisible
import com.image.search.utils.AlarmService

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class WidgetAnnounceTime @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private var onEventAnnounceTime: IOnEventAnnounceTime? = null
    private val binding: AnnouneTimeLayoutBinding =
        AnnouneTimeLayoutBinding.inflate(LayoutInflater.from(context), this, true)
    private var sharedPreferences: SharedPreferences = SharedPreferences(context)
    private var alarmService: AlarmService? = AlarmService(context)

    init {

        // Premium users get no countdown; any exception, such as the !! on null global data, is
        // swallowed and leaves tvTimeLeft unfilled.
        if (!sharedPreferences.boughtPremium) {
            try {
                setCountDownTimer()
            } catch (e: Exception) {
            }
        }

        binding.viewContainerAnnounce.setOnClickListener {
            onEventAnnounceTime?.onClickPremium()
        }

        // Theme value 1 picks the dark colors; every other value falls to light.
        if (sharedPreferences.appTheme == 1) {
            changeColorDarkTheme()
        } else {
            changeColorLightTheme()
        }
    }

    /**
     * Passes the reset moment in epoch millis, plus the fixed argument 100, to AlarmService.
     */
    private fun setAlarmToNotifyFreeMsg(timeSetResetAlarm: Long) {
        alarmService?.setRepetitiveAlarm(timeSetResetAlarm, 100)
    }

    private var mCountDownTimer: CountDownTimer? = null

    private fun setCountDownTimer() {

        val calendar = Calendar.getInstance()
        // dayResetAt is in seconds, hence the factor 1000; only its hour, minute and second are
        // used below.
        calendar.time = Date(AppApplication.getGlobalData()!!.dayResetAt.toLong() * 1000L)

        val timeCurrent = Calendar.getInstance()
        val calTo = Calendar.getInstance()

        // calTo becomes today at the reset time of day, keeping the current date and milliseconds.
        setValueCalendar(
            calTo,
            calendar[Calendar.HOUR_OF_DAY],
            calendar[Calendar.MINUTE],
            calendar[Calendar.SECOND]
        )
        var timeRemaining = 0L
        // The reset is still ahead today, so it is stored and the alarm is armed before calTo is
        // overwritten below, since afterwards it no longer holds the reset moment.
        if (timeCurrent.time < calTo.time) {

            sharedPreferences.setTimeResetFreeMsg(calTo.timeInMillis)
            setAlarmToNotifyFreeMsg(calTo.timeInMillis)

            // The field-wise subtraction relies on lenient Calendar borrowing: reset 08:00:00 and
            // now 05:30:15 give 3, -30, -15, which normalize to 02:29:45 today.
            setValueCalendar(
                calTo,
                calTo[Calendar.HOUR_OF_DAY] - timeCurrent[Calendar.HOUR_OF_DAY],
                calTo[Calendar.MINUTE] - timeCurrent[Calendar.MINUTE],
                calTo[Calendar.SECOND] - timeCurrent[Calendar.SECOND]
            )

            // This is the epoch millis of that time of day, not a duration; the tick handler reads
            // only its clock part.
            timeRemaining = calTo.time.time

        } else {

            // The reset has already passed today, so tomorrow is the target; this branch arms the
            // alarm but stores nothing in preferences.
            calTo[Calendar.DAY_OF_MONTH] = calTo[Calendar.DAY_OF_MONTH] + 1
            setAlarmToNotifyFreeMsg(calTo.timeInMillis)

            // Negative hours roll back a day: reset 08:00:00 and now 20:00:00 give tomorrow with
            // hour -12, that is today at 12:00:00, so 12 hours are shown.
            setValueCalendar(
                calTo,
                calTo[Calendar.HOUR_OF_DAY] - timeCurrent[Calendar.HOUR_OF_DAY],
                calTo[Calendar.MINUTE] - timeCurrent[Calendar.MINUTE],
                calTo[Calendar.SECOND] - timeCurrent[Calendar.SECOND]
            )
            timeRemaining = calTo.time.time
        }

        // The remaining time is held as a time of day; only its HH:mm:ss part is shown.
        mCountDownTimer = object : CountDownTimer(timeRemaining, 1000) {

            // Runs once a second, building a new formatter each tick and formatting in the default
            // time zone.
            override fun onTick(millisUntilFinished: Long) {
                val dateFormat = SimpleDateFormat("HH:mm:ss", Locale.getDefault())
                val strDate = dateFormat.format(millisUntilFinished)
                binding.tvTimeLeft.text = strDate
            }

            // Nothing happens on finish, so the last shown value stays.
            override fun onFinish() {}
        }.start()
    }

    /**
     * Only these three fields change; values outside their normal range are left for Calendar to
     * normalize on the next read.
     */
    private fun setValueCalendar(calendar: Calendar, mHour: Int, mMinute: Int, mSecond: Int) {
        calendar[Calendar.HOUR_OF_DAY] = mHour
        calendar[Calendar.MINUTE] = mMinute
        calendar[Calendar.SECOND] = mSecond
    }

    fun applyEvent(onEventAnnounceTime: IOnEventAnnounceTime) {
        this.onEventAnnounceTime = onEventAnnounceTime
    }

    /**
     * This only acts when the banner is hidden, so an already visible banner keeps its old text.
     */
    fun onDisplay(text: String) {
        if (visibility != VISIBLE) {
            beVisible()
            setTextAnnounce(text)
        }
    }

    /**
     * Besides colors, the dark theme sets tvAnnounceSecond to the second string and the light
     * theme sets it to the first.
     */
    fun changeColorDarkTheme() {
        binding.tvAnnounce.setTextColor(ContextCompat.getColor(context, R.color.white))
        binding.tvTimeLeft.setTextColor(ContextCompat.getColor(context, R.color.white))
        binding.tvAnnounceSecond.text = context.getText(R.string.text_announce_second)
    }

    fun changeColorLightTheme() {
        binding.tvAnnounceSecond.text = context.getText(R.string.text_announce_first)
        binding.tvAnnounce.setTextColor(ContextCompat.getColor(context, R.color.colorTextLight))
        binding.tvTimeLeft.setTextColor(ContextCompat.getColor(context, R.color.colorTextLight))
    }

    fun countTextView() {

        // Each count falls back to 0 when global data is null or the count is not positive: 3
        // messages and -1 images read "You have 3 free messages and 0 photo left."
        binding.tvAnnounce.text = "You have " + if (AppApplication.getGlobalData() != null && AppApplication.getGlobalData()!!.remainingMsgCountPerDay > 0) {
            AppApplication.getGlobalData()!!.remainingMsgCountPerDay
        } else {
            0
        } + " free messages and " + if (AppApplication.getGlobalData() != null && AppApplication.getGlobalData()!!.remainingImgCountPerDay > 0) {
            AppApplication.getGlobalData()!!.remainingImgCountPerDay
        } else {
            0
        } + " photo left."
    }

    /**
     * Only tvTextRight changes; gone also removes it from layout.
     */
    fun isVisibleSubText(isVisible: Boolean) {

        if (isVisible) {
            binding.tvTextRight.beVisible()
        } else {
            binding.tvTextRight.beGone()
        }
    }

    fun setTextAnnounce(text: String) {
        binding.tvAnnounce.text = text
    }

    /**
     * The host implements this to receive taps on the banner container.
     */
    interface IOnEventAnnounceTime {
        fun onClickPremium()
    }
}
