/*
 * Shows an empty-chat placeholder inflated from one layout: three example prompts, a header
 * example, a note and an icon. Nothing here reads the theme setting, so the caller decides how to
 * style it. darkThemes applies fixed dark colors and backgrounds, while setBackgroundExample and
 * setTextExampleColor apply caller-chosen styling. imageScreen swaps in image-related example
 * strings. Later calls overwrite earlier ones on the same views.
 */
package com.image.search.ui.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import com.image.search.R

class WidgetEmptyChat @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs){
    private val tvExampleFirst: AppCompatTextView
    private val tvExampleSecond: AppCompatTextView
    private val tvExampleThird: AppCompatTextView
    private val tvExample: AppCompatTextView
    private val tvNote: AppCompatTextView
    private val imgChat: AppCompatImageView
    init {
        // Every findViewById below must match an id in layout_examples_chat, since a null result
        // assigned to these non-null fields fails at construction.
        LayoutInflater.from(context).inflate(R.layout.layout_examples_chat,this)
        tvExampleFirst = findViewById(R.id.tv_example_first)
        tvExampleSecond = findViewById(R.id.tv_example_second)
        tvExampleThird = findViewById(R.id.tv_example_third)
        tvExample = findViewById(R.id.tv_example)
        tvNote = findViewById(R.id.tv_note)
        imgChat = findViewById(R.id.img_chat)
    }

    fun applyData(emptyType: String){

    }

    /**
     * Only the three prompts get the input background, while the header example keeps its own. The
     * note gets a dark note background and shares its color with the icon tint.
     */
    fun darkThemes(){
        tvExampleFirst.setTextColor(ContextCompat.getColor(context,R.color.colorTextDark))
        tvExampleSecond.setTextColor(ContextCompat.getColor(context,R.color.colorTextDark))
        tvExampleThird.setTextColor(ContextCompat.getColor(context,R.color.colorTextDark))
        tvExample.setTextColor(ContextCompat.getColor(context,R.color.colorTextDark))
        tvNote.setTextColor(ContextCompat.getColor(context,R.color.color343547))
        imgChat.setColorFilter(ContextCompat.getColor(context,R.color.color343547))
        tvExampleThird.setBackgroundResource(R.drawable.bg_input_text_promp)
        tvExampleSecond.setBackgroundResource(R.drawable.bg_input_text_promp)
        tvExampleFirst.setBackgroundResource(R.drawable.bg_input_text_promp)
        tvNote.setBackgroundResource(R.drawable.bg_note_dark)

    }
    /**
     * The header takes example_image_1 and the three prompts take example_image_2 through
     * example_image_4.
     */
    fun imageScreen(){
        tvExampleFirst.text = context.getString(R.string.example_image_2)
        tvExampleSecond.text = context.getString(R.string.example_image_3)
        tvExampleThird.text = context.getString(R.string.example_image_4)
        tvExample.text = context.getString(R.string.example_image_1)
    }
    /**
     * The id goes to setBackgroundResource, so it must name a drawable or color resource; the
     * header example is left unchanged.
     */
    fun setBackgroundExample(colorRes: Int){
        tvExampleFirst.setBackgroundResource(colorRes)
        tvExampleSecond.setBackgroundResource(colorRes)
        tvExampleThird.setBackgroundResource(colorRes)
    }
    /**
     * color is an already resolved color int, not a resource id; it also tints the icon, and the
     * note text keeps its color.
     */
    fun setTextExampleColor(color: Int, drawable: Drawable){
        tvExampleFirst.setTextColor(color)
        tvExampleSecond.setTextColor(color)
        tvExampleThird.setTextColor(color)
        tvExample.setTextColor(color)
        imgChat.setColorFilter(color)
    }
}
