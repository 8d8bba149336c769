package com.github.mikephil.charting.data;

/** Stand-in for the bar chart's data (shrunk name): the one data set it shows. */
public class a {
  private final b dataSet;

  public a(b dataSet) {
    this.dataSet = dataSet;
  }

  public b getDataSet() {
    return dataSet;
  }
}
