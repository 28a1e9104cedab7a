/*
 * Forwards RootFragment's presenter, layout and tag hooks to three abstract methods that a screen
 * implements. The screen's navigator therefore serves as its presenter, and its layout spec as its
 * layout config. applyArguments only stores the bundle as the fragment's arguments.
 */
package o;

import android.os.Bundle;

/**
 * The base screen under the names its screens use: their presenter comes from getNavigator(), their
 * layout from getLayoutSpec() and their tag from getScreenTag(). It stands on RootFragment, not BaseFragment,
 * whose getNavigator() is the host's common.Navigator.
 */
public abstract class BaseScreenFragment extends RootFragment {

    public abstract ScreenNavigator getNavigator();

    public abstract LayoutSpec getLayoutSpec();

    public abstract String getScreenTag();

    /**
     * ScreenNavigator must be a BasePresenter subtype for this to compile, so every screen
     * navigator is also a presenter.
     */
    @Override
    public BasePresenter createPresenter() {
        return getNavigator();
    }

    @Override
    public LayoutConfig getLayoutConfig() {
        return getLayoutSpec();
    }

    @Override
    public String getFragmentTag() {
        return getScreenTag();
    }

    public void applyArguments(Bundle arguments) {
        setArguments(arguments);
    }
}
