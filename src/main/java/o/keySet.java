/*
 * A view model base for plate forms that keeps one plate object and edits it in place.
 * cancel(Plate) must run before any other member, because every member reads setMaxEms. Checks
 * write an error string, or null, into an observable field and then notify the bound views by
 * property id. The click handlers open single-choice dialogs over the lists. A pick writes into
 * the plate and notifies the views; an emirate pick also filters both lists again and resets the
 * category and code.
 */
package o;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentActivity;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.model.ModelBase;
import com.torroto.smartsalik.model.realm.Country;
import com.torroto.smartsalik.model.realm.Emirate;
import com.torroto.smartsalik.model.realm.PlateCategory;
import com.torroto.smartsalik.model.realm.PlateColor;
import com.torroto.smartsalik.model.vehicle.Plate;

import java.util.ArrayList;
import java.util.List;

import util.ListFilter;

/**
 * Base of the forms that take a plate (the sign-up form's plate page, the plate search): the plate
 * being filled in (setMaxEms), the lookup lists its country (getObbDir), emirate (indexOfChild),
 * category (getXRange) and code (OsResults8) are picked from, and an error for the country
 * (PlaceReport), the category (setIconSize) and the number (OsMongoClient).
 */
public abstract class keySet extends BaseViewModel {
    public Plate setMaxEms;
    public List<Country> getObbDir;
    public List<Emirate> indexOfChild;
    public List<PlateCategory> getXRange;
    public List<PlateColor> OsResults8;
    public final ObservableField<String> PlaceReport = new ObservableField<>();
    public final ObservableField<String> setIconSize = new ObservableField<>();
    public final ObservableField<String> OsMongoClient = new ObservableField<>();

    /** The form's model. */
    public abstract ModelBase DetectorResultDetectionCode();

    /** Takes the plate to fill in; where it has none (or a new Plate's empty one), the first emirate and that emirate's first category and code. */
    public void cancel(Plate plate) {
        // Kept by reference, so later picks and checks change the caller's own plate object.
        setMaxEms = plate;
        getObbDir = LookupData.getInstance().countries;
        indexOfChild = LookupData.getInstance().emirates;
        // An emirate whose id is null counts as unset. This step must come before narrowLists,
        // which reads the emirate's id and so needs an emirate on the plate.
        if ((plate.realmGet$emirate() == null || plate.realmGet$emirate().getEmirateId() == null) && indexOfChild != null && !indexOfChild.isEmpty())
            plate.realmSet$emirate(indexOfChild.get(0));
        narrowLists();
        // The default comes from the list already narrowed to the emirate. An empty list leaves
        // the plate's category unchanged.
        if ((plate.realmGet$category() == null || plate.realmGet$category().getPlateCategoryId() == null) && getXRange != null && !getXRange.isEmpty())
            plate.realmSet$category(getXRange.get(0));
        if ((plate.realmGet$color() == null || plate.realmGet$color().getPlateColorId() == null) && OsResults8 != null && !OsResults8.isEmpty())
            plate.realmSet$color(OsResults8.get(0));
    }

    /** Narrows the categories and codes to the plate's emirate, as PlateEditorBase does. */
    private void narrowLists() {
        // Both lists are rebuilt from the full lookup data on every call, so a later emirate
        // change never narrows an already narrowed list.
        String sourceId = setMaxEms.realmGet$emirate().getEmirateId();
        getXRange = new ArrayList<>(ListFilter.filter(LookupData.getInstance().plateCategories, PlateEditorBase.categoryBySourceMatcher(sourceId)));
        OsResults8 = new ArrayList<>(ListFilter.filter(LookupData.getInstance().plateColors, PlateEditorBase.colorBySourceMatcher(sourceId)));
    }

    /** Tells the bound views that a property changed. */
    public void cancel(int fieldId) {
        // Relays to notifyPropertyChanged. The ids this class passes must be the ones the bound
        // views listen to, or a view keeps showing stale text.
        notifyPropertyChanged(fieldId);
    }

    /** The screen's activity. */
    public FragmentActivity getDrawableState() {
        return getActivity();
    }

    /** The host activity's navigator. */
    public common.Navigator getEmbeddedObjectRow() {
        // The cast requires the host activity to be a common.BaseActivity; any other host throws
        // ClassCastException.
        return ((common.BaseActivity) getActivity()).getNavigator();
    }

