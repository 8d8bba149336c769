package com.github.mikephil.charting.components;

/** Stand-in for the bar chart's x axis: setPosition sets where its labels stand. */
public class XAxis extends AxisBase {
  /** Where the x axis labels stand. */
  public enum XAxisPosition {
    BOTTOM
  }

  /**
   * Null until set, whereas the library starts at TOP.
   */
  private XAxisPosition position;

  public void setPosition(XAxisPosition position) {
    this.position = position;
  }
}
