package o;

import common.BaseActivity;

/**
 * The login activity. (Smallest form, written by p3 for the start chain; its owner completes it.)
 */
public class LoginActivity extends BaseActivity {
}
