/*
 * Handles BSON MinKey values by passing the fixed text "MinKey" to the reporter; the value itself
 * is never read.
 */
package o;

class MinKeyHandler implements getKey {
    @Override // o.KeyHandler
    public void setAppConfigurations(Object obj, Functions2 reporter) {
        report((org.bson.types.MinKey) obj, reporter);
    }

    public void report(org.bson.types.MinKey realmRunnable, Functions2 reporter) {
        reporter.dispatchDisplayHint("MinKey");
    }
}
