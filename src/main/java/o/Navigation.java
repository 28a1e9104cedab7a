/*
 * Holder type that only groups the listener interface and cannot be instantiated.
 */
package o;

/**
 * Navigation between screens; its listener is handed to each Navigator.navigate call.
 */
public final class Navigation {
    private Navigation() {
    }

    public interface NavigationListener {
    }
}
