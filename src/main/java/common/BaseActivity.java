package common;

import android.os.Bundle;

import com.torroto.smartsalik.configuration.viewbase.localization.LocalizationActivity;

import o.CollapsingToolbarHelper;

/**
 * Base of the app's screens: gives each its navigator (progress, dialogs, fragments, navigation,
 * happiness meter) and hears when the happiness meter is shown or closed.
 */
public abstract class BaseActivity extends LocalizationActivity {

    private Navigator navigator;
    private CollapsingToolbarHelper toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        navigator = new Navigator(this);
    }

    public Navigator getNavigator() {
        return navigator;
    }

    /** The activity's collapsing app bar; its views are looked up on the first call, after setContentView. */
    public CollapsingToolbarHelper getToolbar() {
        if (toolbar == null) {
            toolbar = new CollapsingToolbarHelper(this);
        }
        return toolbar;
    }

    public MeterCallback getMeterCallback() {
        return meterCallback;
    }

    /**
     * Told when the happiness meter is shown and when it is closed; screens override to react.
     */
    public interface MeterCallback {
        void onMeterShown();

        void onMeterClosed();
    }

    private final MeterCallback meterCallback = new MeterCallback() {
        @Override
        public void onMeterShown() {
        }

        @Override
        public void onMeterClosed() {
        }
    };
}
