package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.ComponentBase;
import com.github.mikephil.charting.components.h;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.a;

/**
 * Plain stand-in for the bar chart view of a charting library that is not served: it keeps the
 * data and the settings it is given and draws one plain bar per entry, scaled to the left axis
 * maximum, and nothing more.
 */
public class BarChart extends View {
  private final h xAxis = new h();
  private final AxisBase axisLeft = new AxisBase();
  private final AxisBase axisRight = new AxisBase();
  private final ComponentBase description = new ComponentBase();
  private final ComponentBase legend = new ComponentBase();
  private final Paint paint = new Paint();
  private a data;
  private boolean fitBars;
  private boolean drawValueAboveBar;

  public BarChart(Context context) {
    super(context);
  }

  public BarChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setData(a data) {
    this.data = data;
  }

  public a getData() {
    return data;
  }

  public h getXAxis() {
    return xAxis;
  }

  public AxisBase getAxisLeft() {
    return axisLeft;
  }

  public AxisBase getAxisRight() {
    return axisRight;
  }

  public ComponentBase getDescription() {
    return description;
  }

  public ComponentBase getLegend() {
    return legend;
  }

  public void setFitBars(boolean fitBars) {
    this.fitBars = fitBars;
  }

  public void setDrawValueAboveBar(boolean drawValueAboveBar) {
    this.drawValueAboveBar = drawValueAboveBar;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    float max = axisLeft.getAxisMaximum();
    if (data == null || max <= 0) {
      return;
    }
    paint.setColor(data.getDataSet().getColor());
    int count = data.getDataSet().getEntries().size();
    float slot = (float) getWidth() / count;
    for (BarEntry entry : data.getDataSet().getEntries()) {
      float left = entry.getX() * slot + slot * 0.2f;
      float top = getHeight() * (1 - Math.min(entry.c(), max) / max);
      canvas.drawRect(left, top, left + slot * 0.6f, getHeight(), paint);
    }
  }
}
