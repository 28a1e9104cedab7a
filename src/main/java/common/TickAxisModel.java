/*
 * Models a category axis: prepare resolves the plot mode and groups the points of every series by
 * category key in first-seen order, and the other methods read those groups. layoutPoints divides
 * the 0 to 1 axis into equal slots, one per group, and gives each point a slot with a bar center
 * and width; getSlot repeats the same geometry for one category. createTicks emits category ticks
 * over a visible range, getTickLabel maps a tick index back to a group key, and getValueAt maps a
 * screen position back to a category.
 */
package common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import o.ChartGeometryUtils;
import o.Orientation;
import o.PropertyChange;
import o.PropertyKeys;

public class TickAxisModel extends Axis implements CategoryAxis {
    private static final int GAP_LENGTH_ID = PropertyKeys.register(TickAxisModel.class, "GapLength", 63);
    private static final int PLOT_MODE_ID = PropertyKeys.register(TickAxisModel.class, "PlotMode", 63);
    private static final int MAJOR_TICK_INTERVAL_ID = PropertyKeys.register(TickAxisModel.class, "MajorTickInterval", 63);
    protected ArrayList<CategoryGroup> groups = new ArrayList<>();
    /**
     * Effective mode read by layout, ticks and slots; only applyPlotMode writes it, and it stays
     * null until that runs.
     */
    private PlotMode plotMode;
    /**
     * Mirror of the PLOT_MODE property, written only in onPropertyChanged; it defaults to
     * BETWEEN_TICKS and is what getValueAt consults, while layout and ticks use plotMode.
     */
    private PlotMode configuredPlotMode = PlotMode.BETWEEN_TICKS;

    public int getMajorTickInterval() {
        return getProperty(MAJOR_TICK_INTERVAL_ID, 1).intValue();
    }

    @Override
    public boolean isVisible() {
        return this.groups.size() != 0 && super.isVisible();
    }

    public void setMajorTickInterval(int interval) {
        if (interval < 1) {
            throw new IllegalArgumentException("value cannot be lesser than 1");
        }
        setProperty(MAJOR_TICK_INTERVAL_ID, Integer.valueOf(interval));
    }

    @Override
    public PlotMode getPlotMode() {
        return this.plotMode;
    }

    public PlotMode getConfiguredPlotMode() {
        return this.configuredPlotMode;
    }

    public void setConfiguredPlotMode(PlotMode mode) {
        // Only the property is written here; configuredPlotMode changes when onPropertyChanged
        // receives the PLOT_MODE change.
        setProperty(PLOT_MODE_ID, mode);
    }

    public float getGapLength() {
        return getProperty(GAP_LENGTH_ID, Float.valueOf(0.3f)).floatValue();
    }

    public void setGapLength(float gapLength) {
        if (gapLength < 0.0f || gapLength > 1.0f) {
            throw new IllegalArgumentException("value must not be negative or greater than 1");
        }
        setProperty(GAP_LENGTH_ID, Float.valueOf(gapLength));
    }

    @Override
    public Object getCategory(DataPoint point) {
        return resolveKey(point, point.valueFor(this));
    }

    @Override
    public void onPropertyChanged(PropertyChange change) {
        int propertyId = change.getKey();
        if (propertyId == PLOT_MODE_ID) {
            this.configuredPlotMode = (PlotMode) change.getValue();
        }
        super.onPropertyChanged(change);
    }

    @Override
    public void prepare(ChartContext context) {
        // Sets plotMode and rebuilds groups, which layoutPoints, createTicks, getSlot and
        // getTickCount all read, so it has to run before them.
        applyPlotMode(context.getSeries());
        populateGroups(context);
    }

    @Override
    public void layoutPoints(ChartContext context) {
        int size = this.groups.size();
        if (size != 0) {
            // With four groups in BETWEEN_TICKS mode the slot is 0.25, the gap 0.075 and the bar
            // 0.175, and group 1 gets slotStart 0.25 and center 0.2875; in ON_TICKS the slot is
            // 1/3 and the center is slotStart minus half the bar.
            double slotWidth = getSlotWidth(size);
            double gapLength = (double) getGapLength();
            double gap = gapLength * slotWidth;
            double barWidth = slotWidth - gap;
            double slotStart = 0.0d;
            Iterator<CategoryGroup> it = this.groups.iterator();
            while (it.hasNext()) {
                CategoryGroup group = it.next();
                double barCenter = this.plotMode == PlotMode.ON_TICKS ? slotStart - (barWidth / 2.0d) : (gap / 2.0d) + slotStart;
                Iterator<DataPoint> it2 = group.points.iterator();
                while (it2.hasNext()) {
                    DataPoint point = it2.next();
                    AxisSlot slot = AxisSlot.create(this, slotStart, slotWidth);
                    slot.category = group.category;
                    slot.center = barCenter;
                    slot.width = barWidth;
                    point.setSlot(this, slot);
                }
                slotStart += slotWidth;
            }
        }
    }

