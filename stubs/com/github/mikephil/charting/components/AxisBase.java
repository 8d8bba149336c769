/*
 * Keeps each axis setting as it is given, for the chart to read back.
 */
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

/**
 * Stand-in for a bar chart axis: keeps its label formatter, granularity, grid lines and its range.
 */
public class AxisBase extends ComponentBase {
  private ValueFormatter formatter = new ValueFormatter();
  private float granularity;
  private boolean drawGridLines = true;
  private float minimum;
  private float maximum;
  private float[] gridDash;
  /**
   * Grid colour and width default to 0 here; the library starts them at grey and 1.
   */
  private int gridColor;
  private float gridWidth;

  public void setValueFormatter(ValueFormatter formatter) {
    this.formatter = formatter;
  }

  public void setGranularity(float granularity) {
    this.granularity = granularity;
  }

  public void setDrawGridLines(boolean drawGridLines) {
    this.drawGridLines = drawGridLines;
  }

  public void setAxisMinimum(float minimum) {
    this.minimum = minimum;
  }

  public void setAxisMaximum(float maximum) {
    this.maximum = maximum;
  }

  public float getAxisMaximum() {
    return maximum;
  }

  public float getAxisMinimum() {
    return minimum;
  }

  public ValueFormatter getValueFormatter() {
    return formatter;
  }

  public boolean isDrawGridLinesEnabled() {
    return drawGridLines;
  }

  public float[] getGridDash() {
    return gridDash;
  }

  public int getGridColor() {
    return gridColor;
  }

  public float getGridLineWidth() {
    return gridWidth;
  }

  public void enableGridDashedLine(float lineLength, float spaceLength, float phase) {
    this.gridDash = new float[] {lineLength, spaceLength, phase};
  }

  public void setGridColor(int gridColor) {
    this.gridColor = gridColor;
  }

  public void setGridLineWidth(float gridWidth) {
    this.gridWidth = gridWidth;
  }
}
