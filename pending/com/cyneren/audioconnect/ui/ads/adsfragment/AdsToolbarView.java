/*
 * Toolbar for the ads screen. It inflates ads_toolbar into itself, binds the inner Toolbar and
 * title, and paints the close icon and the title text in gray6. setNavigationOnClickListener
 * forwards to the inner Toolbar, and AdsFragment uses it to wire its navigation click.
 */
package com.cyneren.audioconnect.ui.ads.adsfragment;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.cyneren.audioconnect.R;

import unnamed.ResourceCompat;
import unnamed.ViewGroupBinding;
import unnamed.ViewUtils;

public final class AdsToolbarView extends FrameLayout {

    public final ViewGroupBinding binding;

    public AdsToolbarView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);

        LayoutInflater.from(context).inflate(R.layout.ads_toolbar, this);

        // id tracks the lookup in progress so the throw names the first missing child; if
        // ads_toolbar is absent, the title is never looked up.
        int id = R.id.ads_toolbar;
        Toolbar toolbar = (Toolbar) ViewUtils.findChildViewById(this, R.id.ads_toolbar);
        if (toolbar != null) {
            id = R.id.ads_toolbar_title;
            TextView title = (TextView) ViewUtils.findChildViewById(this, R.id.ads_toolbar_title);
            if (title != null) {
                ViewGroupBinding binding = new ViewGroupBinding(this, toolbar, title);

                int color = ResourceCompat.getColor(context, R.color.gray6);
                // A missing drawable gets no tint and is passed on as null, which leaves the
                // Toolbar without a navigation icon.
                final Drawable drawable = ResourceCompat.Drawables.getDrawable(context, R.drawable.ic_outline_close_24px);
                if (drawable != null) {
                    drawable.setTint(color);
                }
                ((Toolbar) binding.firstChild).setNavigationIcon(drawable);

                ((TextView) binding.secondChild).setTextColor(color);

                // binding is final, so the only successful path assigns it before returning; every
                // other path ends in the throw.
                this.binding = binding;
                return;
            }
        }
        String resourceName = getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * firstChild is the Toolbar passed to ViewGroupBinding in the constructor, as the cast here
     * requires.
     */
    public final void setNavigationOnClickListener(View.OnClickListener listener) {
        Toolbar toolbar = (Toolbar) binding.firstChild;
        toolbar.setNavigationOnClickListener(listener);
    }

}
