/*
 * Keeps the delegate it is built with in a final field and does nothing else.
 */
package o;

/**
 * A component built around a delegate (o/DefaultDelegatingComponent hands it a new DefaultDelegate);
 * no member of it is called.
 */
public class DelegatingComponent {
    final DefaultDelegate delegate;

    public DelegatingComponent(DefaultDelegate delegate) {
        this.delegate = delegate;
    }
}
