/*
 * Builds the tooltip view an Android chart shows for the touched data points, through the chart
 * library's TooltipContentAdapter contract. bHd_ picks a layout from the type of the first item:
 * OHLC, bubble and XY data each inflate their own template, while reading, value-series and
 * range-series data share the layout in layoutResId. Every displayed number goes through
 * formatValue and every timestamp through formatLabel, so the optional formatter functions control
 * all text. Colors, paddings and text sizes are read from the fields when a view is built, so
 * setter changes affect only views built afterwards.
 */
package o;

import com.torroto.smartsalik.R;
import rx.functions.Func1;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telerik.android.primitives.widget.tooltip.contracts.TooltipContentAdapter;

import java.text.DateFormat;
import java.util.Calendar;

public class DefaultChartTooltipAdapter implements TooltipContentAdapter {
    /**
     * These style fields stay 0 until their setters run, and the create methods apply them as they
     * are.
     */
    protected int backgroundColor;
    protected Context context;
    protected Func1<Object, String> dateFormatter;
    protected int layoutResId;
    protected int paddingBottom;
    protected int paddingLeft;
    protected int paddingRight;
    protected int paddingTop;
    /**
     * Holds the view last built by the shared-layout path of bHd_; tooltipView holds the last OHLC
     * view.
     */
    protected View rootView;
    protected int textColor;
    protected float titleTextSize;
    protected View tooltipView;
    protected Func1<Object, String> valueFormatter;
    protected int valueTextColor;
    protected float valueTextSize;
    /**
     * When false, createDefaultView and createOhlcTemplate skip all styling and keep the inflated
     * layout's own look; the XY and bubble templates are styled either way.
     */
    protected boolean useDefaultStyle = true;

    public DefaultChartTooltipAdapter(Context context) {
        this(context, R.layout.default_tooltip_content);
    }

    /**
     * Only the context is checked; the layout id is stored as given and inflated later by
     * createDefaultView, so a change through setLayoutResId applies to the next tooltip built.
     */
    public DefaultChartTooltipAdapter(Context context, int layout) {
        if (context == null) {
            throw new NullPointerException("context");
        }
        this.context = context;
        this.layoutResId = layout;
    }

    public int getLayoutResId() {
        return this.layoutResId;
    }

    public void setLayoutResId(int value) {
        this.layoutResId = value;
    }

    public int getBackgroundColor() {
        return this.backgroundColor;
    }

    public void setBackgroundColor(int value) {
        this.backgroundColor = value;
    }

    public void setPadding(int left, int top, int right, int bottom) {
        this.paddingLeft = left;
        this.paddingTop = top;
        this.paddingRight = right;
        this.paddingBottom = bottom;
    }

    /**
     * Applies one value to all four sides, e.g. setPadding(8) is the same as setPadding(8, 8, 8,
     * 8).
     */
    public void setPadding(int value) {
        this.paddingLeft = value;
        this.paddingTop = value;
        this.paddingRight = value;
        this.paddingBottom = value;
    }

    public int getValueTextColor() {
        return this.valueTextColor;
    }

    public void setValueTextColor(int value) {
        this.valueTextColor = value;
    }

    public int getTextColor() {
        return this.textColor;
    }

    public void setTextColor(int value) {
        this.textColor = value;
    }

    public float getValueTextSize() {
        return this.valueTextSize;
    }

    public void setValueTextSize(float value) {
        this.valueTextSize = value;
    }

    public float getTitleTextSize() {
        return this.titleTextSize;
    }

    public void setTitleTextSize(float value) {
        this.titleTextSize = value;
    }

    public boolean isUseDefaultStyle() {
        return this.useDefaultStyle;
    }

    /**
     * Also drops both cached views so none built under the previous style setting is kept.
     */
    public void setUseDefaultStyle(boolean useDefaultStyle) {
        this.useDefaultStyle = useDefaultStyle;
        this.rootView = null;
        this.tooltipView = null;
    }

    public Func1<Object, String> getValueFormatter() {
        return this.valueFormatter;
    }

    /**
     * A null formatter makes formatValue fall back to String.valueOf.
     */
    public void setValueFormatter(Func1<Object, String> valueFormatter) {
        this.valueFormatter = valueFormatter;
    }

    public Func1<Object, String> getDateFormatter() {
        return this.dateFormatter;
    }

    public void setDateFormatter(Func1<Object, String> dateFormatter) {
        this.dateFormatter = dateFormatter;
    }

