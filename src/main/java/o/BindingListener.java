/*
 * The constructor receives the binding but neither keeps nor uses it.
 */
package o;

/**
 * The listener an ErrorFragmentBinding registers for itself (no member of it is called).
 */
final class BindingListener {
    BindingListener(ErrorFragmentBinding binding) {
    }
}
