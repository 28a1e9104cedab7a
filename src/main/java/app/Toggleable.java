/*
 * Exposes one query: whether the implementing object is enabled.
 */
package app;

public abstract interface Toggleable {
   public abstract boolean isEnabled();
}
