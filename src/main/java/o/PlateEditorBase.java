/*
 * A base view model for editing a vehicle plate. It loads the country, emirate, category and color
 * lookup lists and points each plate field at an entry in them. It then keeps the number field's
 * keyboard type and length limit in step with those choices. setPlate fills the lists and
 * reconciles the plate; dialog handlers feed the select methods, which write the plate, notify
 * data binding and reapply the length filter. The plate, the lists and isReady are shared state,
 * so setPlate or assignPlate must run before any handler or getter reads them.
 */
package o;

import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import com.torroto.smartsalik.configuration.RealmHelper;
import com.torroto.smartsalik.model.realm.Country;
import com.torroto.smartsalik.model.realm.Emirate;
import com.torroto.smartsalik.model.realm.PlateCategory;
import com.torroto.smartsalik.model.realm.PlateCode;
import com.torroto.smartsalik.model.realm.PlateColor;
import com.torroto.smartsalik.model.vehicle.Plate;

import java.util.ArrayList;
import java.util.List;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import util.Filter;
import util.ListFilter;

public abstract class PlateEditorBase extends BaseViewModel {

    /**
     * The country used when the plate has none, and by applyDefaults; only plates with this code
     * get per-category keyboards and a length from the plate-code lookup.
     */
    private static final String DEF_COUNTRY_CODE = "AE";

    /**
     * The plate being edited; every select and set method writes into it.
     */
    public Plate plate;

    /**
     * These lists are filled by reference from LookupData in setPlate; categories and colors are
     * later replaced by copies narrowed to one emirate.
     */
    public List<Country> countries;
    protected List<Emirate> emirates;
    protected List<PlateCategory> categories;
    protected List<PlateColor> colors;

    /**
     * Decides whether resolvePlateLength consults the plate-code lookup, and is what isValid
     * reports; checkValidObject sets it true and selectCategory recomputes it from the category
     * id.
     */
    public boolean isReady;

    /** The screen's plate form, which binds this view model (base_plate_layout). */
    public BasePlateLayoutBinding plateForm;

    /**
     * These are validation messages bound to the form, where null clears the message.
     */
    @Bindable
    public final ObservableField<String> emirateError = new ObservableField<>();
    @Bindable
    public final ObservableField<String> categoryError = new ObservableField<>();
    @Bindable
    public final ObservableField<String> plateError = new ObservableField<>();

    /**
     * Swaps the plate and reloads all four lists before reconciling; assignPlate swaps the plate
     * without touching lists or fields.
     */
    public void setPlate(Plate newPlate) {
        plate = newPlate;

        countries = LookupData.getInstance().countries;
        emirates = LookupData.getInstance().emirates;
        colors = LookupData.getInstance().plateColors;
        categories = LookupData.getInstance().plateCategories;

        checkValidObject();
    }

    /**
     * Makes each plate field point at the matching entry of its lookup list, so later indexOf
     * calls in the dialogs find it. A missing field or id falls back to the list's first entry,
     * and an empty or null list leaves that field as it was. Example: a plate with no color and
     * colors [c1, c2] gets c1.
     */
    public void checkValidObject() {
        if (countries != null && !countries.isEmpty()) {
            String countryCode = plate != null && plate.getCountry() != null && plate.getCountry().getCountryCode() != null
                    ? plate.getCountry().realmGet$CountryCode()
                    : DEF_COUNTRY_CODE;
            plate.realmSet$country(findCountry(countryCode));
        }
        if (emirates != null && !emirates.isEmpty()) {
            Emirate emirate = plate != null && plate.getEmirate() != null && plate.getEmirate().getEmirateId() != null
                    ? plate.getEmirate()
                    : emirates.get(0);
            plate.realmSet$emirate(findEmirate(emirate.getEmirateId()));
        }
        if (categories != null && !categories.isEmpty()) {
            PlateCategory category = plate != null && plate.getCategory() != null && plate.getCategory().getPlateCategoryId() != null
                    ? plate.getCategory()
                    : categories.get(0);
            plate.realmSet$category(findCategory(category.getPlateCategoryId()));
        }
        if (colors != null && !colors.isEmpty()) {
            PlateColor color = plate != null && plate.getColor() != null && plate.getColor().getPlateColorId() != null
                    ? plate.getColor()
                    : colors.get(0);
            plate.realmSet$color(findColor(color.getPlateColorId()));
        }
        // This is set before the refresh below, which runs selectCategory when categories remain
        // and so may turn it false again.
        isReady = true;
        // The emirate id doubles as the plate source id that categories and colors are filtered
        // by.
        if (plate != null && plate.realmGet$emirate() != null) {
            refreshListsForSource(plate.realmGet$emirate().getEmirateId());
        }
    }

