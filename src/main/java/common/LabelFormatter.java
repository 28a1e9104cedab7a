/*
 * One method turns a label and a value into text; DEFAULT ignores the label, so the value 5 gives
 * "5".
 */
package common;

/**
 * Makes the text of an axis label from its value.
 */
public interface LabelFormatter {
    /** The plain formatter: the value's own text, empty for none. */
    LabelFormatter DEFAULT = (label, value) -> value == null ? "" : String.valueOf(value);

    String format(AxisLabel label, Object value);
}
