/*
 * Backs the trip-search screen. Each filter or date choice is written at once into the
 * TripHistoryRequest, which onSearchClick then submits. onCreate or onInit must run after an
 * activity is attached, because the option lists are built from getActivity() strings. The date
 * pickers update both the request's Date and the matching millis field, and each millis field then
 * limits the other picker's range. A search validates according to the plate filter type, fetches
 * page 1 with 20 items, and on a non-empty result replaces the fragment with TripsFragment. That
 * fragment receives this request and the list.
 */
package app;

import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import common.ApiError;
import common.ResponseCallback;
import o.DateSelectionListener;
import o.DialogUtils;
import o.ItemSelectionListener;
import o.PlateEditorBase;
import o.RequiredValidator;
import o.TollTransaction;
import o.TripHistoryRequest;
import o.TripsFragment;
import o.ValidationError;

/**
 * Screen state for searching trips; the chosen filters and date bounds live here, while the values
 * sent in a search live on the TripHistoryRequest.
 */
public class TripSearchViewModel extends PlateEditorBase {

    /**
     * This same request object is put into the results Bundle under "modelClass".
     */
    private TripHistoryRequest model;

    /**
     * Rebuilt by initTripFilters. tripFilter must refer to an element of this list so that indexOf
     * can preselect it in the dialog.
     */
    private List<TripFilter> tripFilterOptions = new ArrayList<>();
    private TripFilter tripFilter;

    private List<PlateFilter> plateFilterOptions = new ArrayList<>();
    private PlateFilter plateFilter;

    /**
     * Millis copies of the request's dates, used as bounds for the opposite picker. They are
     * updated by resetFilters and by the picker callbacks.
     */
    private long startDate;
    private long endDate;

    /**
     * Derived from the plate filter id in selectPlateFilter, not from the trip filter.
     */
    private boolean chargedOnly;
    private boolean notChargedOnly;

    @Bindable
    public final ObservableField<String> searchError = new ObservableField<>();
    @Bindable
    public final ObservableField<String> tagNumberError = new ObservableField<>();

    public com.torroto.smartsalik.model.ModelBase getModelBase() {
        return getModel();
    }

    public TripSearchViewModel(TripHistoryRequest model) {
        this.model = model;
        notifyPropertyChanged(0);
    }

    /** Once the screen has its activity: the plate form's lists, then the filters. */
    public void onCreate() {
        setPlate(getModel().plate);
        onInit();
    }

    public void onInit() {
        // Each init resets the request's timePeriod to 4 before the filters are reset.
        getModel().timePeriod = 4;
        resetFilters();
    }

    private void initTripFilters() {
        tripFilterOptions.clear();
        // The first option, id 1, also becomes the current selection; the other options get ids 2
        // and 3.
        tripFilter = new TripFilter(getActivity().getString(com.torroto.smartsalik.R.string.allTrips), 1);
        tripFilterOptions.add(tripFilter);
        tripFilterOptions.add(new TripFilter(getActivity().getString(com.torroto.smartsalik.R.string.trips_charged), 2));
        tripFilterOptions.add(new TripFilter(getActivity().getString(com.torroto.smartsalik.R.string.trips_not_charged), 3));
    }

    private void initPlateFilters() {
        plateFilterOptions.clear();
        // The same pattern as the trip filters. These ids become the request's filterType, which
        // validate switches on.
        plateFilter = new PlateFilter(getActivity().getString(com.torroto.smartsalik.R.string.allTagPlates), 1);
        plateFilterOptions.add(plateFilter);
        plateFilterOptions.add(new PlateFilter(getActivity().getString(com.torroto.smartsalik.R.string.tagNumber), 2));
        plateFilterOptions.add(new PlateFilter(getActivity().getString(com.torroto.smartsalik.R.string.plateDetails), 3));
    }

    private void resetFilters() {
        chargedOnly = false;
        notChargedOnly = false;
        // Start and end are both set to "now", so the initial range is a single moment until a
        // picker changes it.
        getModel().startDate = Calendar.getInstance().getTime();
        getModel().endDate = Calendar.getInstance().getTime();
        initTripFilters();
        initPlateFilters();
        // The selection is applied after the lists are rebuilt, so tripType and filterType return
        // to 1 and the flags are cleared.
        selectTripFilter(tripFilter);
        selectPlateFilter(plateFilter);

        // The millis fields are copied last, from the dates set above, so that the pickers' bounds
        // match the visible dates.
        startDate = getModel().startDate.getTime();
        endDate = getModel().endDate.getTime();
    }