    public void assignPlate(Plate newPlate) {
        plate = newPlate;
    }

    ///////////////////////////////////////////////////////////////////////////
    // Findings
    ///////////////////////////////////////////////////////////////////////////
    protected Country findCountry(final String countryCode) {
        // Matches ignoring case, and the first entry of the filtered list is returned; the three
        // find methods below work the same way on their own lists.
        Filter<Country> matcher = new Filter<Country>() {
            @Override
            public boolean matches(Country object) {
                return object.getCountryCode().equalsIgnoreCase(countryCode);
            }
        };

        return ListItems.itemAt(ListFilter.filter(countries, matcher), 0);
    }

    protected Emirate findEmirate(final String emirateId) {
        Filter<Emirate> matcher = new Filter<Emirate>() {
            @Override
            public boolean matches(Emirate object) {
                return object.getEmirateId().equalsIgnoreCase(emirateId);
            }
        };
        return ListItems.itemAt(ListFilter.filter(emirates, matcher), 0);
    }

    protected PlateCategory findCategory(final String categoryId) {
        Filter<PlateCategory> matcher = new Filter<PlateCategory>() {
            @Override
            public boolean matches(PlateCategory object) {
                return object.getPlateCategoryId().equalsIgnoreCase(categoryId);
            }
        };
        return ListItems.itemAt(ListFilter.filter(categories, matcher), 0);
    }

    protected PlateColor findColor(final String code) {
        Filter<PlateColor> matcher = new Filter<PlateColor>() {
            @Override
            public boolean matches(PlateColor object) {
                return object.getPlateColorId().equalsIgnoreCase(code);
            }
        };
        return ListItems.itemAt(ListFilter.filter(colors, matcher), 0);
    }

    /**
     * These are used to narrow categories and colors to one emirate by comparing each item's plate
     * source id with the emirate id.
     */
    protected static Filter<PlateCategory> categoryBySourceMatcher(final String sourceId) {
        return new Filter<PlateCategory>() {
            @Override
            public boolean matches(PlateCategory object) {
                return object.getPlateSourceId().equalsIgnoreCase(sourceId);
            }
        };
    }

    protected static Filter<PlateColor> colorBySourceMatcher(final String sourceId) {
        return new Filter<PlateColor>() {
            @Override
            public boolean matches(PlateColor object) {
                return object.getPlateSourceId().equalsIgnoreCase(sourceId);
            }
        };
    }

    /**
     * Keeps the plate's current category and color and re-selects them from the narrowed lists.
     * findCategory and findColor then search the new lists; a value from another emirate falls
     * back to the first entry of the new list.
     */
    protected void refreshListsForSource(String sourceId) {
        // filter categories based on selected source
        categories = new ArrayList<>(ListFilter.filter(LookupData.getInstance().plateCategories, categoryBySourceMatcher(sourceId)));
        // filter colors based on selected source
        colors = new ArrayList<>(ListFilter.filter(LookupData.getInstance().plateColors, colorBySourceMatcher(sourceId)));

        if (categories != null && !categories.isEmpty()) {
            PlateCategory category = plate != null && plate.getCategory() != null && plate.getCategory().getPlateCategoryId() != null
                    ? plate.getCategory()
                    : categories.get(0);
            PlateCategory found = findCategory(category.getPlateCategoryId());
            // The number is saved because selectCategory clears it.
            String number = plate.realmGet$number();
            selectCategory(found != null ? found : categories.get(0));
            if (found != null) {
                // the category is kept, so the plate's number still fits it
                plate.realmSet$number(number);
                notifyPropertyChanged(13);
            }
        }
        if (colors != null && !colors.isEmpty()) {
            PlateColor color = plate != null && plate.getColor() != null && plate.getColor().getPlateColorId() != null
                    ? plate.getColor()
                    : colors.get(0);
            PlateColor foundColor = findColor(color.getPlateColorId());
            selectColor(foundColor != null ? foundColor : colors.get(0));
        }

        // This runs last so the limit reflects the final category and color.
        applyLengthFilters();
    }

