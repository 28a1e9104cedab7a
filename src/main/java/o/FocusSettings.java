/*
 * Focusable that exposes focus and metering areas, a mode, an error type and a focus setter.
 */
package o;

public interface FocusSettings extends Focusable {
    ErrorType errorType();

    FocusArea focusArea();

    FocusArea meteringArea();

    int mode();

    void setFocus(Focus focus);
}
