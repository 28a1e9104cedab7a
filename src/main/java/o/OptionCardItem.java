/*
 * Exposes one card's ViewState to data binding: the constructor keeps the given ViewState and each
 * getter returns one of its public fields as it stands when the getter is called.
 */
package o;

import androidx.databinding.BaseObservable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * One card of the recharge options pager: its title, description and icon.
 */
public class OptionCardItem extends BaseObservable {
    /**
     * Shared with whoever built it, so a change to its public fields shows on the next getter
     * call.
     */
    private final ViewState viewState;

    public OptionCardItem(FragmentActivity activity, Fragment view, ViewState viewState) {
        this.viewState = viewState;
    }

    public String getTitle() {
        return viewState.title;
    }

    public String getSubtitle() {
        return viewState.description;
    }

    public int getIconRes() {
        return viewState.iconRes;
    }

    public static class ViewState {
        public String title;
        public String description;
        public int iconRes;
    }
}
