/*
 * Holds what one list row needs: the context it draws in, the fragment that handles its clicks,
 * its model, and a loading flag whose changes are announced through data-binding notifications.
 */
package o;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.torroto.smartsalik.model.ModelBase;

/** A row of a list: it knows the screen that shows it and the model it presents. */
public abstract class BaseItemViewModel extends BaseViewModel {
    protected Context owner;
    protected Fragment clickHandler;
    protected ModelBase model;
    private boolean loading;

    public abstract ModelBase getModel();

    /** The screen that shows the row. */
    public Fragment getOwner() {
        // Returns the clickHandler field, the only Fragment this class holds.
        return clickHandler;
    }

    @Override
    public Context getContext() {
        return owner;
    }

    public boolean getIsLoading() {
        return loading;
    }

    /** Shows the row's spinner while the next page loads. */
    public void setLoading(boolean loading) {
        this.loading = loading;
        notifyPropertyChanged(105);
    }

    protected void notifyFieldChanged(int fieldId) {
        notifyPropertyChanged(fieldId);
    }
}
