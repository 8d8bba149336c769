package com.github.mikephil.charting.components;

/** Stand-in for the bar chart's x axis (shrunk name): R sets where its labels stand. */
public class h extends AxisBase {
  /** Where the x axis labels stand. */
  public enum a {
    BOTTOM
  }

  private a position;

  public void R(a position) {
    this.position = position;
  }
}
