/*
 * Fragment for the sign-up options screen: it sets the activity title, supplies its layout id and
 * tag to the base class, and returns a new getDeclaringClass from cancel. The base class calls the
 * overridden methods.
 */
package o;

import android.os.Bundle;

public class SignupOptionsFragment extends setOnContextClickListener {

    private static final String TAG = "SignupOptionsFragment";

    public static SignupOptionsFragment newInstance(Bundle bundle) {
        SignupOptionsFragment fragment = new SignupOptionsFragment();
        // Arguments set through setArguments are restored when the system recreates the fragment,
        // unlike constructor fields.
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Turns off options-menu callbacks for this fragment.
        setHasOptionsMenu(false);
        getActivity().setTitle(getString(com.torroto.smartsalik.R.string.label_sign_up));
    }

    @Override
    public realmGetplate cancel() {
        // Each call builds a new object through asBinary; nothing is cached.
        return asBinary();
    }

    @Override
    public String getPaddingRight() {
        // Returns the fixed tag string, the same for every instance.
        return TAG;
    }

    public getDeclaringClass asBinary() {
        return new getDeclaringClass();
    }

    @Override
    public getKeyDispatcherState getLayoutConfig() {
        return new getKeyDispatcherState(com.torroto.smartsalik.R.layout.fragment_signup_options);
    }
}
