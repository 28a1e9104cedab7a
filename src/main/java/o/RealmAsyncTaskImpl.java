/*
 * Bundles a StaticLayout with primary and secondary layout states and a position, the last three
 * allocated at construction.
 */
package o;

import android.text.StaticLayout;

public class RealmAsyncTaskImpl {
    public StaticLayout layout;
    public LayoutState secondaryState = new LayoutState();
    public LayoutState primaryState = new LayoutState();
    public DoublePoint position = new DoublePoint();
}
