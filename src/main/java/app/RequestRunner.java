/*
 * Runs on the consent service's worker thread to store the requested consent for a package and
 * applies it only when it differs from the consent that was stored before.
 */
package app;

final class RequestRunner implements Runnable {
    @Override
    public final void run() {
        ServiceWrapper.getService(this.item).ensureInitialized();
        ConsentService subscriptions = ServiceWrapper.getService(this.item);
        ConsentRequest request = this.request;
        // Requires the service's worker thread.
        subscriptions.getWorker().assertOnThread();
        subscriptions.prepare();
        ArgumentChecks.checkNotEmpty(request.packageName);
        ConsentSettings result = ConsentSettings.parse(request.consent);
        // Must be read before storeConsent overwrites it, or the change check would compare the
        // new value with itself.
        ConsentSettings result2 = subscriptions.getStoredConsent(request.packageName);
        subscriptions.getLog().verbose().log("Setting consent, package, consent", request.packageName, result);
        subscriptions.storeConsent(request.packageName, result);
        // Only applied when the requested consent differs from the stored one
        if (result.hasChangesFrom(result2)) {
            subscriptions.applyConsent(request);
        }
    }

    final ServiceWrapper item;
    final ConsentRequest request;

    RequestRunner(ServiceWrapper item, ConsentRequest request) {
        this.item = item;
        this.request = request;
    }
}
