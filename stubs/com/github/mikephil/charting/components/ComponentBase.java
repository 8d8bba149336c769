package com.github.mikephil.charting.components;

import android.graphics.Color;
import android.graphics.Typeface;

/**
 * Stand-in for a part of the bar chart (description, legend, axis; the library is not served):
 * keeps whether it is shown, its typeface and its text colour.
 */
public class ComponentBase {
  private boolean enabled = true;
  private Typeface typeface;
  private int textColor = Color.BLACK;

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public void setTypeface(Typeface typeface) {
    this.typeface = typeface;
  }

  public void setTextColor(int textColor) {
    this.textColor = textColor;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public Typeface getTypeface() {
    return typeface;
  }

  public int getTextColor() {
    return textColor;
  }
}
