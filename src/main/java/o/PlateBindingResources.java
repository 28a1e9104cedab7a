/*
 * Immutable holder wrapping a single BindingResource in a public final field.
 */
package o;

public final class PlateBindingResources {
    public final BindingResource value;

    public PlateBindingResources(BindingResource resources) {
        this.value = resources;
    }
}