    /**
     * Empty here, so validateUserFields checks nothing unless a subclass overrides this method.
     */
    protected void validateCountry() {
    }

    /** Checks the whole form; true when it may go on. */
    public boolean validateForm() {
        // Because validate() delegates here, the form never blocks unless a subclass overrides
        // this method.
        return true;
    }

    @Override
    public boolean validate() {
        return validateForm();
    }

    /** A number typed for the country before is checked again against the new one. */
    public void onCountryChanged() {
        // Skipped while no number is entered, so switching the country never shows the number
        // error on an empty field.
        if (setMaxEms.realmGet$number() != null)
            setClipToBounds();
    }

    /** Checks the owner's part of the form: the plate's country. */
    public void validateUserFields() {
        validateCountry();
    }

    /** Checks the plate's category. */
    public void validateSignUpFields() {
        // A null validation result clears the error text; otherwise the error's string resource is
        // resolved through the screen's activity.
        ValidationError error = new RequiredValidator().validate(setMaxEms.realmGet$category(), R.string.errorCategory);
        setIconSize.set(error != null ? getDrawableState().getString(error.getMessageRes()) : null);
        cancel(12);
    }

    /** Checks the plate number. */
    public void setClipToBounds() {
        ValidationError error = new RequiredValidator().validate(setMaxEms.realmGet$number(), R.string.errorPlateNumber);
        OsMongoClient.set(error != null ? getDrawableState().getString(error.getMessageRes()) : null);
        cancel(143);
    }

    /**
     * These display getters return null for an unset value and otherwise the entity's toString.
     */
    @Bindable
    public String getCountryText() {
        return setMaxEms.realmGet$country() == null ? null : setMaxEms.realmGet$country().toString();
    }

    @Bindable
    public String getEmirateText() {
        return setMaxEms.realmGet$emirate() == null ? null : setMaxEms.realmGet$emirate().toString();
    }

    @Bindable
    public String getCategoryText() {
        return setMaxEms.realmGet$category() == null ? null : setMaxEms.realmGet$category().toString();
    }

    @Bindable
    public String getColorText() {
        return setMaxEms.realmGet$color() == null ? null : setMaxEms.realmGet$color().toString();
    }

    @Bindable
    public String getNumber() {
        return setMaxEms.realmGet$number();
    }

    public void setNumber(String number) {
        // TextUtils.equals treats two nulls as equal, so setting the same text again, including
        // null, neither writes the plate nor runs the number check.
        if (android.text.TextUtils.equals(setMaxEms.realmGet$number(), number))
            return;
        setMaxEms.realmSet$number(number);
        setClipToBounds();
    }

    public void onEmirateClick(View view) {
        // indexOf preselects the current emirate and gives -1 when the plate's emirate is not in
        // the list.
        DialogUtils.showSingleChoiceDialog(getDrawableState(), indexOfChild, indexOfChild.indexOf(setMaxEms.realmGet$emirate()),
                position -> {
                    setMaxEms.realmSet$emirate(indexOfChild.get(position));
                    cancel(51);
                    // the emirate's own categories and codes, the first of each chosen
                    narrowLists();
                    // Unlike cancel(Plate), a pick here overwrites the earlier category and code,
                    // which may not belong to the new emirate. For example, an emirate whose list
                    // holds only category C sets the category to C, while an empty list keeps the
                    // old value.
                    if (!getXRange.isEmpty())
                        setMaxEms.realmSet$category(getXRange.get(0));
                    if (!OsResults8.isEmpty())
                        setMaxEms.realmSet$color(OsResults8.get(0));
                    cancel(11);
                    cancel(17);
                }).show();
    }

    public void onCategoryClick(View view) {
        DialogUtils.showSingleChoiceDialog(getDrawableState(), getXRange, getXRange.indexOf(setMaxEms.realmGet$category()),
                position -> {
                    setMaxEms.realmSet$category(getXRange.get(position));
                    cancel(11);
                    // Checking again right away clears a required-category error shown before the
                    // pick.
                    validateSignUpFields();
                }).show();
    }

    public void onColorClick(View view) {
        DialogUtils.showSingleChoiceDialog(getDrawableState(), OsResults8, OsResults8.indexOf(setMaxEms.realmGet$color()),
                position -> {
                    setMaxEms.realmSet$color(OsResults8.get(position));
                    cancel(17);
                }).show();
    }
}
