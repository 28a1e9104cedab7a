package o;

/**
 * The resources a PlateBindingResources wraps; no member of it is called.
 */
public interface BindingResource {
}
