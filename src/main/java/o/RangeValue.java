/*
 * Element holding a low value x and a high value y. The setters do not write the fields; they pass
 * the value under the Low or High property key, and onPropertyChanged stores x or y when a change
 * with one of those keys arrives. For a RangeField the field value is a Range built from x and y,
 * and setting a RangeField stores the range's source.
 */
package o;

public class RangeValue extends ValueElement {

    /**
     * Both keys are registered for this class under the names "High" and "Low" with the same 63
     * argument.
     */
    private static final int HIGH_KEY = PropertyIds.register(RangeValue.class, "High", 63);
    private static final int LOW_KEY = PropertyIds.register(RangeValue.class, "Low", 63);

    private double x;
    private double y;

    public double getY() {
        return y;
    }

    public void setY(double y) {
        // setY goes through the High key, so y is the upper bound and x, set through Low, is the
        // lower bound.
        setPropertyValue(HIGH_KEY, y);
    }

    public double getX() {
        return x;
    }

    public void setX(double x) {
        setPropertyValue(LOW_KEY, x);
    }

    public RangeSource getSource() {
        return (RangeSource) source;
    }

    @Override
    public void onPropertyChanged(PropertyChange newVal) {
        if (newVal.getId() == HIGH_KEY) {
            // Any Number is accepted, so an Integer 5 is stored as 5.0. A change to either key
            // also marks the value as no longer using its default.
            y = ((Number) newVal.getValue()).doubleValue();
            usesDefault = false;
        } else if (newVal.getId() == LOW_KEY) {
            x = ((Number) newVal.getValue()).doubleValue();
            usesDefault = false;
        }
        // The superclass is told of every change, including the two handled above.
        super.onPropertyChanged(newVal);
    }

    @Override
    public Object getFieldValue(ElementField field) {
        Object returnObj = null;
        if (field instanceof RangeField) {
            returnObj = new Range(x, y);
        } else {
            // Fields other than RangeField get the default value, not the stored range.
            returnObj = getDefaultValue();
        }
        return returnObj;
    }

    @Override
    public Object[] getValues() {
        // Order is low then high.
        return new Object[] {x, y};
    }

    @Override
    public void setFieldValue(ElementField field, Object newVal) {
        // Marked initialized even when the field is neither a range nor a container field.
        initialized = true;
        if (field instanceof RangeField) {
            // The new value must be a RangeSource, or the cast throws; getSource casts it back.
            source = (RangeSource) newVal;
        } else if (field instanceof ContainerField || field instanceof NestedContainerField) {
            container = (Container) newVal;
        }
    }
}
