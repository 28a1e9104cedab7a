/*
 * Reads an optional language index from the intent and applies it, then sets the layout and, on
 * first creation only, puts the intro fragment in the container.
 */
package common;

import android.os.Bundle;

import com.torroto.smartsalik.R;

import o.addByteArray;

/**
 * The first screen after the splash: the intro (MainFragment). It applies the language chosen on
 * the splash and hands the launch extras (e.g. an opened notification) to the intro.
 */
public class LandingActivity extends BaseActivity {

    /**
     * Index of the language chosen on the splash: 0 English, 1 Arabic.
     */
    public static final String EXTRA_LANGUAGE = "language";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The default -1 marks an absent extra; 1 selects Arabic and any other non-negative index
        // selects English.
        int language = getIntent().getIntExtra(EXTRA_LANGUAGE, -1);
        if (language >= 0) {
            // Taken off first: a change of language restarts this activity with the same intent.
            getIntent().removeExtra(EXTRA_LANGUAGE);
            setLanguage(language == 1 ? "ar" : "en");
        }
        setContentView(R.layout.activity_landing);
        // On recreation the fragment manager restores the intro itself, so a new intro is made
        // only on first start; it goes in without a transition and stays off the back stack.
        if (savedInstanceState == null) {
            getNavigator().replaceFragment(addByteArray.newInstance(getIntent().getExtras()), R.id.fragment_container, false, 0);
        }
    }
}
