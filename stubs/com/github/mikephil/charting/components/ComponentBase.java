package com.github.mikephil.charting.components;

import android.graphics.Color;
import android.graphics.Typeface;

/**
 * Stand-in for a part of the bar chart (description, legend, axis; the library is not served):
 * keeps whether it is shown (g), its typeface (i) and its text colour (h).
 */
public class ComponentBase {
  private boolean enabled = true;
  private Typeface typeface;
  private int textColor = Color.BLACK;

  public void g(boolean enabled) {
    this.enabled = enabled;
  }

  public void i(Typeface typeface) {
    this.typeface = typeface;
  }

  public void h(int textColor) {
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
