/*
 * Declares operations to close, get a navigation screen, and navigate with a listener.
 */
package o;

public interface Navigator {
    void close();

    NavigationScreen getScreen();

    void navigate(long j, Navigation.NavigationListener navigationListener, String str);
}