    /**
     * Also clears the tag number and raises the same ids that setTagNumber, setStartDate and
     * setEndDate use, so that those bound fields refresh.
     */
    public void reset() {
        applyDefaults();
        resetFilters();
        getModel().tagNumber = null;
        notifyPropertyChanged(175);
        notifyPropertyChanged(59);
        notifyPropertyChanged(196);
    }

    public void onStartDateClick(View view) {
        // Start can range from AppUtils.yearsFromNow(-2) up to the current end millis, which keeps
        // start from passing end.
        DialogUtils.showDatePickerDialog(getActivity(), view, new DateSelectionListener() {
            @Override
            public void onDateSelected(Date date) {
                getModel().startDate = date;
                // Storing the millis makes the new start the lower bound of the next end picker.
                setStartMillis(TripSearchViewModel.this, getModel().startDate.getTime());
            }
        }, AppUtils.yearsFromNow(-2).getTime(), endDate, getModel().startDate).show();
    }

    public void onEndDateClick(View view) {
        // End can range from the current start millis up to now.
        DialogUtils.showDatePickerDialog(getActivity(), view, new DateSelectionListener() {
            @Override
            public void onDateSelected(Date date) {
                getModel().endDate = date;
                setEndMillis(TripSearchViewModel.this, getModel().endDate.getTime());
            }
        }, startDate, Calendar.getInstance().getTimeInMillis(), getModel().endDate).show();
    }

    public void onTripFilterClick(View view) {
        // The dialog opens on the current filter's index. The chosen position indexes the same
        // list through the static accessor.
        DialogUtils.showSingleChoiceDialog(getActivity(), tripFilterOptions, tripFilterOptions.indexOf(tripFilter), new ItemSelectionListener() {
            @Override
            public void onItemSelected(int position) {
                selectTripFilter((TripFilter) getTripFilterOptions(TripSearchViewModel.this).get(position));
            }
        }).show();
    }

    public void onPlateFilterClick(View view) {
        DialogUtils.showSingleChoiceDialog(getActivity(), plateFilterOptions, plateFilterOptions.indexOf(plateFilter), new ItemSelectionListener() {
            @Override
            public void onItemSelected(int position) {
                selectPlateFilter((PlateFilter) getPlateFilterOptions(TripSearchViewModel.this).get(position));
            }
        }).show();
    }

    public void onSearchClick(View view) {
        // An invalid form stops here, before any progress indicator is shown.
        if (!validate()) return;
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("PageId", "1");
        parameters.put("PageSize", "20");
        // The indicator is hidden at the start of the callback, whatever the outcome.
        getNavigator().showProgress();
        getModel().fetchTrips(parameters, new ResponseCallback() {
            @Override
            public void onResponse(Object response, ApiError errorInst) {
                handleResponse((ArrayList) response, errorInst);
            }

            public void handleResponse(ArrayList<TollTransaction> arrayList, ApiError errorInst) {
                getNavigator().hideProgress();
                // Results are shown only when the navigator reports success and the list has at
                // least one item.
                if (getNavigator().isSuccessful(errorInst) && arrayList != null && !arrayList.isEmpty()) {
                    Bundle args = new Bundle();
                    args.putBoolean("isSearch", true);
                    args.putParcelable("modelClass", model);
                    args.putParcelableArrayList("tripSearchList", arrayList);
                    getNavigator().replaceFragment(TripsFragment.newInstance(args), com.torroto.smartsalik.R.id.fragment_container, true, 1);
                } else if (errorInst == null && (arrayList == null || (arrayList != null && arrayList.isEmpty())))
                    DialogUtils.showSnackbarText(getActivity(), getActivity().getString(com.torroto.smartsalik.R.string.noTripsToDisplay));
            }
        });
    }

    public void setStartDate(Date date) {
        getModel().startDate = date;
        notifyPropertyChanged(59);
    }

    public void setEndDate(Date date) {
        getModel().endDate = date;
        notifyPropertyChanged(196);
    }

    /**
     * The value is validated on every set, so tagNumberError updates while the user types.
     */
    public void setTagNumber(String plate) {
        getModel().tagNumber = plate;
        notifyPropertyChanged(175);
        validateTagNumber();
    }

