/*
 * Lays a chart and a legend of per-series rows in one frame, keeps the rows in step with the
 * chart's series list, and runs animations on those rows. A chart enters through addView, which
 * detaches the previous chart's listeners and attaches the new one's; setChart just routes there.
 * Animations start from onDraw through startAnimations, or again for one series when its data,
 * intervals or list membership change. While any run is pending the chart is unclickable and
 * series are disabled, and onAnimationEnd restores both once the pending count reaches zero. The
 * legend is sized and placed to match the chart's plot bounds.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

/**
 * Hosts a chart together with a legend of its series and runs the series animations.
 * <p>
 * Attaches the necessary listeners to the chart and its series.
 */

public class ChartView extends FrameLayout
    implements SeriesData.Listener, SeriesListener, ChartEventListener {

  /**
   * Set only by addView when a Chart child arrives; null until then.
   */
  private Chart<Series> chart;

  private LegendView legend;

  /**
   * Plot bounds computed in onMeasure and read in onLayout to place the legend over the plot area.
   */
  private RectF chartBounds;
  /**
   * One row per series; keys decide whether a series already has a row, and values are what the
   * legend shows and what animations target.
   */
  private HashMap<Series, SeriesRow> seriesViews =
      new HashMap<Series, SeriesRow>();
  /**
   * True once a run for the current trigger has started; listeners clear it before calling
   * startSeriesAnimation, and repeated startAnimations calls from onDraw see it set and return.
   */
  private boolean animationStarted;
  /**
   * Animators started and not yet ended; onAnimationEnd decrements it and restores interaction at
   * zero.
   */
  private int pendingAnimationCount;
  /**
   * Chart clickability captured before a run, restored when the run finishes.
   */
  private boolean wasClickable;

  public ChartView(Context context, AttributeSet attrs) {
    super(context, attrs);
    legend = new LegendView(context);
    addView(legend);
    // FrameLayout skips onDraw by default, and animations are triggered from onDraw, so drawing
    // must stay enabled.
    setWillNotDraw(false);
  }

  public ChartView(Context context) {
    this(context, null);
  }

  /**
   * Registered animations, each tied to one series; startAnimations runs all of them,
   * startSeriesAnimation only those for one series.
   */
  private ArrayList<SeriesAnimation> animations = new ArrayList<SeriesAnimation>();

  /**
   * Creates a row view for the given series unless one already exists.
   * Returns null if the series already has a row.
   */

  private SeriesRow addSeriesView(Series series) {
    if (seriesViews.containsKey(series)) {
      return null;
    }
    SeriesRow row = new SeriesRow(getContext(), series);
    seriesViews.put(series, row);
    return row;
  }

  /**
   * Forwards changes of the chart's series list to handleChange.
   */
  private ListChangeListener<Series>
      seriesListener = new ListChangeListener<Series>() {
    @Override public void onListChanged(
        ListChangeEvent<Series> event) {
      handleChange(event);
    }
  };

  public Chart<Series> getChart() {
    return chart;
  }

  /**
   * Goes through addView, so detaching the old chart and attaching this one happen there; a null
   * argument leaves the current chart in place.
   */
  public void setChart(Chart<Series> newChart) {
    if (newChart != null) {
      addView(newChart, 0);
    }
  }

  /**
   * Registers this view on the series list, on every series and on each series's data, then builds
   * missing rows and refreshes the legend; detachChart removes the same listeners.
   */
  private void attachChart(Chart<Series> newChart) {
    newChart.getSeries().addListener(seriesListener);

    for (Series series : newChart.getSeries()) {
      series.getData().setListener(this);
      series.addListener(this);

      addSeriesView(series);
    }
    refreshLegend();
    legend.setChart(newChart);
  }

  /**
   * Resets the legend to show items in the appropriate order
   */
  private void refreshLegend() {
    legend.removeAllViews();
    for (SeriesRow labelView : getSortedSeriesViews()) {
      legend.addView(labelView);
    }
  }

  /**
   * Returns the row views sorted by the order value of their series.
   */
  private ArrayList<SeriesRow> getSortedSeriesViews() {
    ArrayList<SeriesRow> out = new ArrayList<SeriesRow>();
    for (SeriesRow labelView : seriesViews.values()) {
      out.add(labelView);
    }

    // Ascending by order, so series with orders 3, 1, 2 appear as 1, 2, 3; equal orders follow the
    // HashMap's iteration order.
    Collections.sort(out, new Comparator<SeriesRow>() {
      @Override public int compare(SeriesRow a, SeriesRow b) {
        int a1 = a.getSeries().getOrder();
        int b1 = b.getSeries().getOrder();

        return Integer.valueOf(a1).compareTo(b1);
      }
    });

    return out;
  }

  /**
   * Reverses attachChart, clearing a data listener only while it is still this view so a listener
   * set elsewhere stays, then removes the chart from the hierarchy.
   */
  private void detachChart(Chart<Series> oldChart) {
    if (oldChart == null) {
      return;
    }
    oldChart.getSeries().removeListener(seriesListener);

    for (Series series : oldChart.getSeries()) {
      series.removeListener(this);
      SeriesData data = series.getData();
      if (data.getListener() == this) {
        data.setListener((SeriesData.Listener) null);
      }

      // cleanup
      seriesViews.clear();
      legend.removeAllViews();
    }

    removeView(oldChart);
  }

  /**
   * Every addView overload lands here; a chart is always placed at index 0 whatever index was
   * asked, keeping it behind the legend.
   */
  @Override public void addView(View child, int index, ViewGroup.LayoutParams params) {
    if (child instanceof Chart<?>) {
      detachChart(chart);
      Chart<Series> newChart =
          (Chart<Series>) child;
      chart = newChart;
      attachChart(newChart);
      // calls super directly, as this.addView would handle the chart again
      super.addView(child, 0, params);
    } else {
      super.addView(child, index, params);
    }
  }

  /**
   * Registers this view for end callbacks so the pending count can fall; the series is required
   * because runs look up the target row by it.
   */
  public void addAnimation(SeriesAnimation animation) {
    animations.add(animation);
    animation.addListener(this);

    if (animation.getSeries() == null) {
      throw new IllegalArgumentException(
          "Top level animations must have chart series associated with them.");
    }
  }

  /**
   * Also drops this view as the data listener of the animation's series, so data changes there no
   * longer reach this view; returns whether the animation was registered.
   */
  public boolean removeAnimation(SeriesAnimation animation) {
    animation.removeListener(this);

    SeriesData data = animation.getSeries().getData();

    if (data.getListener() == this) {
      data.setListener((SeriesData.Listener) null);
    }
    return animations.remove(animation);
  }

  public void startAnimations() {
    // Guards against restarting; onDraw calls this on every draw.
    if (chart == null || animations.size() == 0 || animationStarted) {
      return;
    }
    // Captured before disabling, so onAnimationEnd can restore the chart's own setting.
    wasClickable = chart.isClickable();
    chart.setClickable(false);

    setSeriesEnabled(false);
    // Rows become visible for the run; onAnimationEnd sets alpha 0 to hide them again.
    setRowAlpha(1f);

    // Counts animators, not runs: with three animations, onAnimationEnd must fire three times
    // before the chart is restored.
    pendingAnimationCount = animations.size();
    for (SeriesAnimation animation : animations) {
      SeriesRow labelView = seriesViews.get(animation.getSeries());
      animation.setTarget(labelView);
      animation.createAnimator(labelView).start();
    }

    animationStarted = true;
  }

  /**
   * Starts only the animations registered for one series; callers clear animationStarted first.
   * With none registered it just marks the run started and leaves the chart untouched.
   */
  private void startSeriesAnimation(final Series series) {
    if (animationStarted) {
      return;
    }
    final List<SeriesAnimation> seriesAnimations = getAnimationsFor(series);
    if (seriesAnimations.isEmpty()) {
      animationStarted = true;
      return;
    }
    // Captures clickability only when nothing is pending; during a run the chart is already
    // unclickable, so capturing then would record false.
    if (pendingAnimationCount <= 0) {
      wasClickable = chart.isClickable();
    }
    chart.setClickable(false);

    setSeriesEnabled(false);
    setRowAlpha(1f);
    chart.invalidate();

    // Adds to any count still pending, so runs that have not finished are still counted.
    pendingAnimationCount += seriesAnimations.size();

    // Animators are created on a later pass of the UI thread's message queue, after the current
    // change handling returns.
    post(new Runnable() {
      @Override public void run() {
        List<SeriesAnimation> animations = seriesAnimations;
        SeriesRow labelView = ChartView.this.seriesViews.get(series);
        labelView.invalidate();

        for (SeriesAnimation animation : animations) {
          animation.setTarget(labelView);
          animation.createAnimator(labelView).start();
        }
      }
    });

    animationStarted = true;
  }

  private void setSeriesEnabled(boolean enabled) {
    for (Object series : chart.getSeries()) {
      ((ChartElement) series).setEnabled(enabled, false);
    }
  }

  private void setRowAlpha(final float alpha) {
    for (SeriesRow row : seriesViews.values()) {
      androidx.core.view.ViewCompat.setAlpha(row, alpha);
    }
  }

  /**
   * Measures the chart with the sizes taken from the parent's specs, then gives the legend the
   * size of the chart's plot bounds.
   */
  @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    if (chart == null) {
      return;
    }

    int spanW = View.MeasureSpec.getSize(widthMeasureSpec);
    int spanH = View.MeasureSpec.getSize(heightMeasureSpec);

    chart.measure(spanW, spanH);

    chartBounds = realmSetVehicleClassArbDescription.toRectF(chart.getPlotBounds());
    int rowW = Math.round(chartBounds.width());
    int rowH = Math.round(chartBounds.height());
    legend.measure(rowW, rowH);
  }

  /**
   * Depends on chartBounds from the preceding measure pass, so it must run after onMeasure.
   */
  @Override protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);
    if (chart == null) {
      return;
    }
    legend.layout(
        Math.round(chartBounds.left),
        Math.round(chartBounds.top),
        Math.round(chartBounds.right),
        Math.round(chartBounds.bottom)
    );
  }

  /**
   * Every draw retries startAnimations; its animationStarted guard lets only the first call after
   * a reset take effect.
   */
  @Override protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    startAnimations();
  }

  /**
   * Only the first interval's owner is used to pick the series to animate.
   */
  @Override public void onIntervalsAdded(int index, IntervalList
      intervals) {
    Series series = (Series) intervals.findFirst().getOwner();

    animationStarted = false;
    startSeriesAnimation(series);
  }

  @Override public void onIntervalsRemoved(int index, IntervalList intervals) {
    Series series = (Series) intervals.findFirst().getOwner();

    animationStarted = false;
    startSeriesAnimation(series);
  }

  private List<SeriesAnimation> getAnimationsFor(Series series) {
    ArrayList<SeriesAnimation> seriesAnimations =
        new ArrayList<SeriesAnimation>();
    for (SeriesAnimation animation : animations) {
      if (animation.getSeries() == series) {
        seriesAnimations.add(animation);
      }
    }
    return seriesAnimations;
  }

  /**
   * Restores what the start methods changed only when the last pending animator ends:
   * clickability, enabled series, hidden rows and a chart redraw.
   */
  @Override public void onAnimationEnd(SeriesAnimation animation, SeriesRow row) {
    pendingAnimationCount--;
    if (pendingAnimationCount == 0) {
      chart.setClickable(wasClickable);

      setSeriesEnabled(true);
      setRowAlpha(0f);
      chart.invalidate();
    }
  }

  /**
   * ADD builds rows, rebuilds the legend in order, then starts each new series's animations;
   * REMOVE drops listeners and map entries; RESET rebuilds every row from the chart's current
   * series.
   */
  public void handleChange(
      ListChangeEvent<Series> event) {
    switch (event.getType()) {
      case ADD:
        for (Series series : event.getAdded()) {
          addSeriesView(series);
        }

        refreshLegend();

        for (Series series : event.getAdded()) {
          // Cleared per series because each startSeriesAnimation sets it again; otherwise only the
          // first added series would animate.
          animationStarted = false;
          startSeriesAnimation(series);
        }
        break;
      case REMOVE:
        for (Series series : event.getRemoved()) {
          series.removeListener(this);
          if (series.getData().getListener() == this) {
            series.getData().setListener((SeriesData.Listener) null);
          }
          seriesViews.remove(series);
        }
        break;
      case RESET:
        // rebuild the rows from the chart's current series
        seriesViews.clear();
        for (Series series : chart.getSeries()) {
          addSeriesView(series);
        }
        refreshLegend();
        break;
    }
  }

  @Override
  public void onPropertyChanged(Object obj, String propertyName, Object value) {
    // Only a change of the property named Data starts a run, for the series that raised it.
    if (propertyName.equals("Data")) {
      animationStarted = false;
      startSeriesAnimation((Series) obj);
    }
  }
}
