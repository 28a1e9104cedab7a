/*
 * Returns a fixed relative path, the same string on every call; subclasses may override it.
 */
package o;

/**
 * The address the ePay payment page goes back to when a payment ends; the payment web view
 * watches for it.
 */
public class getComponent {
    public String setAppConfigurations() {
        return "epay/result";
    }
}
