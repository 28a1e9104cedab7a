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

/**
 * Presenter for the vehicle plate search screen. It switches between plate-detail search and
 * tag-number search and tracks whether the selected country is AE.
 */
public class PlateSearchPresenter extends keySet {
    @WakeLockEvent
    public final setLandscapeScale<String> errorMessage = new setLandscapeScale<>();
    private boolean plateDetailsSelected;
    private TabItem selectedTab;
    private List<TabItem> tabs;
    private boolean uaeSelected;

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

    @Override
    public ModelBase DetectorResultDetectionCode() {
        return getState();
    }

    public PlateSearchPresenter(unregisterOnProvideAssistDataListener model) {
        this.getEmbeddedObjectRow = model;
        cancel(getState().getDrawableState);
    }

    @Override
    public void OsMongoClient() {
        super.OsMongoClient();
        OsResults2();
        OsResults5();
    }

    @Override
    public void cancel(Plate plate) {
        super.cancel(plate);
    }

    protected unregisterOnProvideAssistDataListener getState() {
        return (unregisterOnProvideAssistDataListener) getEmbeddedObjectRow;
    }

    @Override
    public void getObbDir() {
        super.getObbDir();
        // Starts on the plate-details tab with AE as the country, so the first validation runs in
        // the UAE mode.
        this.plateDetailsSelected = true;
        this.tabs = new ArrayList();
        TabItem tabItem = new TabItem(getDrawableState().getString(R.string.plateDetails), true);
        this.selectedTab = tabItem;
        this.tabs.add(tabItem);
        this.tabs.add(new TabItem(getDrawableState().getString(R.string.tagNumber), false));
        selectTab(this.selectedTab);
        setCountry(RealmHelper.getInstance().getCountryBasedOnCountryCode("AE"));
    }

    public void onSearchClicked(View view) {
        if (indexOfChild()) {
            HashMap hashMap = new HashMap();
            hashMap.put("PageId", "1");
            hashMap.put("PageSize", "20");
            getEmbeddedObjectRow().OsResults8();
            getState().setAppConfigurations(hashMap, new realmGetEmirateDesc<ArrayList<EMailParserSettings1>>() {
                @Override
                public void getDrawableState(ArrayList<EMailParserSettings1> arrayList, addColumnDetails details) {
                    PlateSearchPresenter.this.getEmbeddedObjectRow().getEmbeddedObjectRow();
                    // Navigates only when the response check passes and results are present. A
                    // successful empty result shows the no-vehicle message, and other failures
                    // show nothing here.
                    if (PlateSearchPresenter.this.getEmbeddedObjectRow().cancel(details) && arrayList != null && !arrayList.isEmpty()) {
                        Bundle bundle = new Bundle();
                        bundle.putParcelableArrayList("vehicleSearchList", arrayList);
                        PlateSearchPresenter.this.getEmbeddedObjectRow().getDrawableState(InternalFlowFactoryfrom7.newInstance(bundle, true), R.id.fragment_container, true, 1);
                    } else if (details == null && arrayList != null && arrayList.isEmpty()) {
                        setHappinessMeterThemeColor.showMessage(PlateSearchPresenter.this.getDrawableState(), PlateSearchPresenter.this.getDrawableState().getString(R.string.noVehicleToDisplay));
                    }
                }
            });
        }
    }

    public void onCountryClicked(View view) {
        setHappinessMeterThemeColor.createListDialog(getDrawableState(), this.getObbDir, this.getObbDir.indexOf(setMaxEms.realmGet$country()), new ViewDataBindingOnStartListener() {
            @Override
            public void setAppConfigurations(int i) {
                PlateSearchPresenter.this.setCountry((Country) PlateSearchPresenter.this.getObbDir.get(i));
                // Changing the country clears the plate number, because number rules differ
                // between countries.
                PlateSearchPresenter.this.setMaxEms.realmSet$number(null);
                PlateSearchPresenter.this.OsResults2();
                PlateSearchPresenter.this.OsResults5();
                PlateSearchPresenter.this.cancel(127);
            }
        }).show();
    }

    public void onTabClicked(View view) {
        setHappinessMeterThemeColor.createListDialog(getDrawableState(), this.tabs, this.tabs.indexOf(this.selectedTab), new ViewDataBindingOnStartListener() {
            @Override
            public void setAppConfigurations(int i) {
                PlateSearchPresenter.this.selectTab((TabItem) PlateSearchPresenter.this.tabs.get(i));
            }
        }).show();
    }

    public void selectTab(TabItem tabItem) {
        this.selectedTab = tabItem;
        boolean z = tabItem.selected;
        this.plateDetailsSelected = z;
        // The selected flag of a tab chooses the search type sent by getState: 3 for plate details
        // and 2 for tag number. PlaceReport relies on the value 3.
        if (z) {
            getState().cancel = 3;
        } else {
            getState().cancel = 2;
        }
        cancel(142);
        cancel(165);
    }

    public void setTagNumber(String str) {
        getState().dispatchDisplayHint = str;
        cancel(175);
        validateTagNumber();
    }

