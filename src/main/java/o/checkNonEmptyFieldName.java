/*
 * Single-method callback handed an ItemBinding, an int position and a typed value.
 */
package o;

public interface checkNonEmptyFieldName<T> {
    void cancel(final me.tatarka.bindingcollectionadapter2.ItemBinding target, final int position, final T value);
}