    /**
     * Returns null for a null or empty array. Only items[0] is read, and it is cast to ChartData,
     * so the first item must be a ChartData or the cast throws; later items are ignored.
     */
    public View bHd_(Object[] items) {
        if (!(items == null || items.length == 0)) {
            // the first item decides which tooltip layout is used
            ChartData data = (ChartData) items[0];
            // OHLC is tested before XY, and bubble only inside the XY branch, so bubble tooltips
            // are built only for data that is also XyData.
            if (data instanceof OhlcData) {
                return createOhlcView((OhlcData) data);
            }
            if (data instanceof XyData) {
                if (data instanceof BubbleData) {
                    return createBubbleView((BubbleData) data);
                }
                return createXyView((XyData) data);
            }
            // Reading, value-series and range-series data share the layout from layoutResId; any
            // other ChartData type gets this view with its texts left as inflated.
            this.rootView = createDefaultView();
            // The value id feeds the first text view and the label id the second, the same ids
            // createDefaultView styles.
            TextView title = ViewHelper.findView(this.rootView, R.id.chart_tooltip_value, TextView.class);
            TextView value = ViewHelper.findView(this.rootView, R.id.chart_tooltip_label, TextView.class);
            if (data instanceof ReadingData) {
                bindReading(title, value, (ReadingData) data);
            } else if (data instanceof ValueSeriesData) {
                bindValueSeries(title, (ValueSeriesData) data);
                // Value series show a single line, so the second text view is hidden with
                // View.GONE (8).
                value.setVisibility(8);
            } else if (data instanceof RangeSeriesData) {
                bindRangeSeries(title, value, (RangeSeriesData) data);
            }
            return this.rootView;
        }
        return null;
    }

    protected void bindReading(TextView title, TextView value, ReadingData data) {
        // The primitive value is boxed to Double before formatting, so a custom valueFormatter
        // receives a Double on this path.
        title.setText(formatValue(Double.valueOf(data.getValue())));
        value.setText(formatLabel(data.getTimestamp()));
    }

    protected void bindValueSeries(TextView value, ValueSeriesData data) {
        value.setText(formatValue(Double.valueOf(data.getValue())));
    }

    protected void bindRangeSeries(TextView title, TextView value, RangeSeriesData data) {
        // Shows the range as from and to joined by a dash, e.g. from 1.5 and to 2.0 without a
        // formatter give "1.5 - 2.0".
        title.setText(String.format("%s - %s", new Object[]{formatValue(Double.valueOf(data.getFrom())), formatValue(Double.valueOf(data.getTo()))}));
        value.setText(formatLabel(data.getTimestamp()));
    }

    private View createBubbleView(BubbleData data) {
        View template = createBubbleTemplate();
        // Each line is a fixed prefix plus the formatted number, e.g. an x of 4.0 gives "X: 4.0"
        // without a formatter.
        ViewHelper.findView(template, R.id.chart_tooltip_x, TextView.class).setText("X: " + formatValue(Double.valueOf(data.getX())));
        ViewHelper.findView(template, R.id.chart_tooltip_y, TextView.class).setText("Y: " + formatValue(Double.valueOf(data.getY())));
        ViewHelper.findView(template, R.id.chart_tooltip_area, TextView.class).setText("Area: " + formatValue(Double.valueOf(data.getArea())));
        return template;
    }

    protected View createBubbleTemplate() {
        // Styled regardless of useDefaultStyle; only textColor is applied to the three lines, and
        // no text size is set.
        View view = ViewHelper.inflateView(R.layout.bubble_tooltip_content, ViewGroup.class, this.context);
        view.setBackgroundColor(this.backgroundColor);
        view.setPadding(this.paddingLeft, this.paddingTop, this.paddingRight, this.paddingBottom);
        ViewHelper.findView(view, R.id.chart_tooltip_x, TextView.class).setTextColor(this.textColor);
        ViewHelper.findView(view, R.id.chart_tooltip_y, TextView.class).setTextColor(this.textColor);
        ViewHelper.findView(view, R.id.chart_tooltip_area, TextView.class).setTextColor(this.textColor);
        return view;
    }

    /**
     * Without a formatter a Double such as 3.0 prints as "3.0", and a null argument prints as
     * "null".
     */
    protected String formatValue(Object obj) {
        Func1<Object, String> valueFormatter = this.valueFormatter;
        if (valueFormatter != null) {
            return valueFormatter.call(obj);
        }
        return String.valueOf(obj);
    }

