/*
 * Runs the plate form's steps: initialize takes the lookup lists, setPlate stores a plate and
 * populateForm matches it to them. The validate methods show each field's error through
 * PlateEditorBase, and validateForm allows submission only when all three errors are clear.
 */
package o;

import androidx.databinding.Bindable;

import com.torroto.smartsalik.model.vehicle.Plate;

/**
 * A form view model with a plate on the plate form (PlateEditorBase): its screen initializes it,
 * fills the form from the plate, validates the whole form before submitting, and resets it.
 */
public abstract class BasePlateViewModel extends PlateEditorBase {

    /** Whether the plate's category (and its colour) may be picked: UAE plates only. */
    protected boolean plateCategoryAllowed = true;

    /** Reads the lookup lists the plate is picked from. */
    public void initialize() {
        // Copies the list references from LookupData now; if LookupData later assigns new lists,
        // this form keeps the old ones until initialize runs again.
        countries = LookupData.getInstance().countries;
        emirates = LookupData.getInstance().emirates;
        colors = LookupData.getInstance().plateColors;
        categories = LookupData.getInstance().plateCategories;
    }

    /** Takes the plate as it is; populateForm matches it to the lookup lists. */
    @Override
    public void setPlate(Plate newPlate) {
        assignPlate(newPlate);
    }

    /** Matches the plate's country, emirate, category and colour to the lists. */
    public void populateForm() {
        // With no plate, nothing is matched and the form is left as it is.
        if (plate != null) {
            checkValidObject();
        }
    }

    public void resetForm() {
        // Only the emirate and category errors are cleared here; plateError keeps its value.
        emirateError.set(null);
        categoryError.set(null);
        refreshPlateFields();
    }

    /** The emirate's categories and colours. */
    public void loadAreas(String emirateId) {
        refreshListsForSource(emirateId);
    }

    public void onPlateChanged() {
        validatePlate();
    }

    /** The plate form's keyboard and length follow the plate. */
    public void refreshPlateFields() {
        applyInputType();
        applyLengthFilters();
    }

    /** The plate's errors are checked again once the user has typed a number. */
    public void refreshPlateErrors() {
        // A null plate or an empty number skips the check, so an untouched number field shows no
        // error.
        if (plate != null && plate.realmGet$number() != null && !plate.realmGet$number().isEmpty()) {
            validatePlate();
        }
    }

    public void validateEmirate() {
        showEmirateError();
    }

    public void validateCategory() {
        showCategoryError();
    }

    public void validatePlate() {
        showPlateError();
    }

    @Bindable
    public boolean isPlateCategoryVisible() {
        return plateCategoryAllowed;
    }

    public boolean validateForm() {
        // All three checks run before the result is read, so every field shows its error at once
        // instead of the form stopping at the first.
        validateEmirate();
        validateCategory();
        validatePlate();
        return emirateError.get() == null && categoryError.get() == null && plateError.get() == null;
    }

    public boolean canSubmit() {
        return validateForm();
    }
}