    public void setCountry(Country country) {
        setMaxEms.realmSet$country(country);
        // The country code is compared case-insensitively, so "ae" also counts as UAE.
        this.uaeSelected = country.getCountryCode().equalsIgnoreCase("AE");
        cancel(25);
        cancel(28);
        validateCountry();
        if (!this.uaeSelected) {
            // For a country other than AE, the UAE-specific flag is turned off. For AE, emirate,
            // category and color reset to the first entry of their lists, so those lists must not
            // be empty.
            OsResults9 = false;
            setMaxEms.realmSet$number(null);
        } else {
            setMaxEms.realmSet$emirate(indexOfChild.get(0));
            setMaxEms.realmSet$category(getXRange.get(0));
            setMaxEms.realmSet$color(OsResults8.get(0));
            OsResults9 = true;
        }
        cancel(51);
        cancel(11);
        cancel(17);
        cancel(127);
        cancel(13);
    }

    @WakeLockEvent
    public String getSelectedTabTitle() {
        return this.selectedTab.toString();
    }

    @WakeLockEvent
    public boolean isPlateDetailsSelected() {
        return this.plateDetailsSelected;
    }

    @WakeLockEvent
    public boolean isUae() {
        return this.uaeSelected;
    }

    @Override
    @WakeLockEvent
    public boolean RealmTransactionOnError() {
        if (!this.uaeSelected) {
            return false;
        }
        if (this.uaeSelected && OsResults9) {
            return true;
        }
        return !this.uaeSelected || OsResults9;
    }

    @WakeLockEvent
    public String getTagNumber() {
        return getState().dispatchDisplayHint;
    }

    @Override
    public void getXRange() {
        super.getXRange();
        this.plateDetailsSelected = true;
        getState().dispatchDisplayHint = "";
        getState().getDrawableState.realmSet$number("");
        // Resets every field to the UAE plate-details defaults. The first tab must be the
        // plate-details tab created in getObbDir.
        selectTab(this.tabs.get(0));
        getState().getDrawableState.realmSet$country(getEmbeddedObjectRow("AE"));
        getState().getDrawableState.realmSet$emirate(indexOfChild.get(0));
        getState().getDrawableState.realmSet$category(getXRange.get(0));
        getState().getDrawableState.realmSet$color(OsResults8.get(0));
        getState().getDrawableState.realmSet$number("");
        cancel(175);
        cancel(127);
        cancel(25);
        cancel(51);
        cancel(11);
        cancel(17);
        // Error texts are cleared before their change notifications fire, so the view shows no
        // stale errors.
        this.OsMongoClient.setAppConfigurations((String) null);
        this.errorMessage.setAppConfigurations((String) null);
        cancel(143);
        cancel(176);
        this.uaeSelected = true;
        OsResults9 = true;
        cancel(13);
        cancel(28);
    }

    private void validateTagNumber() {
        setItemIconPaddingResource error = new dispatchGenericPointerEvent().setAppConfigurations(getState().dispatchDisplayHint, R.string.errorTagNumber);
        this.errorMessage.setAppConfigurations(error != null ? getDrawableState().getString(error.getEmbeddedObjectRow()) : null);
        cancel(176);
    }

    protected void validateCountry() {
        setItemIconPaddingResource error = new dispatchGenericPointerEvent().setAppConfigurations(setMaxEms.realmGet$country().getCountryCode(), R.string.errorCountry);
        this.PlaceReport.setAppConfigurations(error != null ? getDrawableState().getString(error.getEmbeddedObjectRow()) : null);
        cancel(52);
    }

    @Override
    public void setClipToBounds() {
        String countryCode = setMaxEms.realmGet$country().getCountryCode();
        String str = null;
        // For AE, the plate code (color) is checked first, and its error takes precedence. The
        // number is checked only when the code is valid or the country is not AE.
        setItemIconPaddingResource setitemiconpaddingresource = countryCode.equalsIgnoreCase("AE") ? new dispatchGenericPointerEvent().setAppConfigurations(setMaxEms.realmGet$color(), R.string.errorPlateCode) : null;
        if (setitemiconpaddingresource == null) {
            setitemiconpaddingresource = new dispatchGenericPointerEvent().setAppConfigurations(setMaxEms.realmGet$number(), R.string.errorPlateNumber);
        }
        setLandscapeScale<String> setlandscapescale = this.OsMongoClient;
        if (setitemiconpaddingresource != null) {
            str = getDrawableState().getString(setitemiconpaddingresource.getEmbeddedObjectRow());
        }
        setlandscapescale.setAppConfigurations(str);
        cancel(143);
    }

    @Override
    public boolean PlaceReport() {
        // Search type 3 validates every plate field, and the result is valid only when all three
        // error holders are empty. Any other type validates only the tag number.
        if (getState().cancel == 3) {
            com_torroto_smartsalik_model_realm_MobileCodesRealmProxy();
            OsResults3();
            setClipToBounds();
            return this.setIconSize.cancel() == null && this.PlaceReport.cancel() == null && this.OsMongoClient.cancel() == null;
        }
        validateTagNumber();
        return this.errorMessage.cancel() == null;
    }
}