    /**
     * Precedence: the custom dateFormatter first, then a Calendar formatted as a date in the
     * default locale's default style, then String.valueOf for anything else, including null.
     */
    protected String formatLabel(Object obj) {
        Func1<Object, String> dateFormatter = this.dateFormatter;
        if (dateFormatter != null) {
            return dateFormatter.call(obj);
        }
        if (obj instanceof Calendar) {
            return DateFormat.getDateInstance().format(Long.valueOf(((Calendar) obj).getTimeInMillis()));
        }
        return String.valueOf(obj);
    }

    protected View createDefaultView() {
        View view = ViewHelper.inflateView(this.layoutResId, ViewGroup.class, this.context);
        // The title gets titleTextSize and textColor, the label gets valueTextSize and
        // valueTextColor.
        if (this.useDefaultStyle) {
            view.setBackgroundColor(this.backgroundColor);
            view.setPadding(this.paddingLeft, this.paddingTop, this.paddingRight, this.paddingBottom);
            TextView title = ViewHelper.findView(view, R.id.chart_tooltip_value, TextView.class);
            TextView value = ViewHelper.findView(view, R.id.chart_tooltip_label, TextView.class);
            title.setTextSize(this.titleTextSize);
            title.setTextColor(this.textColor);
            value.setTextSize(this.valueTextSize);
            value.setTextColor(this.valueTextColor);
        }
        return view;
    }

    protected View createOhlcView(OhlcData data) {
        View template = createOhlcTemplate();
        ViewHelper.findView(template, R.id.chart_tooltip_high, TextView.class).setText("High: " + formatValue(Double.valueOf(data.getHigh())));
        ViewHelper.findView(template, R.id.chart_tooltip_open, TextView.class).setText("Open: " + formatValue(Double.valueOf(data.getOpen())));
        ViewHelper.findView(template, R.id.chart_tooltip_close, TextView.class).setText("Close: " + formatValue(Double.valueOf(data.getClose())));
        ViewHelper.findView(template, R.id.chart_tooltip_low, TextView.class).setText("Low: " + formatValue(Double.valueOf(data.getLow())));
        // The timestamp line goes to the label id, which createOhlcTemplate colors with
        // valueTextColor rather than textColor.
        ViewHelper.findView(template, R.id.chart_tooltip_label, TextView.class).setText(formatLabel(data.getTimestamp()));
        return template;
    }

    protected View createXyView(XyData data) {
        View template = createXyTemplate();
        ViewHelper.findView(template, R.id.chart_tooltip_x, TextView.class).setText("X: " + formatValue(Double.valueOf(data.getX())));
        ViewHelper.findView(template, R.id.chart_tooltip_y, TextView.class).setText("Y: " + formatValue(Double.valueOf(data.getY())));
        return template;
    }

    protected View createXyTemplate() {
        View view = ViewHelper.inflateView(R.layout.xy_tooltip_content, ViewGroup.class, this.context);
        view.setBackgroundColor(this.backgroundColor);
        view.setPadding(this.paddingLeft, this.paddingTop, this.paddingRight, this.paddingBottom);
        ViewHelper.findView(view, R.id.chart_tooltip_x, TextView.class).setTextColor(this.textColor);
        ViewHelper.findView(view, R.id.chart_tooltip_y, TextView.class).setTextColor(this.textColor);
        return view;
    }

    protected View createOhlcTemplate() {
        // The inflated view is also stored in tooltipView, which the styling below writes through.
        View view = this.tooltipView = ViewHelper.inflateView(R.layout.ohlc_tooltip_content, ViewGroup.class, this.context);
        if (this.useDefaultStyle) {
            view.setBackgroundColor(this.backgroundColor);
            this.tooltipView.setPadding(this.paddingLeft, this.paddingTop, this.paddingRight, this.paddingBottom);
            ViewHelper.findView(this.tooltipView, R.id.chart_tooltip_high, TextView.class).setTextColor(this.textColor);
            ViewHelper.findView(this.tooltipView, R.id.chart_tooltip_open, TextView.class).setTextColor(this.textColor);
            ViewHelper.findView(this.tooltipView, R.id.chart_tooltip_close, TextView.class).setTextColor(this.textColor);
            ViewHelper.findView(this.tooltipView, R.id.chart_tooltip_low, TextView.class).setTextColor(this.textColor);
            ViewHelper.findView(this.tooltipView, R.id.chart_tooltip_label, TextView.class).setTextColor(this.valueTextColor);
        }
        return this.tooltipView;
    }
}
