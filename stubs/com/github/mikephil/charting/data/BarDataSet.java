package com.github.mikephil.charting.data;

import android.graphics.Color;
import android.graphics.Typeface;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the bar chart's data set: its entries and label, bar colour, value typeface, value
 * text colour and value formatter.
 */
public class BarDataSet {
  private final List<BarEntry> entries;
  private final String label;
  private int color;
  private Typeface valueTypeface;
  private int valueTextColor = Color.BLACK;
  private ValueFormatter valueFormatter = new ValueFormatter();

  public BarDataSet(List<BarEntry> entries, String label) {
    // Copies the list and throws on null, unlike the library, which keeps the caller's list and
    // uses an empty one for null.
    this.entries = new ArrayList<>(entries);
    this.label = label;
  }

  public List<BarEntry> getEntries() {
    return entries;
  }

  public void setColor(int color) {
    this.color = color;
  }

  public int getColor() {
    return color;
  }

  public void setValueTypeface(Typeface valueTypeface) {
    this.valueTypeface = valueTypeface;
  }

  public void setValueTextColor(int valueTextColor) {
    this.valueTextColor = valueTextColor;
  }

  public void setValueFormatter(ValueFormatter valueFormatter) {
    this.valueFormatter = valueFormatter;
  }

  public Typeface getValueTypeface() {
    return valueTypeface;
  }

  public int getValueTextColor() {
    return valueTextColor;
  }

  public ValueFormatter getValueFormatter() {
    return valueFormatter;
  }
}
