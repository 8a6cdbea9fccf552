/*
 * A status panel whose only setter writes text into its child status TextView, found by id on
 * every call.
 */
package com.cyneren.audioconnect.ui.main.idle.components

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyneren.audioconnect.R

class IdleServerListStatusComponent(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs, 0) {

    fun setText(text: CharSequence) {
        findViewById<TextView>(R.id.searchServerStatusText).text = text
    }
}
