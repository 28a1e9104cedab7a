/*
 * Abstract hook: subclasses receive a remote call's integer status code through getDrawableState.
 */
package o;

/**
 * The callback a remote call answers with its status code (o/UnsupportedEncodingException hands it
 * on as a Status).
 */
abstract class setTabsFromPagerAdapter {
    public abstract void getDrawableState(int statusCode);
}