    /**
     * Used after the user picks a new emirate. Unlike refreshListsForSource it keeps nothing,
     * taking the first entry of each non-empty narrowed list. That also clears the plate number
     * through selectCategory.
     */
    protected void refreshListsFirst(String sourceId) {
        // filter categories based on selected source
        categories = new ArrayList<>(ListFilter.filter(LookupData.getInstance().plateCategories, categoryBySourceMatcher(sourceId)));
        // filter colors based on selected source
        colors = new ArrayList<>(ListFilter.filter(LookupData.getInstance().plateColors, colorBySourceMatcher(sourceId)));

        if (categories != null && !categories.isEmpty()) {
            selectCategory(categories.get(0));
        }
        if (colors != null && !colors.isEmpty()) {
            selectColor(colors.get(0));
        }

        applyLengthFilters();
    }

    /**
     * The lists are not re-narrowed here, so categories and colors stay as the last refresh left
     * them.
     */
    public void applyDefaults() {
        if (countries != null && !countries.isEmpty()) {
            plate.realmSet$country(findCountry(DEF_COUNTRY_CODE));
        }
        if (emirates != null && !emirates.isEmpty()) {
            selectEmirate(emirates.get(0));
        }
        if (categories != null && !categories.isEmpty()) {
            selectCategory(categories.get(0));
        }
        if (colors != null && !colors.isEmpty()) {
            selectColor(colors.get(0));
        }
        // Passing null skips showPlateError, so a reset shows no new number error.
        setNumber(null);

        notifyPropertyChanged(127);
    }

    ///////////////////////////////////////////////////////////////////////////
    // UI Handlers
    ///////////////////////////////////////////////////////////////////////////
    public void onEmirateClick(View view) {
        // The plate's current emirate is preselected by its index in the same list the choice
        // indexes into.
        DialogUtils.showSingleChoiceDialog(
                getActivity(),
                emirates, emirates.indexOf(plate.realmGet$emirate())
                , new ItemSelectionListener() {
                    @Override
                    public void onItemSelected(int which) {
                        selectEmirate(emirates.get(which));
                        // for colors and categories
                        refreshListsFirst(plate.realmGet$emirate().getEmirateId());
                    }
                })
                .show();
    }

    public void onCategoryClick(View view) {
        // Only categories left by the last emirate refresh are offered.
        DialogUtils.showSingleChoiceDialog(
                getActivity(),
                categories,
                categories.indexOf(plate.realmGet$category())
                , new ItemSelectionListener() {
                    @Override
                    public void onItemSelected(int which) {
                        selectCategory(categories.get(which));
                    }
                })
                .show();

    }

    public void onColorClick(View view) {
        DialogUtils.showSingleChoiceDialog(
                getActivity(),
                colors,
                colors.indexOf(plate.realmGet$color())
                , new ItemSelectionListener() {
                    @Override
                    public void onItemSelected(int which) {
                        selectColor(colors.get(which));
                    }
                })
                .show();
    }

    /**
     * The lists are not narrowed here, so callers that change emirate follow with
     * refreshListsFirst or refreshListsForSource.
     */
    public void selectEmirate(Emirate newEmirate) {
        plate.realmSet$emirate(newEmirate);
        notifyPropertyChanged(51);

        showEmirateError();
        // reset length, (source-code) may affect length
        applyLengthFilters();
    }

