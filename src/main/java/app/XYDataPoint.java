/*
 * A chart point with x and y values and two colors. setX and setY hand values to setProperty under
 * registered keys, and the fields change only in onPropertyChanged when it sees the matching key.
 * Slot-based access maps the FIRST order to x and color1 and any other order to y and color2.
 * getValues and getDescription return null unless both colors are set.
 */
package app;

import o.PropertyChange;
import o.PropertyKeys;

public class XYDataPoint extends DataPoint {
	private double xValue;
	private static final String EMPTY = "";
	private double yValue;
	private PointColor color1;
	private PointColor color2;
	// Keys under which the X and Y values are reported in property changes
	private static final int xValueKey = PropertyKeys.register(XYDataPoint.class,
			"XValue", 63);
	private static final int yValueKey = PropertyKeys.register(XYDataPoint.class,
			"YValue", 63);

	public double getX() {
		return xValue;
	}

	public void setX(double xValue) {
		// xValue is not assigned here; it changes only when onPropertyChanged receives an event
		// with xValueKey.
		setProperty(xValueKey, xValue);
	}

	public double getY() {
		return yValue;
	}

	public void setY(double yValue) {
		setProperty(yValueKey, yValue);
	}

	public PointColor getColor1() {
		return color1;
	}

	public void setColor1(PointColor color1) {
		this.color1 = color1;
	}

	public PointColor getColor2() {
		return color2;
	}

	public void setColor2(PointColor color2) {
		this.color2 = color2;
	}

	@Override
	public void onPropertyChanged(PropertyChange event) {
		// Event values are read through Number, so any numeric boxed type is widened to double.
		if (event.getKey() == xValueKey) {
			xValue = ((Number) event.getValue()).doubleValue();
		} else if (event.getKey() == yValueKey) {
			yValue = ((Number) event.getValue()).doubleValue();
			// Only y changes formattedValue; setting x leaves the shown text as it was.
			formattedValue = formatValue(yValue);
		}

		// Runs for every event, including keys other than x and y, so the base class still sees
		// each change.
		super.onPropertyChanged(event);
	}

	@Override
	public Object getValue(ValueSlot position) {
		// Any order other than FIRST, not just a second one, selects y.
		if (position.getOrder() == SlotOrder.FIRST) {
			return xValue;
		} else {
			return yValue;
		}
	}

	@Override
	public void setColor(ValueSlot position, Object val) {
		// A value that isn't a PointColor throws ClassCastException here; null passes through and
		// clears the chosen color.
		var color = (PointColor) val;

		if (position.getOrder() == SlotOrder.FIRST) {
			setColor1(color);
		} else {
			setColor2(color);
		}
	}

	@Override
	public Object[] getValues() {
		if (getColor1() != null && getColor2() != null) {
			// The values are boxed to Double, with x at index 0 and y at index 1.
			return new Object[] { xValue, yValue };
		} else {
			return null;
		}

	}

	@Override
	Object getDescription() {
		if (getColor1() != null && getColor2() != null) {
			return String.format(EMPTY, xValue, yValue);
		}
		else {
			return null;
		}
	}
}
