/*
 * Declares methods only; every meaning rests on the implementations, since no default code is
 * given.
 */
package o;

/**
 * Converts float values one way and back, and formats a value into text.
 */
public interface ScaleConverter {
    float getDrawableState();

    float cancel(float value);

    float getEmbeddedObjectRow(float value);

    String dispatchDisplayHint(String text, float value);

    boolean setAppConfigurations();
}