    public void selectTripFilter(TripFilter tripFilter) {
        this.tripFilter = tripFilter;
        // The filter's id, from 1 to 3, is copied into the request's tripType.
        getModel().tripType = tripFilter.id;
        notifyPropertyChanged(209);
    }

    public void selectPlateFilter(PlateFilter plateFilter) {
        this.plateFilter = plateFilter;
        getModel().filterType = plateFilter.id;
        notifyPropertyChanged(177);
        // For example, id 2 sets notChargedOnly=true and chargedOnly=false. An id outside 1 to 3
        // leaves both flags as they were, but their change events still fire below.
        switch (plateFilter.id) {
            case 1:
                chargedOnly = false;
                notChargedOnly = false;
                break;
            case 2:
                chargedOnly = false;
                notChargedOnly = true;
                break;
            case 3:
                chargedOnly = true;
                notChargedOnly = false;
                break;
        }
        notifyPropertyChanged(142);
        notifyPropertyChanged(173);
    }

    @Bindable
    public String getTripFilterLabel() {
        return tripFilter.toString();
    }

    @Bindable
    public boolean isChargedOnly() {
        return chargedOnly;
    }

    @Bindable
    public boolean isNotChargedOnly() {
        return notChargedOnly;
    }

    @Bindable
    public String getTagNumber() {
        return getModel().tagNumber;
    }

    @Bindable
    public String getTripFilterName() {
        return tripFilter.name;
    }

    @Bindable
    public String getStartDateText() {
        return AppUtils.formatDateDdMmYyyy(getModel().startDate);
    }

    @Bindable
    public String getEndDateText() {
        return AppUtils.formatDateDdMmYyyy(getModel().endDate);
    }

    @Bindable
    public boolean getChargedOnly() {
        return chargedOnly;
    }

    @Bindable
    public String getPlateFilterName() {
        return plateFilter.name;
    }

    private void validateTagNumber() {
        // RequiredValidator returns null when the value passes. That null clears tagNumberError.
        ValidationError errorResInfo = new RequiredValidator().validate(getModel().tagNumber, com.torroto.smartsalik.R.string.errorTagNumber);
        tagNumberError.set((errorResInfo != null ? getActivity().getString(errorResInfo.getMessageRes()) : null));
        notifyPropertyChanged(176);
    }

    private void initPlate() {
    }

    // Only the fields belonging to the selected plate filter are validated.
    @Override
    public boolean validate() {
        // filterType 1 performs no checks and is always valid.
        boolean isValid = true;
        // For filterType 3, the plate, category and emirate errors are refreshed first, and all of
        // them, plus searchError, must be null.
        if (getModel().filterType == 3) {
            showPlateError();
            showCategoryError();
            showEmirateError();
            initPlate();
            isValid = plateError.get() == null && categoryError.get() == null
                    && emirateError.get() == null && searchError.get() == null;
        } else if (getModel().filterType == 2) {
            // For filterType 2, only the tag number and searchError count.
            validateTagNumber();
            isValid = tagNumberError.get() == null && searchError.get() == null;
        }
        return isValid;
    }

    protected TripHistoryRequest getModel() {
        return this.model;
    }

    /**
     * Static setters that let the anonymous picker listeners write the millis fields.
     */
    static void setStartMillis(TripSearchViewModel viewModel, long startDate) {
        viewModel.startDate = startDate;
    }

    static void setEndMillis(TripSearchViewModel viewModel, long endDate) {
        viewModel.endDate = endDate;
    }

    /**
     * Returns the live list, not a copy. Its positions match the dialog's items.
     */
    static List getTripFilterOptions(TripSearchViewModel viewModel) {
        return viewModel.tripFilterOptions;
    }

    static List getPlateFilterOptions(TripSearchViewModel viewModel) {
        return viewModel.plateFilterOptions;
    }

    /**
     * An inner class bound to its view model. Its id is what selectTripFilter writes into
     * tripType.
     */
    class TripFilter {
        public String name;
        public int id;

        TripFilter(String text, int id) {
            this.name = text;
            this.id = id;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /**
     * Its id is what selectPlateFilter writes into filterType, which also selects the rules in
     * validate.
     */
    class PlateFilter {
        public String name;
        public int id;

        PlateFilter(String text, int id) {
            this.name = text;
            this.id = id;
        }

        @Override
        public String toString() {
            return name;
        }
    }

}
