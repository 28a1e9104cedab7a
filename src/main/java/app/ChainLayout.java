/*
 * Positions each item as a bar. The slot sets the bar's place and thickness across the axis, and
 * the item's value range sets its start and length along it, in either orientation. layout maps
 * these fractions into the content bounds and shifts the result by the container origin.
 * layoutChildren instead hands every item to a ChildLayouter, calling measure and then place.
 */
package app;

public class ChainLayout extends BaseLayout {
    /**
     * Upper limit on bar thickness; 0 means no cap.
     */
    private double maxSize;

    @Override
    public Renderer createRenderer() {
        return new BarRenderer();
    }

    @Override
    public ShapeFactory createShapeFactory() {
        return new BarShapeFactory();
    }

    @Override
    public void layoutChildren() {
        ChildLayouter layouter = new ChildLayouter(this);
        for (LayoutItem item : getItems()) {
            layouter.measure(item);
            layouter.place(item);
        }
    }

    public void setMaxSize(double maxLineSize) {
        this.maxSize = maxLineSize;
    }

    public double getMaxSize() {
        return this.maxSize;
    }

    /**
     * Example, vertical, with content left 0, top 0, width 200, height 100, slot offset 0.25 and
     * size 0.5, value 0.2 to 0.6 and maxSize 40: barWidth 100 is capped to 40, x = 0.5*200 - 20 =
     * 80, y = (1 - 0.6)*100 = 40 and height = 0.4*100 = 40.
     */
    @Override // app.BaseLayout
    public Bounds layout(Bounds lastSize) {
        Bounds limit = getContentBounds(lastSize);
        Orientation writingMode = getOption(LayoutOptions.ORIENTATION, Orientation.VERTICAL);
        double offsetX = getContainer().getOrigin().getX();
        double offsetY = getContainer().getOrigin().getY();
        for (LayoutItem item : getItems()) {
            // Items without a slot or a value get no bounds and keep whatever they had.
            if (item.slot != null && item.value != null) {
                RangeValue layoutStyle = (RangeValue) item.value;
                double width = 1.0;
                double x;
                double y;
                double height;
                if (writingMode == Orientation.VERTICAL) {
                    // The bar is centered on its slot and spans the value range; its thickness is capped by maxSize when set.
                    double barWidth = item.slot.size * limit.getWidth();
                    if (maxSize != 0.0) {
                        barWidth = Math.min(barWidth, maxSize);
                    }
                    x = limit.getLeft() + (item.slot.offset + item.slot.size / 2.0) * limit.getWidth() - barWidth / 2.0;
                    y = limit.getTop() + (1.0 - Math.max(layoutStyle.end, item.value.start)) * limit.getHeight();
                    // A bar narrower than 1 keeps the default width of 1.
                    if (!(barWidth < 1.0)) {
                        width = barWidth;
                    }
                    height = Math.abs(layoutStyle.end - item.value.start) * limit.getHeight();
                } else {
                    x = limit.getLeft() + Math.min(layoutStyle.end, item.value.start) * limit.getWidth();
                    height = item.slot.size * limit.getHeight();
                    if (maxSize != 0.0) {
                        height = Math.min(height, maxSize);
                    }
                    // Slots run up from the bottom edge, so the slot centre and then half the
                    // thickness are subtracted from getBottom. With bottom 100, height 100, slot
                    // offset 0.25, size 0.5 and no cap, y = 100 - (50 + 25) = 25.
                    y = limit.getBottom() - ((item.slot.offset + item.slot.size / 2.0) * limit.getHeight() + height / 2.0);
                    width = Math.abs(layoutStyle.end - item.value.start) * limit.getWidth();
                    if (height < 1.0) {
                        height = 1.0;
                    }
                }
                item.setBounds(new Bounds(x + offsetX, y + offsetY, width, height));
            }
        }
        return limit;
    }
}
