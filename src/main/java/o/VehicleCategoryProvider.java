/*
 * Interface for objects that report a category name as a string.
 */
package o;

public interface VehicleCategoryProvider {
    String getCategoryName();
}