    @Override
    public Iterable<Tick> createTicks(ValueRange<Double> visibleRange) {
        ValueRange<Double> range = visibleRange.copy();
        ArrayList<Tick> arrayList = new ArrayList<>();
        if (this.groups.size() == 0) {
            return arrayList;
        }
        int columns = computeColumns();
        int tickCount = getTickCount();
        double step = 1.0d;
        if (tickCount != 1) {
            // Ticks span 0 to 1, so with five ticks the step is 1/4 = 0.25.
            double intervals = tickCount - 1;
            step = 1.0d / intervals;
        }
        // Snaps min down and max up to a step multiple: with step 0.25, min 0.3 becomes 0.25 and
        // max 0.6 becomes 0.75.
        range.setMin(range.getMin().doubleValue() - (range.getMin().doubleValue() % step));
        range.setMax(Double.valueOf(range.getMax().doubleValue() + step - (range.getMax().doubleValue() % step)));
        double position = Math.max(0.0d, range.getMin().doubleValue());
        // End is clamped to 1; in ON_TICKS with a single group tickCount is 1 and the end is 0, so
        // at most one tick, at position 0, is produced.
        double end = this.plotMode == PlotMode.BETWEEN_TICKS ? Math.min(1.0d, range.getMax().doubleValue()) : Math.min(tickCount == 1 ? 0.0d : 1.0d, range.getMax().doubleValue());
        int tickIndex = (int) Math.round(position / step);
        if (this.plotMode == PlotMode.ON_TICKS_PADDED) {
            // Padded mode shifts every tick by half a step, placing it in the middle of a slot
            // instead of on a boundary.
            position += step / 2.0d;
        }
        int skipCount = columns - 1;
        int toSkip = 0;
        // A tick is emitted once every `columns` positions.
        while (true) {
            // nearlyEqual keeps the final tick when accumulated floating-point steps land just
            // past the end.
            if (position < end || ChartGeometryUtils.nearlyEqual(position, end)) {
                if (toSkip == 0) {
                    arrayList.add(new CategoryTick(position, position, tickIndex));
                    toSkip = skipCount;
                } else {
                    toSkip--;
                }
                // tickIndex advances for skipped positions too, so each emitted tick keeps the
                // index of its own group.
                tickIndex++;
                position += step;
            } else {
                return arrayList;
            }
        }
    }

    // Fraction of the axis length taken by one category.
    protected double getSlotWidth(int groupCount) {
        // BETWEEN_TICKS and ON_TICKS_PADDED give n slots of 1/n; ON_TICKS spans n-1 intervals
        // between first and last tick, so five groups give 0.25, and a single group takes the
        // whole axis instead of dividing by zero.
        double slotCount;
        if (this.plotMode == PlotMode.BETWEEN_TICKS || this.plotMode == PlotMode.ON_TICKS_PADDED) {
            slotCount = groupCount;
        } else if (groupCount == 1) {
            return 1.0d;
        } else {
            double count = groupCount;
            slotCount = count - 1.0d;
        }
        return 1.0d / slotCount;
    }

    @Override
    public AxisLabel createSampleLabel() {
        Object key;
        // The last group's key is used as the sample text, or an empty string when there are no
        // groups.
        AxisLabel label = new AxisLabel(1.0d, LabelStyle.defaultStyle(), LabelPlacement.defaultPlacement());
        if (this.groups.size() > 0) {
            ArrayList<CategoryGroup> arrayList = this.groups;
            key = arrayList.get(arrayList.size() - 1).key;
        } else {
            key = "";
        }
        label.setValue(key);
        label.text = getLabelFormatter().format(label, label.getValue());
        return label;
    }

    @Override
    public Object getTickLabel(Tick tick) {
        // In modes other than ON_TICKS there is one more tick than groups, so the trailing tick
        // gets an empty label.
        if (tick.getIndex() >= this.groups.size()) {
            return "";
        }
        return this.groups.get(tick.getIndex()).key;
    }

    void applyPlotMode(Iterable<Series> iterable) {
        // An explicitly set PLOT_MODE property wins over the mode derived from the series; with
        // neither, plotMode keeps its previous value.
        if (isPropertySet(PLOT_MODE_ID)) {
            this.plotMode = this.configuredPlotMode;
        } else if (iterable != null) {
            this.plotMode = Series.resolvePlotMode(iterable);
        }
    }

    Object resolveKey(DataPoint point, Object obj) {
        return obj != null ? obj : Integer.valueOf(point.getIndex() + 1);
    }

    int computeColumns() {
        // The interval is divided by the density rounded to the nearest integer: interval 4 at
        // density 2.0 gives 2 columns, at density 3.0 gives 1, and the max keeps the result at
        // least 1.
        return Math.max(1, getMajorTickInterval() / ((int) (getRenderContext().getDensity() + 0.5d)));
    }

    @Override
    public int getTickCount() {
        // Other modes put a tick on both edges of every slot, so n groups need n+1 ticks.
        if (this.plotMode != PlotMode.ON_TICKS) {
            return this.groups.size() + 1;
        }
        return this.groups.size();
    }

