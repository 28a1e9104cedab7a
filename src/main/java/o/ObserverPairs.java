/*
 * Keeps a successor and a dispatcher; cancel passes the successor's cancel result to
 * OsResults11.dispatchDisplayHint, then calls cancel on what that returns, with the dispatcher.
 */
package o;

final class ObserverPairs extends setHelperTextEnabled {
    final shouldExtractDateOfIssue issue;
    final setPresenter presenter;

    ObserverPairs(shouldExtractDateOfIssue successors, setPresenter dispatcher) {
        super(successors, true);
        this.issue = successors;
        this.presenter = dispatcher;
    }

    @Override
    final void cancel() {
        OsResults11.dispatchDisplayHint(shouldExtractDateOfIssue.cancel(this.issue)).cancel(this.presenter);
    }
}
