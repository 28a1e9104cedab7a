/*
 * Subscription that turns its DateOfIssue into an observable via SubscriptionScheduler and
 * attaches the inherited subscriber; a non-null flag goes through schedule with its boolean value,
 * a null flag through plain subscribe.
 */
package o;

final class DateCollectionSubscription extends SubscriptionBase {

    final DateOfIssue issue;
    final Boolean flag;

    DateCollectionSubscription(DateOfIssue issue, Boolean flag) {
        super(issue, true);
        this.issue = issue;
        this.flag = flag;
    }

    @Override
    final void apply() {
        if (this.flag != null) {
            SubscriptionScheduler.subscribeTo(DateOfIssue.toObservable(this.issue)).schedule(this.flag.booleanValue(), this.subscriber);
        } else {
            SubscriptionScheduler.subscribeTo(DateOfIssue.toObservable(this.issue)).subscribe(this.subscriber);
        }
    }
}
