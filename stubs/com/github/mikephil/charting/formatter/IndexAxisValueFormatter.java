package com.github.mikephil.charting.formatter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in for the bar chart library's index formatter: the label of a value is the
 * given label at that index, or empty text outside them.
 */
public class IndexAxisValueFormatter extends ValueFormatter {
  private final List<String> labels;

  public IndexAxisValueFormatter(Collection<String> labels) {
    this.labels = new ArrayList<>(labels);
  }

  @Override
  public String getFormattedValue(float value) {
    int index = Math.round(value);
    return index >= 0 && index < labels.size() ? labels.get(index) : "";
  }
}
