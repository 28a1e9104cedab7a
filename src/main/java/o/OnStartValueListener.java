/*
 * Callback interface with one method that takes an int value index.
 */
package o;

public interface OnStartValueListener {
    void onStartValue(int valueIndex);
}
