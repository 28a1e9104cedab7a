/*
 * Reports soft-keyboard height changes to one listener at a time.
 */
package app;

/**
 * Something that reports the height of the soft keyboard over a screen to its listener.
 */
public interface HeightSource {
    void setHeightListener(HeightListener listener);
}
