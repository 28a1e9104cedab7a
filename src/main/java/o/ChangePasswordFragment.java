/*
 * Fragment for the change-password screen. Its overrides give the base class a layout, a tag
 * string, and a view model built on a new ChangePasswordModel. It adds a reset item to the options
 * menu and sets the activity title once the view exists.
 */
package o;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

public class ChangePasswordFragment extends setOnContextClickListener {
    private static final String TAG = "ChangePasswordFragment";

    /**
     * Inputs travel in the arguments bundle so that they survive when the system recreates the
     * fragment through its no-arg constructor.
     */
    public static ChangePasswordFragment newInstance(Bundle bundle) {
        ChangePasswordFragment newInstance = new ChangePasswordFragment();
        newInstance.setArguments(bundle);
        return newInstance;
    }

    @Override
    public getKeyDispatcherState getLayoutConfig() { return new getKeyDispatcherState(com.torroto.smartsalik.R.layout.fragment_change_password); }

    @Override
    public String getPaddingRight() { return TAG; }

    @Override
    public realmGetplate cancel() { return asBinary(); }

    /**
     * Builds a new view model and a new model on every call; nothing is cached here.
     */
    public ChangePasswordViewModel asBinary() {
        return new ChangePasswordViewModel(new ChangePasswordModel());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call, onCreateOptionsMenu is never invoked and the reset action never
        // appears.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(com.torroto.smartsalik.R.menu.reset_menu, menu);
    }

    /** The reset action empties the form. */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The cast assumes compareInternal returns a ChangePasswordViewModel; any other type
        // throws ClassCastException.
        if (item.getItemId() == com.torroto.smartsalik.R.id.action_reset) {
            ((ChangePasswordViewModel) compareInternal()).resetForm();
            return true;
        }
        // Any other item goes to the superclass so that its own menu handling still runs.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getActivity().setTitle(getString(com.torroto.smartsalik.R.string.changePassword));
    }

    @Override
    public void dispatchDisplayHint(){
        super.dispatchDisplayHint();
    }
}
