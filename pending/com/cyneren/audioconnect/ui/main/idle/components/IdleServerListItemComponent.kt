/*
 * A server row whose setters write text into child TextViews, finding each one by id on every
 * call.
 */
package com.cyneren.audioconnect.ui.main.idle.components

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.cyneren.audioconnect.R

class IdleServerListItemComponent(context: Context, attrs: AttributeSet?) :
    LinearLayout(context, attrs, 0) {

    /**
     * The serverName child must be present, since a null lookup throws here.
     */
    fun setServerName(text: CharSequence) {
        findViewById<TextView>(R.id.serverName).text = text
    }

    fun setIpAddress(text: CharSequence) {
        findViewById<TextView>(R.id.ipAddress).text = text
    }
}
