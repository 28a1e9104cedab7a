package o;

/**
 * The screen that an o/Navigator shows (Navigator.getScreen).
 */
public interface NavigationScreen {
}
