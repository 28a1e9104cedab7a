/*
 * Fragment for searching trips, backed by a TripSearchViewModel built over a new
 * TripHistoryRequest. It uses the fragment_trip_search layout and sets the activity title from
 * tripsSearch. It inflates recharge_profile_menu with its search item hidden, so the clear item is
 * the action it handles, resetting the view model.
 */
package o;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import app.TripSearchViewModel;

public class OrderedRealmCollectionSnapshot extends setOnContextClickListener {
   private static final String TAG = "TripsSearchFragment";

   @Override
   public realmGetplate cancel() {
      // The screen's view model is no presenter: createViewModel makes it.
      return null;
   }

   @Override
   public TripSearchViewModel createViewModel() {
      return new TripSearchViewModel(new TripHistoryRequest());
   }

   @Override
   public getKeyDispatcherState getLayoutConfig() {
      return new getKeyDispatcherState(com.torroto.smartsalik.R.layout.fragment_trip_search);
   }

   /**
    * Hands the bundle to a fresh instance, so setArguments runs before the fragment is attached
    * anywhere.
    */
   public static OrderedRealmCollectionSnapshot newInstance(Bundle arguments) {
      OrderedRealmCollectionSnapshot fragment = new OrderedRealmCollectionSnapshot();
      fragment.setArguments(arguments);
      return fragment;
   }

   /**
    * setHasOptionsMenu(true) makes the host call onCreateOptionsMenu for this fragment.
    */
   @Override
   public void onActivityCreated(Bundle savedInstanceState) {
      super.onActivityCreated(savedInstanceState);
      this.getActivity().setTitle(this.getString(com.torroto.smartsalik.R.string.tripsSearch));
      this.setHasOptionsMenu(true);
   }

   @Override
   public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
      inflater.inflate(com.torroto.smartsalik.R.menu.recharge_profile_menu, menu);
      menu.findItem(com.torroto.smartsalik.R.id.action_search).setVisible(false);
   }

   @Override
   public boolean onOptionsItemSelected(MenuItem item) {
      super.onOptionsItemSelected(item);
      // The clear action reaches the view model, of the type createViewModel builds.
      if (item.getItemId() == com.torroto.smartsalik.R.id.action_clear) {
         ((TripSearchViewModel)this.getViewModel()).reset();
      }

      // Returns the superclass's answer, so a clear does not by itself mark the item as consumed.
      return super.onOptionsItemSelected(item);
   }

   @Override
   public void dispatchDisplayHint() {
      super.dispatchDisplayHint();
   }

   /**
    * getViewModel is cast to the type createViewModel builds, and that view model's onCreate runs
    * after the superclass's onCreate.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ((TripSearchViewModel)this.getViewModel()).onCreate();
   }

   /**
    * Same text as TAG.
    */
   @Override
   public String getPaddingRight() {
      return "TripsSearchFragment";
   }
}