    /**
     * Every category change clears the plate number and re-derives the keyboard and length.
     * applyInputType reads the new category and country, and applyLengthFilters reads the isReady
     * value set just before it.
     */
    public void selectCategory(PlateCategory newCategory) {
        plate.realmSet$category(newCategory);
        notifyPropertyChanged(11);

        showCategoryError();
        // Example: category id "1" gives true and a length from the plate-code table; id "2" gives
        // false, so resolvePlateLength falls back to the configured getNonUaePlateLength value.
        isReady = plate.realmGet$category().getPlateCategoryId() != null
                && plate.realmGet$category().getPlateCategoryId().equalsIgnoreCase("1");

        // reset input type, number keyboard
        applyInputType();

        // reset length, category may affect length
        applyLengthFilters();

        // reset number, category will affect it
        plate.realmSet$number(null);
        notifyPropertyChanged(13);

        notifyPropertyChanged(127);
    }

    /**
     * Example: a default-country plate with category "3" gets numbers and one with category "5"
     * gets text. A plate of another country gets text, and a plate with no country gets numbers.
     */
    public void applyInputType() {
        boolean isNumeric = true;
        if (plate != null && plate.realmGet$category() != null && plate.getCountry() != null && plate.getCountry().getCountryCode() != null
                && plate.getCountry().getCountryCode().equalsIgnoreCase(DEF_COUNTRY_CODE)
                ) {
            isNumeric = plate.realmGet$category().getPlateCategoryId().equalsIgnoreCase("1")
                    || plate.realmGet$category().getPlateCategoryId().equalsIgnoreCase("2")
                    || plate.realmGet$category().getPlateCategoryId().equalsIgnoreCase("3")
                    || plate.realmGet$category().getPlateCategoryId().equalsIgnoreCase("4");
        } else {
            // This branch is reached when the category is missing or the country is not the
            // default. Only a plate with no country, no code or the default code keeps the numeric
            // keyboard.
            isNumeric = plate == null || plate.getCountry() == null || plate.getCountry().getCountryCode() == null
                    || plate.getCountry().getCountryCode().equalsIgnoreCase(DEF_COUNTRY_CODE);
        }

        // Only the number field gets an input type: the plate form's once bound, or the vehicle search's.
        if (plateForm != null) {
            plateForm.imageLeft
                    .setInputType(isNumeric
                            ? InputType.TYPE_CLASS_NUMBER
                            : InputType.TYPE_CLASS_TEXT);
        } else if (fragment instanceof InternalFlowFactoryfrom1) {
            ((FragmentVehicleSearchBinding) ((InternalFlowFactoryfrom1) fragment).getBinding()).
                    primaryInput
                    .setInputType(isNumeric
                            ? InputType.TYPE_CLASS_NUMBER
                            : InputType.TYPE_CLASS_TEXT);
        }
    }

    /**
     * The color is part of the plate-code key, so the limit is recomputed, but unlike a category
     * change the number is kept.
     */
    public void selectColor(PlateColor newColor) {
        plate.realmSet$color(newColor);
        notifyPropertyChanged(17);

        // reset length, color type may affect length
        applyLengthFilters();
    }

