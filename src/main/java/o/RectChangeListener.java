/*
 * Receives a rectangle's new center, rotation degree and length after each change.
 */
package o;

public interface RectChangeListener
{
    void onRectChanged(float centerX, float centerY, float degree, float length);
}
