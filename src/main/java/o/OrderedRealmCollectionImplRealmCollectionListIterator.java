/*
 * Declares the lifecycle callbacks a fragment-like component receives: attach, create, view
 * creation, start, resume, pause, stop, view destruction, destroy and detach, plus state saving.
 * onAttach also receives an attributes bundle.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public interface OrderedRealmCollectionImplRealmCollectionListIterator {
   void onPause();

   void onCreate(Bundle savedInstanceState);

   View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

   void onAttach(Activity activity, Bundle attributes, Bundle savedInstanceState);

   void onSaveInstanceState(Bundle outState);

   void onStop();

   void onResume();

   void onDestroyView();

   void onDestroy();

   void onDetach();

   void onStart();
}