    public void setNumber(String plateNumber) {
        plate.realmSet$number(plateNumber);
        // Validation runs only for a non-empty number, so clearing the field leaves any earlier
        // plate message in place.
        if (!TextUtils.isEmpty(plateNumber)) {
            showPlateError();
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // Get data
    ///////////////////////////////////////////////////////////////////////////
    public
    @Bindable
    String countryText() {
        // The display text comes from each lookup object's own toString.
        return plate.realmGet$country().toString();
    }

    public
    @Bindable
    String emirateText() {
        return plate.realmGet$emirate().toString();
    }

    public
    @Bindable
    String categoryText() {
        return plate.realmGet$category().toString();
    }

    public
    @Bindable
    String colorText() {
        return plate.realmGet$color().toString();
    }

    public
    @Bindable
    String numberText() {
        // An empty string stands in for a missing number so the bound field shows blank.
        return plate.realmGet$number() != null ? plate.realmGet$number() : "";
    }

    public
    @Bindable
    boolean isValid() {
        return isReady;
    }

    protected void showEmirateError() {
        // A null result from the validator means no error, and the resulting null message clears
        // the shown one.
        ValidationError res = new RequiredValidator().validate(plate.realmGet$emirate().getEmirateId(), com.torroto.smartsalik.R.string.errorEmirate);
        String msg = res != null ? getActivity().getString(res.getMessageRes()) : null;
        emirateError.set(msg);
        notifyPropertyChanged(52);
    }

    protected void showCategoryError() {
        ValidationError res = new RequiredValidator().validate(plate.realmGet$category().getPlateCategoryId(), com.torroto.smartsalik.R.string.errorCategory);
        String msg = res != null ? getActivity().getString(res.getMessageRes()) : null;
        categoryError.set(msg);
        notifyPropertyChanged(12);
    }

    protected void showPlateError() {
        // Color is checked first and only the first failure is shown: a missing color reports the
        // plate-code message even when the number is also empty.
        ValidationError res = new RequiredValidator().validate(plate.realmGet$color(), com.torroto.smartsalik.R.string.errorPlateCode);
        if (res == null) {
            res = new RequiredValidator().validate(plate.realmGet$number(), com.torroto.smartsalik.R.string.errorPlateNumber);
        }
        String msg = res != null ? getActivity().getString(res.getMessageRes()) : null;
        plateError.set(msg);
        notifyPropertyChanged(143);
    }

    /**
     * Recomputes the length limit on the plate form's number fields, or on the vehicle search's.
     */
    public void applyLengthFilters() {
        // Both number fields on the form get the same limit, with resolvePlateLength called once
        // for each.
        if (plateForm != null) {
            plateForm.imageLeft
                    .setFilters(new InputFilter[]{
                            new InputFilter.LengthFilter(resolvePlateLength())});
            plateForm.imageRight
                    .setFilters(new InputFilter[]{
                            new InputFilter.LengthFilter(resolvePlateLength())});
        } else if (fragment instanceof InternalFlowFactoryfrom1) {
            ((FragmentVehicleSearchBinding) ((InternalFlowFactoryfrom1) fragment).getBinding()).
                    primaryInput
                    .setFilters(new InputFilter[]{
                            new InputFilter.LengthFilter(resolvePlateLength())});
        }
        notifyPropertyChanged(127);
    }

    /**
     * A length comes from the lookup only when isReady is true and the country is the default.
     * Then the first plate code matching color, category and emirate supplies it. Every other
     * case, including no match, uses the app configuration's getNonUaePlateLength; with isReady
     * false the plate is not read at all.
     */
    private int resolvePlateLength() {
        int length;
        if (isReady) {
            // Logs the three parts of the lookup key at debug level.
            android.util.Log.d("Plate Source", plate.realmGet$emirate().getEmirateId());
            android.util.Log.d("Plate Color", plate.realmGet$color().getPlateColorId());
            android.util.Log.d("Plate Category", plate.realmGet$category().getPlateCategoryId());
            if (plate.realmGet$country().getCountryCode().equalsIgnoreCase(DEF_COUNTRY_CODE)) {
                List<PlateCode> plateCodes = new ArrayList<>(ListFilter.filter(LookupData.getInstance().plateCodes,
                        plateCodeMatcher(plate)));
                if (plateCodes.size() > 0) {
                    android.util.Log.d("Plate Length", plateCodes.get(0).getPlateLength());
                    // Only the first match counts if several codes share the key; the length is
                    // stored as a string, and parseInt throws NumberFormatException on a
                    // non-numeric value.
                    length = Integer.parseInt(plateCodes.get(0).getPlateLength());
                } else {
                    length = RealmHelper.getInstance().getAppConfiguration().getNonUaePlateLength();
                }
            } else {
                length = RealmHelper.getInstance().getAppConfiguration().getNonUaePlateLength();
            }
        } else {
            length = RealmHelper.getInstance().getAppConfiguration().getNonUaePlateLength();
        }
        return length;
    }

    /**
     * The plate's current color, category and emirate are read each time matches runs, not
     * captured when the filter is built.
     */
    private Filter<PlateCode> plateCodeMatcher(final Plate target) {
        return new Filter<PlateCode>() {
            @Override
            public boolean matches(PlateCode object) {
                return object.getPlateColorId().equalsIgnoreCase(target.realmGet$color().getPlateColorId())
                        && object.getPlateCategId().equalsIgnoreCase(target.realmGet$category().getPlateCategoryId())
                        && object.getPlateSourceId().equalsIgnoreCase(target.realmGet$emirate().getEmirateId())
                        ;
            }
        };
    }
}
