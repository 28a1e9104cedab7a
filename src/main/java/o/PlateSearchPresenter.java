/*
 * Drives a vehicle search screen with two modes, plate details or tag number, which the user picks
 * in a tab dialog. The constructor takes the SearchRequest that holds the plate, the tag number
 * and the search type. onInit must run before selectTab, getSelectedTabTitle or clear, because it
 * builds the tab list and the selected tab they use. Choosing a country switches between UAE
 * plates, which get default emirate, category and color, and other countries, for which isValid
 * returns false. Search validates the current mode, asks for page 1 of 20 results, and then either
 * opens a result list or shows a no-vehicle message.
 */
package o;

import android.os.Bundle;
import android.view.View;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.configuration.RealmHelper;
import com.torroto.smartsalik.model.ModelBase;
import com.torroto.smartsalik.model.realm.Country;
import com.torroto.smartsalik.model.vehicle.Plate;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import common.ApiError;
import common.ResponseCallback;

public class PlateSearchPresenter extends PlateEditorBase {
    @Bindable
    public final ObservableField<String> errorMessage = new ObservableField<>();
    /**
     * The request given to the constructor; every state read and write goes through getState,
     * which returns it.
     */
    private SearchRequest getEmbeddedObjectRow;
    private boolean plateDetailsSelected;
    /**
     * Set by selectTab. getSelectedTabTitle dereferences it, so it stays null until onInit has
     * run.
     */
    private TabItem selectedTab;
    private List<TabItem> tabs;
    /**
     * True only when the current country code equals AE, ignoring case. isValid returns false
     * whenever this is false.
     */
    private boolean uaeSelected;

    /**
     * Entry in the tab dialog. toString gives the label shown in the list, and selected is true
     * only for the plate details tab.
     */
    class TabItem {
        public boolean selected;
        public String title;

        TabItem(String title, boolean selected) {
            this.title = title;
            this.selected = selected;
        }

        @Override
        public String toString() {
            return this.title;
        }
    }

    public ModelBase DetectorResultDetectionCode() {
        return getState();
    }

    public PlateSearchPresenter(SearchRequest model) {
        this.getEmbeddedObjectRow = model;
        // Runs before onInit, so the plate is assigned before any tabs or country defaults exist.
        assignPlate(getState().plate);
    }

    /** Once the screen's views exist: the number field's keyboard and length. */
    public void onViewCreated() {
        applyInputType();
        applyLengthFilters();
    }

    @Override
    public void setPlate(Plate plate) {
        super.setPlate(plate);
    }

    protected SearchRequest getState() {
        return getEmbeddedObjectRow;
    }

    /** Once the screen has its activity: the lookup lists and the tabs. */
    public void onInit() {
        setPlate(getState().plate);
        this.plateDetailsSelected = true;
        this.tabs = new ArrayList();
        // The first tab is created as selected, so the screen starts in plate details mode, with
        // searchType 3.
        TabItem tabItem = new TabItem(getContext().getString(R.string.plateDetails), true);
        this.selectedTab = tabItem;
        this.tabs.add(tabItem);
        this.tabs.add(new TabItem(getContext().getString(R.string.tagNumber), false));
        selectTab(this.selectedTab);
        // AE is applied last, so setCountry puts the first emirate, category and color on the
        // plate. The base lists emirates, categories and colors must therefore be non-empty.
        setCountry(RealmHelper.getInstance().getCountryBasedOnCountryCode("AE"));
    }

    public void onSearchClicked(View view) {
        if (validate()) {
            HashMap hashMap = new HashMap();
            // Paging values are sent as strings: page 1 with 20 rows.
            hashMap.put("PageId", "1");
            hashMap.put("PageSize", "20");
            getNavigator().showProgress();
            getState().search(hashMap, new ResponseCallback<ArrayList<VehicleInquiry>>() {
                @Override
                public void onResponse(ArrayList<VehicleInquiry> arrayList, ApiError details) {
                    PlateSearchPresenter.this.getNavigator().hideProgress();
                    // Only a successful, non-empty result opens the list fragment. A failed call
                    // only hides progress here.
                    if (PlateSearchPresenter.this.getNavigator().isSuccessful(details) && arrayList != null && !arrayList.isEmpty()) {
                        Bundle bundle = new Bundle();
                        bundle.putParcelableArrayList("vehicleSearchList", arrayList);
                        PlateSearchPresenter.this.getNavigator().replaceFragment(InternalFlowFactoryfrom7.newInstance(bundle, true), R.id.fragment_container, true, 1);
                    } else if (details == null && arrayList != null && arrayList.isEmpty()) {
                        DialogUtils.showMessageDialog(PlateSearchPresenter.this.getContext(), "", PlateSearchPresenter.this.getContext().getString(R.string.noVehicleToDisplay)).show();
                    }
                }
            });
        }
    }

    public void onCountryClicked(View view) {
        // The preselected index comes from List.indexOf, so a country missing from the list gives
        // -1.
        DialogUtils.showSingleChoiceDialog(getContext(), this.countries, this.countries.indexOf(plate.realmGet$country()), new ItemSelectionListener() {
            @Override
            public void onItemSelected(int i) {
                PlateSearchPresenter.this.setCountry((Country) PlateSearchPresenter.this.countries.get(i));
                // The number is cleared before the input type and the length filters are reapplied
                // for the new country.
                PlateSearchPresenter.this.plate.realmSet$number(null);
                PlateSearchPresenter.this.applyInputType();
                PlateSearchPresenter.this.applyLengthFilters();
                PlateSearchPresenter.this.notifyPropertyChanged(127);
            }
        }).show();
    }

