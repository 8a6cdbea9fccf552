/*
 * Shows a labelled statistic as a title text and a value text, inflated from its own layout into
 * this frame. Both TextViews are reached through property delegates bound to their view IDs, and
 * delegatedProperties supplies the property metadata that each getter passes in. The initial texts
 * come from the styled attributes in XML, and afterwards only the value can be changed, through
 * setValue.
 */
package com.cyneren.audioconnect.ui.main.running.components2;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import bindviews.ViewDelegates;

import com.cyneren.audioconnect.R;

import delegates.PropertyDelegate;

import properties.PropertyInfo;

import reflection.PropertyReferences;

import styleables.Styleables;

public final class StatComponent extends FrameLayout {

  public final PropertyDelegate titleDelegate;
  public final PropertyDelegate valueDelegate;
  /**
   * The order matters: getTitle reads entry 0 and getValue reads entry 1.
   */
  public static final PropertyInfo[] delegatedProperties = new PropertyInfo[]{
      PropertyReferences
          .create(StatComponent.class,
              "title",
          "getTitle()Landroid/widget/TextView;",
              0),
      PropertyReferences
          .create(StatComponent.class,
              "value",
              "getValue()Landroid/widget/TextView;",
              0)};

  public StatComponent(Context context, AttributeSet attributeSet) {
    super(context, attributeSet, 0);
    this.titleDelegate = ViewDelegates
        .bind(this, R.id.stat_component_title_text);
    this.valueDelegate = ViewDelegates
        .bind(this, R.id.stat_component_value_text);
    inflate(context, R.layout.stat_component, this);

    // Design tools render the view in edit mode, so sample texts fill the preview.
    if (this.isInEditMode()) {
      this.getTitle().setText("My stat");
      this.getValue().setText("5.0%");
    }

    // Index 0 holds the title attribute, index 1 the value attribute.
    TypedArray attributes = context.getTheme().obtainStyledAttributes(attributeSet, Styleables.STAT_COMPONENT, 0, 0);
    // This runs after the preview texts are set, so attribute values replace them, and an absent
    // attribute gives null, which a TextView shows as empty text.
    try {
      String title = attributes.getString(0);
      String value = attributes.getString(1);
      this.getTitle().setText(title);
      this.getValue().setText(value);
    } finally {
      // Recycling in finally returns the TypedArray even if a lookup throws.
      attributes.recycle();
    }

  }

  private final TextView getTitle() {
    return (TextView)this.titleDelegate.getValue(this, delegatedProperties[0]);
  }

  private final TextView getValue() {
    return (TextView)this.valueDelegate.getValue(this, delegatedProperties[1]);
  }

  /**
   * This is the only public way to change the text after construction, and the title stays fixed.
   */
  public final void setValue(String newValue) {
    this.getValue().setText(newValue);
  }
}
