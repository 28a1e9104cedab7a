/*
 * Presenter for a user profile screen. loadItems sets the loading flag and fetches user info from
 * the session with userInfoObserver. On success the observer builds the list: the user's own
 * entities first, then the linked entities with primary ones first. It then hands that list to
 * setItems, loads the name fields and records the screen status. getFirstName, getFullName and
 * isLoading are bindable, and each setter notifies its own property id.
 */
package o;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.model.session.Session;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.google.common.base.Function;
import com.google.common.collect.Ordering;

import java.util.ArrayList;

public class UserInfoPresenter extends realmGetplate {

    public ObservableList<ContactItemViewModel> itemList = new ObservableArrayList<>();
    public final me.tatarka.bindingcollectionadapter2.ItemBinding<ContactItemViewModel> itemType = me.tatarka.bindingcollectionadapter2.ItemBinding.of(101, R.layout.item_profile_entity);
    /**
     * false sorts before true, so primary items come first: linked [X non-primary, Y primary]
     * becomes [Y, X], and items with equal keys keep their order.
     */
    private Ordering<ContactItem> itemFilter = Ordering.natural().onResultOf(new Function<ContactItem, Comparable>() {
        @Override
        public Comparable apply(ContactItem profileEntity) {
            return !profileEntity.primary;
        }
    });
    private ScreenState itemSource = new ScreenState();
    @Bindable
    public String getFirstName() {
        // A null name becomes an empty string, so bound text never shows "null".
        return firstName == null ? "" : firstName;
    }
    @Bindable
    public String getFullName() {
        return fullName == null ? "" : fullName;
    }
    private String firstName;
    private String fullName;
    @Bindable
    public boolean isLoading() {
        return loading;
    }
    private boolean loading;
    private void setLoading(boolean loading) {
        this.loading = loading;
        notifyPropertyChanged(229);
    }
    public void setupView() {
        getNavigator().replaceFragment(InsertCxtFragment.newInstance(null), R.id.fragment_container, true, true);
    }
    /**
     * Clears the list first. A PhoneContact is added only when its phoneTypeId matches a lookup
     * phone type, ignoring case, and gets that type attached. With no match it is dropped, and
     * with several matching types it is added once per match.
     */
    public void setItems(ArrayList<ContactItem> items) {
        itemList.clear();
        for (int i = 0; i < items.size(); i++) {

            // Items that are not phone contacts are added without any lookup.
            if(items.get ( i ) instanceof PhoneContact){
                PhoneContact country = (PhoneContact) items.get ( i );
                for(int j = 0 ; j < LookupData.getInstance ().contactTypes.size () ; j++){
                    if(country.phoneTypeId .equalsIgnoreCase (LookupData.getInstance ().contactTypes.get ( j ).getPhoneTypeId ())){
                        // phoneType is overwritten on each match, so after the loop it holds the
                        // last matching type.
                        country.phoneType = LookupData.getInstance ().contactTypes.get ( j );
                        itemList.add ( new ContactItemViewModel ( getContext() , country,this));
                    }
                }
            }
            else
            itemList.add ( new ContactItemViewModel ( getContext(), items.get ( i ) ,this));
        }
    }
    private final ResultCallback<Boolean> userInfoObserver = new ResultCallback<Boolean>() {
        @Override
        public void onResult(Boolean success,ResponseDetails placeReport) {
            onUserInfoChanged ( success , placeReport );
        }
        public void onUserInfoChanged(Boolean s, ResponseDetails placeReport) {
            // Loading is cleared on every callback, but the list and names change only when the
            // response counts as successful and success is true; otherwise they stay as they were.
            setLoading(false);
            if (getNavigator().isSuccessful(placeReport) && s) {
                ArrayList<ContactItem> itemContainer = new ArrayList<>();

                /**
                 * add user's entities to the list
                 */


                itemContainer.addAll(Session.getInstance().userInfo.entities);


                /**
                 * add user's linked entities, sorted
                 */
                itemContainer.addAll(itemFilter.sortedCopy(Session.getInstance().userInfo.linkedEntities));

                /**
                 * set list
                 */
                setItems(itemContainer);

                /**
                 * load user name
                 */
                 loadUserData ();
                // This status is set only on the success path, after the list and names are in
                // place.
                itemSource.status = 1;
            }
        }
    };
    public void loadItems() {
        setLoading ( true );
        Session.getInstance().userInfo.fetch(userInfoObserver);
    }
    public void reloadItems(){
        // Clearing first leaves the list empty while the new fetch is pending.
        itemList.clear ();
        loadItems ();
    }
    public void loadUserData() {
        // Each name changes only when its source list is non-empty; otherwise the previous value
        // stays, and the full name is the first entry's first and last names joined by a space, so
        // "A" and "B" give "A B".
        if (!Session.getInstance().userInfo.contacts.isEmpty()) {
            firstName = Session.getInstance().userInfo.contacts.get(0).firstName;
            notifyPropertyChanged(123);
        }
        if (!Session.getInstance().userInfo.personalDetails.isEmpty()) {
            fullName = Session.getInstance().userInfo.personalDetails.get(0).firstName + " " + Session.getInstance().userInfo.personalDetails.get(0).lastName;
            notifyPropertyChanged(4);
        }
    }
    /**
     * Package-level static accessors that return the private ordering and screen state held by the
     * given presenter.
     */
    static Ordering getItemFilter(UserInfoPresenter e) {
        return e.itemFilter;
    }
    static ScreenState getItemSource(UserInfoPresenter e) {
        return e.itemSource;
    }
}
