package com.github.mikephil.charting.formatter;

/**
 * Stand-in for the bar chart library's value formatter: getFormattedValue turns a value into the
 * text that a label shows.
 */
public class ValueFormatter {
  public String getFormattedValue(float value) {
    return String.valueOf(value);
  }
}
