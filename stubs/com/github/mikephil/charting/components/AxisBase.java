package com.github.mikephil.charting.components;

import c.b.a.a.c.e_2;

/**
 * Stand-in for a bar chart axis: keeps its label formatter (N), granularity (I), grid lines (H,
 * k, J, K) and its range (G the minimum, F the maximum).
 */
public class AxisBase extends ComponentBase {
  private e_2 formatter = new e_2();
  private float granularity;
  private boolean drawGridLines = true;
  private float minimum;
  private float maximum;
  private float[] gridDash;
  private int gridColor;
  private float gridWidth;

  public void N(e_2 formatter) {
    this.formatter = formatter;
  }

  public void I(float granularity) {
    this.granularity = granularity;
  }

  public void H(boolean drawGridLines) {
    this.drawGridLines = drawGridLines;
  }

  public void G(float minimum) {
    this.minimum = minimum;
  }

  public void F(float maximum) {
    this.maximum = maximum;
  }

  public float getAxisMaximum() {
    return maximum;
  }

  public float getAxisMinimum() {
    return minimum;
  }

  public e_2 getValueFormatter() {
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

  public float getGridWidth() {
    return gridWidth;
  }

  public void k(float lineLength, float spaceLength, float phase) {
    this.gridDash = new float[] {lineLength, spaceLength, phase};
  }

  public void J(int gridColor) {
    this.gridColor = gridColor;
  }

  public void K(float gridWidth) {
    this.gridWidth = gridWidth;
  }
}
