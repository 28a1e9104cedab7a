package o;

import android.text.StaticLayout;

/**
 * Every LayoutState and position field is created up front, so they are non-null from
 * construction.
 */
public class RealmAsyncTaskImpl {
    public StaticLayout layout;
    public LayoutState secondaryState = LayoutState.create();
    public LayoutState primaryState = LayoutState.create();
    public DoublePoint position = DoublePoint.create();
}
