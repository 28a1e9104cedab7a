/*
 * Callback interface receiving the selected colour as a string.
 */
package o;

public interface VehicleColorCallback {
    void onColorSelected(String color);
}
