package o;

/** Gets a binding activity's back press first (BaseBindingActivity.setBackPressedHandler). */
public interface BackPressHandler {
    /** True when the press was consumed here. */
    boolean handleBackPress();

    /** Told when handleBackPress left the press to the activity. */
    void onBackPressUnhandled();
}
