/*
 * Plain stand-in for the chart library's BarChart, which no registry serves: an empty view that
 * lets the analysis layout inflate. It draws no chart.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Only the inflation constructor, and nothing is drawn; the library's BarChart also has
 * Context-only and style constructors and draws the chart from its data.
 */
public class BarChart extends View {
  public BarChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
