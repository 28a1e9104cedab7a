package common;

/**
 * Base of the screens shown before the user reaches the landing screen.
 */
public abstract class AppBaseActivity extends BaseActivity {
}
