package com.github.mikephil.charting.data;

import android.graphics.Color;
import android.graphics.Typeface;

import c.b.a.a.c.e_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the bar chart's data set (shrunk name): its entries and label, bar colour (T0),
 * value typeface (V0), value text colour (U0) and value formatter (u).
 */
public class b {
  private final List<BarEntry> entries;
  private final String label;
  private int color;
  private Typeface valueTypeface;
  private int valueTextColor = Color.BLACK;
  private e_2 valueFormatter = new e_2();

  public b(List<BarEntry> entries, String label) {
    this.entries = new ArrayList<>(entries);
    this.label = label;
  }

  public List<BarEntry> getEntries() {
    return entries;
  }

  public void T0(int color) {
    this.color = color;
  }

  public int getColor() {
    return color;
  }

  public void V0(Typeface valueTypeface) {
    this.valueTypeface = valueTypeface;
  }

  public void U0(int valueTextColor) {
    this.valueTextColor = valueTextColor;
  }

  public void u(e_2 valueFormatter) {
    this.valueFormatter = valueFormatter;
  }

  public Typeface getValueTypeface() {
    return valueTypeface;
  }

  public int getValueTextColor() {
    return valueTextColor;
  }

  public e_2 getValueFormatter() {
    return valueFormatter;
  }
}
