/*
 * Hosts a single line chart that fills this frame and plots one smoothed, filled data series in
 * the blue palette. The constructor builds the chart, attaches an initially empty data set and
 * hides the touch input, legend, description, right axis, labels and grid lines. The chart, its
 * line data and the data set stay in public fields, so callers can add entries and refresh the
 * plot. Dependency lookups resolve against the global container.
 */
package com.cyneren.audioconnect.ui.main.running.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import colors.ColorLookup;

import com.cyneren.audioconnect.R;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import component.ContainerComponent;

import container.DependencyContainer;

import java.util.ArrayList;
import java.util.Objects;

public final class LatencyChartLayout extends FrameLayout implements ContainerComponent {

  public final int accentColor;
  public final int lineColor;
  public LineChart chart;
  public LineData lineData;
  public LineDataSet dataSet;

  public LatencyChartLayout(Context context, AttributeSet attributeSet) {
    super(context, attributeSet, 0);
    accentColor = ColorLookup.get(context, R.color.blue6);
    lineColor = ColorLookup.get(context, R.color.blue3);

    // The chart must be added and stored before the data set is attached to it further down.
    LineChart chart = new LineChart(getContext());
    addView(chart, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    this.chart = chart;

    // Starts with an empty entry list, so the chart draws nothing until entries are added through
    // dataSet or lineData.
    LineDataSet set1 = new LineDataSet(new ArrayList<Entry>(), "LineValues");
    // A cubic Bezier curve with fill under it and no per-point circles or value labels keeps a
    // dense series readable.
    set1.setMode(LineDataSet.Mode.CUBIC_BEZIER);
    set1.setFillColor(ColorLookup.get(getContext(), R.color.blue3));
    set1.setColor(ColorLookup.get(getContext(), R.color.blue3));
    set1.setDrawFilled(true);
    set1.setDrawValues(false);
    set1.setDrawCircles(false);

    this.dataSet = set1;
    LineData lineData = new LineData(set1);
    this.lineData = lineData;

    LineChart lineChart = this.chart;
    Objects.requireNonNull(lineChart);
    LineData chartData = lineData;
    // Binding the data here means later changes to the shared LineData object show up in this
    // chart.
    lineChart.setData(chartData);
    LineChart configuredChart = lineChart;
    configuredChart.setDescription(null);
    // A zero minimum offset lets the plot reach the frame's edges.
    configuredChart.setMinOffset(0.0F);
    configuredChart.setTouchEnabled(false);
    // The left axis stays enabled even though its labels, line grid and offset are turned off
    // below.
    configuredChart.getAxisLeft().setEnabled(true);
    configuredChart.getAxisRight().setEnabled(false);
    configuredChart.getLegend().setEnabled(false);
    YAxis axisLeft = configuredChart
        .getAxisLeft();
    axisLeft.setXOffset(0.0f);
    axisLeft.setTextColor(
        ColorLookup.get(configuredChart.getContext(),
            R.color.gray5));
    axisLeft
        .setGridColor(ColorLookup.get(configuredChart
            .getContext(), R.color.gray3));
    axisLeft.setDrawLabels(false);
    axisLeft.setDrawGridLines(false);
    AxisBase xAxis = configuredChart
        .getXAxis();
    xAxis.setDrawAxisLine(false);
    xAxis.setDrawLabels(false);
    xAxis.setDrawGridLines(false);
  }

  @Override
  public DependencyContainer getKoin() {
    return ContainerComponent.Global.container();
  }
}
