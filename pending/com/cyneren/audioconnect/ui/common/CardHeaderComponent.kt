/*
 * Wraps a card header with an icon button and a title text inside a ConstraintLayout. Each setter
 * finds its child by id on every call, so those children must exist before it runs.
 */
package com.cyneren.audioconnect.ui.common

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyneren.audioconnect.R

class CardHeaderComponent(context: Context, attribute: AttributeSet?) :
    ConstraintLayout(context, attribute, 0) {

    /**
     * A null id hides the icon as GONE. A non-null id loads that drawable through the context and
     * makes the icon visible.
     */
    fun setIcon(@DrawableRes id: Int?) {
        id?.let {
            findViewById<ImageButton>(R.id.card_header_component_icon_image)
                .setImageDrawable(context.getDrawable(it))
            findViewById<ImageButton>(R.id.card_header_component_icon_image).visibility = View.VISIBLE
        } ?: run {
            findViewById<ImageButton>(R.id.card_header_component_icon_image).visibility = View.GONE
        }
    }

    fun setText(text: CharSequence) {
        findViewById<TextView>(R.id.card_header_component_title_text)
            .text = text
    }
}
