/*
 * A setup card that exposes its two buttons only through listener setters, so callers attach
 * behaviour once the card's children exist.
 */
package com.cyneren.audioconnect.ui.main.idle.components

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyneren.audioconnect.R

class IdleSetupCardComponent(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs, 0) {

    /**
     * Replaces any listener already set on the send-link button.
     */
    fun setSendLinkClickListener(clickListener: View.OnClickListener) {
        findViewById<Button>(R.id.setupCardSendLinkBtn).setOnClickListener(clickListener)
    }

    fun setDismissClickListener(clickListener: View.OnClickListener) {
        findViewById<Button>(R.id.setupCardDismissBtn).setOnClickListener(clickListener)
    }
}
