/*
 * A bindable view model. Each of the four string setters stores its value and then calls
 * notifyPropertyChanged with a fixed id, so bound views reread it. The four ObservableField
 * messages notify views on their own when they are set. Subclasses supply the texts, the
 * visibility flags and the click actions the layout binds to.
 */
package o;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

/**
 * The view model of ContactDetailsBinding's form: the country, emirate, category and hint fields it
 * edits both ways, the messages it shows, and what the screen that uses the form supplies (texts,
 * which parts show, the buttons' actions).
 */
public abstract class ClickHandler extends BaseViewModel {
    /**
     * ObservableFields notify views on their own when set, unlike the plain string properties
     * below, which need notifyPropertyChanged.
     */
    public final ObservableField<String> fieldError = new ObservableField<>();
    public final ObservableField<String> infoMessage = new ObservableField<>();
    public final ObservableField<String> extraError = new ObservableField<>();
    public final ObservableField<String> errorMessage = new ObservableField<>();
    private String country;
    private String category;
    private String emirate;
    private String hint;

    @Bindable
    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
        // The id has to match the one data binding generated for getCountry, or the view keeps the
        // old value. The other setters follow the same rule, and each one notifies even when the
        // value is unchanged.
        notifyPropertyChanged(137);
    }

    @Bindable
    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
        notifyPropertyChanged(123);
    }

    @Bindable
    public String getEmirate() {
        return emirate;
    }

    public void setEmirate(String emirate) {
        this.emirate = emirate;
        notifyPropertyChanged(136);
    }

    @Bindable
    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
        notifyPropertyChanged(127);
    }

    /**
     * These are read by the bound layout; the click handlers receive the View that was clicked.
     */
    public abstract String getTitle();

    public abstract String getSaveButtonText();

    public abstract String getCountryButtonText();

    public abstract String getEmirateButtonText();

    public abstract String getCategoryButtonText();

    public abstract String getColorButtonText();

    public abstract boolean isSecondaryLayoutVisible();

    public abstract boolean isOptionsVisible();

    public abstract boolean isDetailsPanelVisible();

    public abstract boolean isExtraFieldsVisible();

    public abstract void onCountryClick(View view);

    public abstract void onEmirateClick(View view);

    public abstract void onCategoryClick(View view);

    public abstract void onColorClick(View view);

    public abstract void onSaveClick(View view);
}
