package o;

/**
 * Reports the fixed tag "MinKey"; the RealmRunnable value itself is never read.
 */
class MinKeyHandler implements KeyHandler {
    @Override // o.KeyHandler
    public void setAppConfigurations(Object obj, Reporter reporter) {
        report((RealmRunnable) obj, reporter);
    }

    public void report(RealmRunnable realmRunnable, Reporter reporter) {
        reporter.dispatchDisplayHint("MinKey");
    }
}
