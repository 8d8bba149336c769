package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.ComponentBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;

/**
 * Plain stand-in for the bar chart view of a charting library that is not served: it keeps the
 * data and the settings it is given and draws one plain bar per entry, scaled to the left axis
 * range, with the x axis's label under each bar, each value above its bar and the left axis's
 * labels with their grid lines, each text through its formatter, typeface and colour. Parts that
 * are turned off are not drawn; there is no right axis, description, legend, animation or touch.
 */
public class BarChart extends View {
  /** The left axis shows this many steps between its minimum and its maximum. */
  private static final int LEFT_AXIS_STEPS = 5;

  private final XAxis xAxis = new XAxis();
  private final AxisBase axisLeft = new AxisBase();
  private final AxisBase axisRight = new AxisBase();
  private final ComponentBase description = new ComponentBase();
  private final ComponentBase legend = new ComponentBase();
  private final Paint paint = new Paint();
  private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private BarData data;
  /**
   * fitBars is stored but never read, so bars are not fitted. In MPAndroidChart, setFitBars widens
   * the x range so the edge bars show whole.
   */
  private boolean fitBars;
  private boolean drawValueAboveBar;

  public BarChart(Context context) {
    super(context);
  }

  public BarChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setData(BarData data) {
    this.data = data;
  }

  public BarData getData() {
    return data;
  }

  public XAxis getXAxis() {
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
    float min = axisLeft.getAxisMinimum();
    float max = axisLeft.getAxisMaximum();
    // Without data this stub draws nothing, where MPAndroidChart draws its no-data text.
    if (data == null || max <= min) {
      return;
    }
    BarDataSet dataSet = data.getDataSet();
    float density = getResources().getDisplayMetrics().density;
    float pad = 4 * density;
    textPaint.setTextSize(10 * density);
    float textHeight = textPaint.getFontSpacing();

    // Room for the left axis's labels, the x axis's labels below and the values above the bars.
    float left = pad;
    if (axisLeft.isEnabled()) {
      useTextOf(axisLeft, Paint.Align.RIGHT);
      for (int step = 0; step <= LEFT_AXIS_STEPS; step++) {
        float value = min + step * (max - min) / LEFT_AXIS_STEPS;
        String label = axisLeft.getValueFormatter().getFormattedValue(value);
        left = Math.max(left, textPaint.measureText(label) + 2 * pad);
      }
    }
    float right = getWidth() - pad;
    float top = pad + (drawValueAboveBar ? textHeight : 0);
    float bottom = getHeight() - pad - (xAxis.isEnabled() ? textHeight + pad : 0);

    if (axisLeft.isEnabled()) {
      gridPaint.setColor(axisLeft.getGridColor());
      gridPaint.setStrokeWidth(axisLeft.getGridLineWidth() * density);
      gridPaint.setStyle(Paint.Style.STROKE);
      float[] dash = axisLeft.getGridDash();
      gridPaint.setPathEffect(
          dash == null ? null : new DashPathEffect(new float[] {dash[0], dash[1]}, dash[2]));
      for (int step = 0; step <= LEFT_AXIS_STEPS; step++) {
        float value = min + step * (max - min) / LEFT_AXIS_STEPS;
        float y = yOf(value, min, max, top, bottom);
        if (axisLeft.isDrawGridLinesEnabled()) {
          Path line = new Path();
          line.moveTo(left, y);
          line.lineTo(right, y);
          canvas.drawPath(line, gridPaint);
        }
        float baseline = y - (textPaint.ascent() + textPaint.descent()) / 2;
        String label = axisLeft.getValueFormatter().getFormattedValue(value);
        canvas.drawText(label, left - pad, baseline, textPaint);
      }
    }

    paint.setColor(dataSet.getColor());
    int count = dataSet.getEntries().size();
    float slot = (right - left) / count;
    for (BarEntry entry : dataSet.getEntries()) {
      float barLeft = left + entry.getX() * slot + slot * 0.2f;
      float center = barLeft + slot * 0.3f;
      float barTop = yOf(entry.getY(), min, max, top, bottom);
      canvas.drawRect(barLeft, barTop, barLeft + slot * 0.6f, bottom, paint);

      textPaint.setTypeface(dataSet.getValueTypeface());
      textPaint.setColor(dataSet.getValueTextColor());
      textPaint.setTextAlign(Paint.Align.CENTER);
      float valueBaseline = drawValueAboveBar ? barTop - pad : barTop + pad - textPaint.ascent();
      String value = dataSet.getValueFormatter().getFormattedValue(entry.getY());
      canvas.drawText(value, center, valueBaseline, textPaint);

      if (xAxis.isEnabled()) {
        useTextOf(xAxis, Paint.Align.CENTER);
        String label = xAxis.getValueFormatter().getFormattedValue(entry.getX());
        canvas.drawText(label, center, bottom + pad - textPaint.ascent(), textPaint);
      }
    }
  }

  private void useTextOf(ComponentBase component, Paint.Align align) {
    textPaint.setTypeface(component.getTypeface());
    textPaint.setColor(component.getTextColor());
    textPaint.setTextAlign(align);
  }

  /** Where a value stands between the bottom (the axis minimum) and the top (its maximum). */
  private static float yOf(float value, float min, float max, float top, float bottom) {
    float clamped = Math.max(min, Math.min(value, max));
    return bottom - (clamped - min) / (max - min) * (bottom - top);
  }
}
