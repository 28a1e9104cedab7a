/*
 * A delegating component whose no-argument constructor passes a new DefaultDelegate to its
 * superclass.
 */
package o;

public class DefaultDelegatingComponent extends DelegatingComponent {
	public DefaultDelegatingComponent() { super(new DefaultDelegate()); }
}