    public void onTabClicked(View view) {
        DialogUtils.showSingleChoiceDialog(getContext(), this.tabs, this.tabs.indexOf(this.selectedTab), new ItemSelectionListener() {
            @Override
            public void onItemSelected(int i) {
                PlateSearchPresenter.this.selectTab((TabItem) PlateSearchPresenter.this.tabs.get(i));
            }
        }).show();
    }

    /**
     * The tab's selected flag, not its position, sets the mode. true gives searchType 3 (plate
     * details) and false gives 2 (tag number). validate checks for 3.
     */
    public void selectTab(TabItem tabItem) {
        this.selectedTab = tabItem;
        boolean z = tabItem.selected;
        this.plateDetailsSelected = z;
        if (z) {
            getState().searchType = 3;
        } else {
            getState().searchType = 2;
        }
        notifyPropertyChanged(142);
        notifyPropertyChanged(165);
    }

    public void setTagNumber(String str) {
        getState().tagNumber = str;
        notifyPropertyChanged(175);
        validateTagNumber();
    }

    public void setCountry(Country country) {
        plate.realmSet$country(country);
        // Comparison ignores case, so a code of "ae" also counts as UAE.
        this.uaeSelected = country.getCountryCode().equalsIgnoreCase("AE");
        notifyPropertyChanged(25);
        notifyPropertyChanged(28);
        validateCountry();
        // A non-UAE country clears the number and marks the form not ready. UAE takes the first
        // emirate, category and color as defaults and marks it ready.
        if (!this.uaeSelected) {
            isReady = false;
            plate.realmSet$number(null);
        } else {
            plate.realmSet$emirate(emirates.get(0));
            plate.realmSet$category(categories.get(0));
            plate.realmSet$color(colors.get(0));
            isReady = true;
        }
        notifyPropertyChanged(51);
        notifyPropertyChanged(11);
        notifyPropertyChanged(17);
        notifyPropertyChanged(127);
        notifyPropertyChanged(13);
    }

    @Bindable
    public String getSelectedTabTitle() {
        return this.selectedTab.toString();
    }

    @Bindable
    public boolean isPlateDetailsSelected() {
        return this.plateDetailsSelected;
    }

    @Bindable
    public boolean isUae() {
        return this.uaeSelected;
    }

    @Override
    @Bindable
    public boolean isValid() {
        // Overall this returns true exactly when UAE is selected and isReady is true. The checks
        // after the first one add no other case.
        if (!this.uaeSelected) {
            return false;
        }
        if (this.uaeSelected && isReady) {
            return true;
        }
        return !this.uaeSelected || isReady;
    }

    @Bindable
    public String getTagNumber() {
        return getState().tagNumber;
    }

    @Override
    public void clear() {
        super.clear();
        // clear needs onInit to have built tabs, because it reselects the first one.
        this.plateDetailsSelected = true;
        getState().tagNumber = "";
        getState().plate.realmSet$number("");
        selectTab(this.tabs.get(0));
        // The country is set directly, not through setCountry, so uaeSelected and isReady are set
        // by hand further down.
        getState().plate.realmSet$country(findCountry("AE"));
        getState().plate.realmSet$emirate(emirates.get(0));
        getState().plate.realmSet$category(categories.get(0));
        getState().plate.realmSet$color(colors.get(0));
        getState().plate.realmSet$number("");
        notifyPropertyChanged(175);
        notifyPropertyChanged(127);
        notifyPropertyChanged(25);
        notifyPropertyChanged(51);
        notifyPropertyChanged(11);
        notifyPropertyChanged(17);
        this.plateError.set((String) null);
        this.errorMessage.set((String) null);
        notifyPropertyChanged(143);
        notifyPropertyChanged(176);
        this.uaeSelected = true;
        isReady = true;
        notifyPropertyChanged(13);
        notifyPropertyChanged(28);
    }

    private void validateTagNumber() {
        // Any ValidationError from the required check becomes its message text. No error stores
        // null, which validate reads as success.
        ValidationError error = new RequiredValidator().validate(getState().tagNumber, R.string.errorTagNumber);
        this.errorMessage.set(error != null ? getContext().getString(error.getMessageRes()) : null);
        notifyPropertyChanged(176);
    }

    protected void validateCountry() {
        ValidationError error = new RequiredValidator().validate(plate.realmGet$country().getCountryCode(), R.string.errorCountry);
        // The result goes into categoryError, so the category check in validate also sees a
        // country error.
        this.categoryError.set(error != null ? getContext().getString(error.getMessageRes()) : null);
        notifyPropertyChanged(52);
    }

    @Override
    public void showPlateError() {
        String countryCode = plate.realmGet$country().getCountryCode();
        String str = null;
        // For AE the color is checked first and its error wins. If the plate is not AE or the
        // color passes, the number is checked, so only one message is shown.
        ValidationError setitemiconpaddingresource = countryCode.equalsIgnoreCase("AE") ? new RequiredValidator().validate(plate.realmGet$color(), R.string.errorPlateCode) : null;
        if (setitemiconpaddingresource == null) {
            setitemiconpaddingresource = new RequiredValidator().validate(plate.realmGet$number(), R.string.errorPlateNumber);
        }
        ObservableField<String> setlandscapescale = this.plateError;
        if (setitemiconpaddingresource != null) {
            str = getContext().getString(setitemiconpaddingresource.getMessageRes());
        }
        setlandscapescale.set(str);
        notifyPropertyChanged(143);
    }

    @Override
    public boolean validate() {
        // Plate mode runs all three checks before reading them, so every field error appears at
        // once. Tag mode checks only the tag number.
        if (getState().searchType == 3) {
            showEmirateError();
            showCategoryError();
            showPlateError();
            return this.emirateError.get() == null && this.categoryError.get() == null && this.plateError.get() == null;
        }
        validateTagNumber();
        return this.errorMessage.get() == null;
    }
}