    @Override
    public AxisPosition getSlot(Object category) {
        for (int i = 0; i < this.groups.size(); i++) {
            // Objects.equals lets a null category match; the geometry below matches what
            // layoutPoints assigns at index i, and unknown categories go to the superclass.
            if (Objects.equals(this.groups.get(i).category, category)) {
                double slotWidth = getSlotWidth(this.groups.size());
                double gapLength = (double) getGapLength();
                double gap = gapLength * slotWidth;
                double barWidth = slotWidth - gap;
                double index = i;
                double slotStart = index * slotWidth;
                AxisSlot slot = AxisSlot.create(this, slotStart, slotWidth);
                slot.category = category;
                slot.center = this.plotMode == PlotMode.ON_TICKS ? slotStart - (barWidth / 2.0d) : (gap / 2.0d) + slotStart;
                slot.width = barWidth;
                return slot;
            }
        }
        return super.getSlot(category);
    }

    @Override
    public Object getValueAt(double position) {
        AxisSlot firstSlot;
        AxisSlot lastSlot;
        if (!isLaidOut()) {
            return super.getValueAt(position);
        }
        int size = this.groups.size();
        if (size == 0) {
            return super.getValueAt(position);
        }
        PlotRect bounds = chart.getPlotArea().getBounds();
        Viewport viewport = chart.getViewport();
        PlotRect plotRect = new PlotRect(bounds.getX(), bounds.getY(), bounds.getWidth() * viewport.getScaleX(), bounds.getHeight() * viewport.getScaleY());
        if (this.configuredPlotMode == PlotMode.BETWEEN_TICKS) {
            // Uses the first point of the first and last groups; their slot positions become the 0
            // and 1 ends of the interpolation, and a null point makes the result null.
            SlottedPoint firstPoint = (SlottedPoint) this.groups.get(0).points.get(0);
            ArrayList<CategoryGroup> arrayList = this.groups;
            SlottedPoint lastPoint = (SlottedPoint) arrayList.get(arrayList.size() - 1).points.get(0);
            if (firstPoint == null || lastPoint == null) {
                return null;
            }
            firstSlot = firstPoint.slot;
            lastSlot = lastPoint.slot;
        } else {
            lastSlot = null;
            firstSlot = null;
        }
        double fraction;
        if (getDimension() == AxisDimension.FIRST) {
            double offsetPosition = position + Math.abs(viewport.getOffsetX());
            if (this.configuredPlotMode != PlotMode.BETWEEN_TICKS) {
                fraction = (offsetPosition - plotRect.getX()) / plotRect.getWidth();
            } else {
                double start = firstSlot.pixelX(plotRect);
                fraction = (offsetPosition - start) / (lastSlot.pixelX(plotRect) - start);
            }
            position = offsetPosition;
        } else {
            double offsetPosition = position + Math.abs(viewport.getOffsetY());
            if (this.configuredPlotMode != PlotMode.BETWEEN_TICKS) {
                fraction = (offsetPosition - plotRect.getY()) / plotRect.getHeight();
            } else {
                double start = firstSlot.pixelY(plotRect);
                fraction = (offsetPosition - start) / (lastSlot.pixelY(plotRect) - start);
            }
            position = offsetPosition;
        }
        double groupCount = size;
        // The fraction is rounded to the nearest of n-1 intervals: with five groups, 0.6 / 0.25 =
        // 2.4 gives index 2; with one group the divisor is infinite and the index is 0.
        int index = (int) Math.round(fraction / (1.0d / (groupCount - 1.0d)));
        int lastIndex = size - 1;
        if (index < 0 || index > lastIndex) {
            return super.getValueAt(position);
        }
        return this.groups.get(index).category;
    }

    // Groups the points of all series by their category key.
    private void populateGroups(ChartContext context) {
        if (context.getSeries() != null) {
            this.groups.clear();
            // The map finds a key's group while the list keeps groups in first-seen order, which
            // is the order of slots and tick indices.
            HashMap hashMap = new HashMap(8);
            // Each series is tagged VERTICAL when this axis is the first dimension and HORIZONTAL
            // otherwise.
            Orientation orientation = getDimension() == AxisDimension.FIRST ? Orientation.VERTICAL : Orientation.HORIZONTAL;
            Iterator<Series> it = context.getSeries().iterator();
            while (it.hasNext()) {
                Series series = it.next();
                series.setAttribute(Axis.ORIENTATION_KEY, orientation);
                List<DataPoint> points = (List<DataPoint>) series.getPoints();
                for (DataPoint point : points) {
                    Object value = point.valueFor(this);
                    Object key = resolveKey(point, value);
                    if (key != null) {
                        CategoryGroup group = (CategoryGroup) hashMap.get(key);
                        if (group == null) {
                            group = new CategoryGroup();
                            group.key = key;
                            // The group keeps its first point's raw value as category, which is
                            // null when the key came from the index fallback; points with null
                            // values at the same index in different series therefore share one
                            // group.
                            group.category = value;
                            hashMap.put(key, group);
                            this.groups.add(group);
                        }
                        group.points.add(point);
                    }
                }
            }
        }
    }
}
