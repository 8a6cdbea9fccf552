/*
 * Renders one PremiumFeature into the card: the icon and title are always set, and the subtitle
 * view is shown only when the feature has a subtitle.
 */
package com.cyneren.audioconnect.ui.premium.components

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyneren.audioconnect.R
import app.main.ui.premium.model.PremiumFeature

class PremiumFeatureComponent(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs, 0) {

    fun setFeature(feature: PremiumFeature) {
        // The icon is asserted non-null, so a feature without an icon throws here.
        findViewById<ImageView>(R.id.premium_feature_component_icon).setImageResource(feature.icon!!)
        findViewById<TextView>(R.id.premium_feature_component_title_text).text = feature.title
        feature.subtitle?.let {
            findViewById<TextView>(R.id.premium_feature_component_subtitle_text).setText(it)
            findViewById<TextView>(R.id.premium_feature_component_subtitle_text).visibility =
                View.VISIBLE
        } ?: run {
            findViewById<TextView>(R.id.premium_feature_component_subtitle_text).visibility =
                View.GONE
        }
    }
}
