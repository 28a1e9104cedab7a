package o;

/**
 * The view that shows a menu, as the app's copy of the AppCompat menu classes names it (MenuView):
 * what a menu presenter's createTabs hands out.
 */
public interface setHasNonEmbeddedTabs {
}
