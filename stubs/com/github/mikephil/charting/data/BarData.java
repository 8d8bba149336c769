package com.github.mikephil.charting.data;

/** Stand-in for the bar chart's data: the one data set it shows. */
public class BarData {
  private final BarDataSet dataSet;

  public BarData(BarDataSet dataSet) {
    this.dataSet = dataSet;
  }

  public BarDataSet getDataSet() {
    return dataSet;
  }
}
