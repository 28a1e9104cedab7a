package o;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

public class OrderedRealmCollectionSnapshot extends setOnContextClickListener {
   /**
    * getPaddingRight returns the same literal as TAG, so a change to one must be mirrored in the
    * other.
    */
   private static final String TAG = "TripsSearchFragment";

   @Override
   public realmGetplate cancel() {
      return this.createPresenter();
   }

   public lambdanew3com_google_firebase_messaging_FirebaseMessaging createPresenter() {
      return new lambdanew3com_google_firebase_messaging_FirebaseMessaging(new hasField());
   }

   @Override
   public getKeyDispatcherState createLayoutConfig() {
      return new getKeyDispatcherState(com.torroto.smartsalik.R.layout.fragment_trip_search);
   }

   /**
    * Arguments go through setArguments, so the framework restores them when it recreates the
    * fragment.
    */
   public static OrderedRealmCollectionSnapshot newInstance(Bundle arguments) {
      OrderedRealmCollectionSnapshot fragment = new OrderedRealmCollectionSnapshot();
      fragment.setArguments(arguments);
      return fragment;
   }

   @Override
   public void onActivityCreated(Bundle savedInstanceState) {
      super.onActivityCreated(savedInstanceState);
      this.OsResults6().setTitle(this.setAppConfigurations(com.torroto.smartsalik.R.string.tripsSearch));
      this.getXRange(true);
   }

   @Override
   public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
      // Reuses the recharge profile menu but hides its search item.
      inflater.inflate(com.torroto.smartsalik.R.menu.recharge_profile_menu, menu);
      menu.findItem(com.torroto.smartsalik.R.id.action_search).setVisible(false);
   }

   @Override
   public boolean onOptionsItemSelected(MenuItem item) {
      super.onOptionsItemSelected(item);
      // The clear action reaches the presenter through compareInternal(), and the cast expects the
      // type createPresenter builds.
      if (item.getItemId() == com.torroto.smartsalik.R.id.action_clear) {
         ((lambdanew3com_google_firebase_messaging_FirebaseMessaging)this.compareInternal()).OsResults4();
      }

      return super.onOptionsItemSelected(item);
   }

   @Override
   public void isImportantForContentCapture() {
      super.isImportantForContentCapture();
   }

   @Override
   public String getPaddingRight() {
      return "TripsSearchFragment";
   }
}
