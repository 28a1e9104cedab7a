/*
 * Overrides OsMongoClient to return a new setLineBreakWordStyle on each call.
 */
package o;

public class Subscription_CC extends BaseSubscription {
    @Override
    protected setDefaultAngle OsMongoClient() {
        return new setLineBreakWordStyle();
    }
}
