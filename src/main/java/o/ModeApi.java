/*
 * Holds the mode call's result type, which is a Result that also carries a Mode.
 */
package o;

import com.google.android.gms.common.api.Result;

/**
 * The mode call's answer: its Status and the mode it returned.
 */
public interface ModeApi {
    interface ModeResult extends Result {
        Mode getMode();
    }
}
