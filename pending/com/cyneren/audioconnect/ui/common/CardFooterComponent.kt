/*
 * Wraps a card footer made of a button and a progress bar inside a ConstraintLayout and offers
 * setters that change those children. Each setter looks up its child by id on every call, so views
 * with those ids must already be children of this layout before any setter runs.
 */
package com.cyneren.audioconnect.ui.common

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyneren.audioconnect.R

class CardFooterComponent(context: Context, attribute: AttributeSet?) :
    ConstraintLayout(context, attribute, 0) {

    fun setButtonEnabled(enable: Boolean) {
        findViewById<Button>(R.id.card_footer_component_button)
            .isEnabled = enable
    }

    fun setButtonClickListener(listener: View.OnClickListener?) {
        findViewById<Button>(R.id.card_footer_component_button)
            .setOnClickListener(listener)
    }

    /**
     * GONE rather than INVISIBLE, so a hidden bar gives up its space in the layout.
     */
    fun setProgressVisible(visible: Boolean) {
        findViewById<ProgressBar>(R.id.card_footer_component_progress_bar).apply {
            visibility = when (visible) {
                true -> View.VISIBLE
                else -> View.GONE
            }
        }
    }

    fun setButtonText(text: CharSequence) {
        findViewById<Button>(R.id.card_footer_component_button)
            .text = text
    }
}
