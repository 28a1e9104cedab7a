/*
 * Runs the violation search form. bind wires click listeners that open choice and date dialogs
 * writing straight into the shared ViolationSearchModel, and refreshViews redraws the plate
 * pickers and sets which fields are visible for the current search type. onSaveClick switches
 * between the plate search (type 1) and the dispute search (type 2). onReturnClick validates,
 * requests page 1 of 20 through the matching model call, and showResults opens the results screen
 * with the list, the plate and the tag number. categories and colors hold the chosen source's
 * lookups, which the category and colour pickers read; clear resets the model and the form.
 */
package o;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.model.realm.PlateCategory;
import com.torroto.smartsalik.model.realm.PlateColor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import common.ApiError;
import util.ListFilter;

/**
 * The violation and dispute search (ViolationDisputeSearchFragment, fragment_violation_search):
 * violations of a plate (number, source, category, colour, optional tag number and dates) or the
 * violations of a dispute by its number. The plate's lists and the dates are picked in dialogs;
 * the results open in ViolationDisputeFragment.
 */
public class ViolationSearchController extends realmGetplate {
    public final ViolationSearchModel model;
    /**
     * Holds the plate search's validation message; a dispute search puts its error on the layout
     * found in validate instead.
     */
    public final ObservableField<String> firstFieldError = new ObservableField<>();
    public final ObservableField<String> secondFieldError = new ObservableField<>();
    /**
     * The optional tag number, bound through the second field; it is passed to the results as
     * "n/a" when empty.
     */
    private String tagNumber;
    // the chosen source's categories and colours: none before a source is chosen
    private List<PlateCategory> categories = new ArrayList<>();
    private List<PlateColor> colors = new ArrayList<>();

    public ViolationSearchController(ViolationSearchModel model) {
        this.model = model;
    }

