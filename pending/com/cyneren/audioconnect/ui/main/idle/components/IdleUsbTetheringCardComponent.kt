/*
 * A USB tethering card that passes clicks from its enable button and its help image button to
 * listeners the caller supplies, finding each button by id.
 */
package com.cyneren.audioconnect.ui.main.idle.components

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyneren.audioconnect.R

class IdleUsbTetheringCardComponent(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs, 0) {

    fun setEnableTetheringClickListener(clickListener: View.OnClickListener) {
        findViewById<Button>(R.id.idle_enable_usb_tethering_button).setOnClickListener(clickListener)
    }

    /**
     * The help control is looked up as an ImageButton, unlike the enable Button.
     */
    fun setHelpClickListener(clickListener: View.OnClickListener) {
        findViewById<ImageButton>(R.id.idle_show_usb_tethering_help_button).setOnClickListener(
            clickListener
        )
    }
}
