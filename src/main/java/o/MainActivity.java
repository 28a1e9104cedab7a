package o;

import common.BaseActivity;

/**
 * The signed-in user's home activity. (Smallest form, written by p3 for the start chain; its
 * owner completes it.)
 */
public class MainActivity extends BaseActivity {

    /**
     * Told when the session ended, before the activity finishes for the login screen.
     */
    public void onSessionEnded() {
    }
}
