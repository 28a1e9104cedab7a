/*
 * Holds an intent action string; the private constructor blocks instantiation.
 */
package o;

public class IntentActions
{
    public static final String RESERVE_TAXI_RESERVATION = "com.google.android.gms.actions.RESERVE_TAXI_RESERVATION";
    
    private IntentActions() {
    }
}
