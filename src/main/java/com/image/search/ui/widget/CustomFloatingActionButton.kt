/*
 * A draggable floating button that shows a count. onTouch records the finger position on
 * ACTION_DOWN and moves the view with it on ACTION_MOVE, keeping it inside the parent's bounds
 * minus its margins. On ACTION_UP, movement below CLICK_DRAG_TOLERANCE counts as a tap and
 * triggers performClick. setTimesFree switches the badge text and background depending on whether
 * the count is positive.
 */
package com.image.search.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.image.search.R
import kotlin.math.abs

class CustomFloatingActionButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), View.OnTouchListener {


    private val CLICK_DRAG_TOLERANCE = 10f // Movement below this is still treated as a tap.

    /**
     * Finger position at ACTION_DOWN, kept so ACTION_UP can measure the total travel.
     */
    private var downRawX = 0f
    private var downRawY = 0f
    /**
     * Offset from the finger to the view's corner, so the view does not jump under the finger. For
     * example, view.x 100 and rawX 130 give dX -30; a move to rawX 200 then places x at 170.
     */
    private var dX = 0f
    private var dY = 0f
    private lateinit var tvNum: TextView
    private lateinit var viewFloating: RelativeLayout

    init {
        inflate(context, R.layout.floating_button_widget, this)
        tvNum = findViewById(R.id.tv_num_limit)
        viewFloating = findViewById(R.id.view_floating_content)
        // The view listens to its own touches, so onTouch always receives this view.
        setOnTouchListener(this)

    }

    override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
        // Assumes the parent supplies MarginLayoutParams; any other type makes this cast throw.
        val layoutParams = view.layoutParams as MarginLayoutParams
        return when (motionEvent.action) {
            MotionEvent.ACTION_DOWN -> {
                downRawX = motionEvent.rawX
                downRawY = motionEvent.rawY
                dX = view.x - downRawX
                dY = view.y - downRawY

                true // Consumed
            }
            MotionEvent.ACTION_MOVE -> {
                val viewWidth = view.width
                val viewHeight = view.height

                val viewParent = view.parent as View
                val parentWidth = viewParent.width
                val parentHeight = viewParent.height

                var newX = motionEvent.rawX + dX
                newX = newX.coerceAtLeast(layoutParams.leftMargin.toFloat()) // Don't allow the FAB past the left hand side of the parent
                // Upper bound = parent width − view width − right margin, e.g. 1080 − 150 − 20 =
                // 910. It is applied last, so if the parent is too narrow to fit the view and its
                // margins, this bound wins over the left margin.
                newX = (parentWidth - viewWidth - layoutParams.rightMargin)
                    .toFloat()
                    .coerceAtMost(newX) // Don't allow the FAB past the right hand side of the parent

                var newY = motionEvent.rawY + dY
                newY = newY.coerceAtLeast(layoutParams.topMargin.toFloat()) // Don't allow the FAB past the top of the parent
                newY = (parentHeight - viewHeight - layoutParams.bottomMargin)
                    .toFloat()
                    .coerceAtMost(newY) // Don't allow the FAB past the bottom of the parent

                // A zero-duration animation moves the view at once on each move event.
                view.animate()
                    .x(newX)
                    .y(newY)
                    .setDuration(0)
                    .start()

                true // Consumed
            }
            MotionEvent.ACTION_UP -> {

                val upRawX = motionEvent.rawX
                val upRawY = motionEvent.rawY

                val upDX = upRawX - downRawX
                val upDY = upRawY - downRawY

                // Both axes must stay under 10 px. For example, a travel of 6 and 8 is a tap,
                // while a travel of 12 and 0 is a drag.
                if (abs(upDX) < CLICK_DRAG_TOLERANCE && abs(upDY) < CLICK_DRAG_TOLERANCE) { // A click
                    // The result of performClick becomes the return value of onTouch.
                    performClick()
                } else { // A drag
                    true // Consumed
                }
            }

            else -> super.onTouchEvent(motionEvent)
        }
    }


    /**
     * Zero or negative counts show "0" on the red background; for example, -3 displays "0".
     */
    fun setTimesFree(count: Int){
        if (count > 0){
            tvNum.text = count.toString()
            viewFloating.setBackgroundResource(R.drawable.bg_floating_chat)
        } else{
            tvNum.text = "0"
            viewFloating.setBackgroundResource(R.drawable.bg_floating_chat_red)
        }
    }
}