    @Override
    public void bind() {
        View root = getBinding().getRoot();
        // A new source replaces both lookup lists and preselects the first category and colour. If
        // the new source has none of one kind, the plate keeps its earlier choice of that kind.
        root.findViewById(R.id.plateSource).setOnClickListener(v -> choose(LookupData.getInstance().emirates, model.plate.realmGet$emirate(), position -> {
            model.plate.realmSet$emirate(LookupData.getInstance().emirates.get(position));
            // the emirate's own categories and colours, the first of each chosen, as PlateEditorBase does
            String sourceId = model.plate.realmGet$emirate().getEmirateId();
            // Copied into new lists, so the pickers keep working on this source's entries until
            // another source is chosen.
            categories = new ArrayList<>(ListFilter.filter(LookupData.getInstance().plateCategories, PlateEditorBase.categoryBySourceMatcher(sourceId)));
            colors = new ArrayList<>(ListFilter.filter(LookupData.getInstance().plateColors, PlateEditorBase.colorBySourceMatcher(sourceId)));
            if (!categories.isEmpty())
                model.plate.realmSet$category(categories.get(0));
            if (!colors.isEmpty())
                model.plate.realmSet$color(colors.get(0));
        }));
        // Until a source is chosen this list is empty, so the category dialog opens with no
        // entries; the colour picker below works the same way.
        root.findViewById(R.id.plateCategory).setOnClickListener(v -> choose(categories, model.plate.realmGet$category(),
                position -> model.plate.realmSet$category(categories.get(position))));
        root.findViewById(R.id.plateColor).setOnClickListener(v -> choose(colors, model.plate.realmGet$color(),
                position -> model.plate.realmSet$color(colors.get(position))));
        // The picked date goes straight into model.startDate, without the refreshViews call the
        // list pickers make.
        root.findViewById(R.id.startDate).setOnClickListener(v -> DialogUtils.showDatePickerDialog(activity, v, date -> model.startDate = date,
                0, System.currentTimeMillis(), model.startDate).show());
        // Same as the start date, written into model.endDate.
        root.findViewById(R.id.endDate).setOnClickListener(v -> DialogUtils.showDatePickerDialog(activity, v, date -> model.endDate = date,
                0, System.currentTimeMillis(), model.endDate).show());
        ((TextView) root.findViewById(R.id.disputeNumber)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Copies the text after every change, so the model always matches the
                // dispute-number field.
                model.disputeNumber = s.toString();
            }
        });
        // Draws the first labels and field visibility for the model's current search type.
        refreshViews();
    }

    /**
     * indexOf gives -1 when nothing is selected or the selection is not in the list, and that
     * value is handed to the dialog as the preselected position. After a pick, refreshViews
     * redraws the labels.
     */
    private void choose(List<?> list, Object selected, ItemSelectionListener listener) {
        DialogUtils.showSingleChoiceDialog(activity, list, list.indexOf(selected), position -> {
            listener.onItemSelected(position);
            refreshViews();
        }).show();
    }

    /** Shows the picked plate lists and which search's fields are on screen. */
    private void refreshViews() {
        View root = getBinding().getRoot();
        ((TextView) root.findViewById(R.id.plateSource)).setText(textOf(model.plate.realmGet$emirate(), R.string.violationPlateSource));
        ((TextView) root.findViewById(R.id.plateCategory)).setText(textOf(model.plate.realmGet$category(), R.string.violationPlateCategory));
        ((TextView) root.findViewById(R.id.plateColor)).setText(textOf(model.plate.realmGet$color(), R.string.violationPlateColor));
        // Plate pickers and dates show only for a plate search; the layout that validate marks for
        // a dispute search shows only for that search.
        int plateFields = isOptionalFieldVisible() ? View.VISIBLE : View.GONE;
        for (int id : new int[]{R.id.plateSource, R.id.plateCategory, R.id.plateColor, R.id.startDate, R.id.endDate}) {
            root.findViewById(id).setVisibility(plateFields);
        }
        root.findViewById(R.id.torrotoAccount).setVisibility(isOptionalFieldVisible() ? View.GONE : View.VISIBLE);
    }

    private String textOf(Object lookup, int hint) {
        String text = lookup == null ? null : lookup.toString();
        // An unset lookup, or one whose text is empty, shows the hint string instead.
        return TextUtils.isEmpty(text) ? activity.getString(hint) : text;
    }

    /** Picks the search: the violations of a plate or a dispute's. */
    public void onSaveClick(View view) {
        final List<String> types = Arrays.asList(activity.getString(R.string.searchByPlate), activity.getString(R.string.searchByDisputeNumber));
        // searchType counts from 1 and dialog positions from 0. Type 2 therefore preselects
        // position 1, and picking position 0 stores type 1.
        DialogUtils.showSingleChoiceDialog(activity, types, model.searchType - 1, position -> {
            model.searchType = position + 1;
            // notifyChange refreshes the bindable selection text and visibility, while
            // refreshViews updates the views reached by id.
            notifyChange();
            refreshViews();
        }).show();
    }

    public void onReturnClick(View view) {
        if (!validate()) {
            return;
        }
        getNavigator().showProgress();
        HashMap<String, Object> params = new HashMap<>();
        // Always the first page of 20; no later pages are fetched from this form.
        params.put("PageId", "1");
        params.put("PageSize", "20");
        // Type 2 asks for a dispute's violations; any other type searches by plate.
        if (model.searchType == 2) {
            model.getDisputedViolations(params, (list, error) -> showResults(list, (ApiError) error, "disputeSearchList"));
        } else {
            model.searchViolations(params, (list, error) -> showResults(list, (ApiError) error, "violationSearchList"));
        }
    }

    private void showResults(ArrayList<? extends DisputeInfo> list, ApiError error, String key) {
        getNavigator().hideProgress();
        if (!getNavigator().isSuccessful(error)) {
            return;
        }
        // A null or empty list shows a snackbar and keeps the user on the form.
        if (list == null || list.isEmpty()) {
            DialogUtils.showSnackbarText(activity, activity.getString(R.string.noViolationToDisplay));
            return;
        }
        Bundle bundle = new Bundle();
        // The caller gives the key: "disputeSearchList" for a dispute search and
        // "violationSearchList" for a plate search. The list is copied into a new ArrayList before
        // it is stored.
        bundle.putParcelableArrayList(key, new ArrayList<>(list));
        bundle.putParcelable("plateDetails", model.plate);
        bundle.putString("tagNumber", TextUtils.isEmpty(tagNumber) ? "n/a" : tagNumber);
        getNavigator().replaceFragment(ViolationDisputeFragment.newInstance(bundle), R.id.fragment_container, true, 1);
    }

    public void onCancelClick(View view) {
        clear();
    }

    @Override
    public void clear() {
        // A new Plate drops the number, source, category and colour at once. searchType is kept,
        // so the form stays on the same kind of search.
        model.plate = new com.torroto.smartsalik.model.vehicle.Plate();
        model.disputeNumber = null;
        model.startDate = null;
        model.endDate = null;
        tagNumber = null;
        firstFieldError.set(null);
        secondFieldError.set(null);
        View root = getBinding().getRoot();
        for (int id : new int[]{R.id.startDate, R.id.endDate, R.id.disputeNumber}) {
            ((TextView) root.findViewById(id)).setText(null);
        }
        // Redraws bound fields, such as the plate number and tag number, from the reset values.
        notifyChange();
        refreshViews();
    }

    /** A plate search needs the plate's number and source, a dispute search its number. */
    @Override
    public boolean validate() {
        ValidationError error;
        // A dispute search checks only the dispute number, and its error goes on the layout rather
        // than into firstFieldError.
        if (model.searchType == 2) {
            error = new RequiredValidator().validate(model.disputeNumber, R.string.errorDisputeNumber);
            ((com.google.android.material.textfield.TextInputLayout) getBinding().getRoot().findViewById(R.id.torrotoAccount))
                    .setError(error == null ? null : activity.getString(error.getMessageRes()));
            return error == null;
        }
        // The number is checked first and the source only when the number passes, so at most one
        // message shows. Category, colour, tag number and dates are not required here.
        error = new RequiredValidator().validate(model.plate.realmGet$number(), R.string.errorViolationPlateNumber);
        if (error == null) {
            // A missing emirate is passed to RequiredValidator as null.
            error = new RequiredValidator().validate(model.plate.realmGet$emirate() == null ? null : model.plate.realmGet$emirate().getEmirateId(), R.string.errorPlateSource);
        }
        firstFieldError.set(error == null ? null : activity.getString(error.getMessageRes()));
        return error == null;
    }

    @Bindable
    public String getSelectionText() {
        return activity.getString(model.searchType == 2 ? R.string.searchByDisputeNumber : R.string.searchByPlate);
    }

    @Bindable
    public boolean isOptionalFieldVisible() {
        // Any type other than 2 counts as a plate search.
        return model.searchType != 2;
    }

    @Bindable
    public String getFirstFieldText() {
        return model.plate.realmGet$number();
    }

    public void setFirstFieldText(String number) {
        // Writes straight into the model's plate, so the new Plate made in clear also empties this
        // field.
        model.plate.realmSet$number(number);
    }

    /** The tag number, optional: the results' header names it. */
    @Bindable
    public String getSecondFieldText() {
        return tagNumber;
    }

    public void setSecondFieldText(String tagNumber) {
        this.tagNumber = tagNumber;
    }
}
