/*
 * Holds four Subscription slots and four PushNotification slots. Every slot starts at one of two
 * static default instances that all SubscriptionSlots objects share. Bulk setters either put one
 * value into all four slots or assign four values at once, and each slot also has its own getter
 * and setter. No setter checks for null, so any slot can hold null after an assignment.
 */
package o;

public class SubscriptionSlots {
    /**
     * One instance shared by every SubscriptionSlots object; if Subscription is mutable, a change
     * made through any slot still holding it shows up everywhere it is held.
     */
    private static final Subscription DEFAULT_SUBSCRIPTIONS = new Subscription();
    private static final PushNotification DEFAULT_NOTIFICATION = new PushNotification();

    private Subscription first;
    private Subscription second;
    private Subscription third;
    private Subscription fourth;
    private PushNotification firstNotification;
    private PushNotification secondNotification;
    private PushNotification thirdNotification;
    private PushNotification fourthNotification;

    /**
     * Slots start at the defaults rather than null, so a getter called before any setter returns
     * the default.
     */
    public SubscriptionSlots() {
        this.first = DEFAULT_SUBSCRIPTIONS;
        this.second = DEFAULT_SUBSCRIPTIONS;
        this.third = DEFAULT_SUBSCRIPTIONS;
        this.fourth = DEFAULT_SUBSCRIPTIONS;
        this.firstNotification = DEFAULT_NOTIFICATION;
        this.secondNotification = DEFAULT_NOTIFICATION;
        this.thirdNotification = DEFAULT_NOTIFICATION;
        this.fourthNotification = DEFAULT_NOTIFICATION;
    }

    /**
     * All four slots then refer to the same object; a later setFirst or similar replaces only that
     * one slot.
     */
    public void setAllSubscriptions(Subscription subscription) {
        this.first = subscription;
        this.second = subscription;
        this.third = subscription;
        this.fourth = subscription;
    }

    /**
     * As with subscriptions, all four notification slots end up sharing one object.
     */
    public void setAllNotifications(PushNotification notification) {
        this.firstNotification = notification;
        this.secondNotification = notification;
        this.thirdNotification = notification;
        this.fourthNotification = notification;
    }

    /**
     * Arguments map by position to slots one to four, and each is stored as passed, null included.
     */
    public void setSubscriptions(Subscription first, Subscription second,
                                 Subscription third, Subscription fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Arguments map by position to notification slots one to four and are stored without checks.
     */
    public void setNotifications(PushNotification first, PushNotification second,
                                 PushNotification third, PushNotification fourth) {
        this.firstNotification = first;
        this.secondNotification = second;
        this.thirdNotification = third;
        this.fourthNotification = fourth;
    }

    /**
     * Returns the shared default if this slot was never assigned.
     */
    public Subscription getFirst() {
        return first;
    }

    public void setFirst(Subscription first) {
        this.first = first;
    }

    public Subscription getSecond() {
        return second;
    }

    public void setSecond(Subscription second) {
        this.second = second;
    }

    public Subscription getThird() {
        return third;
    }

    public void setThird(Subscription third) {
        this.third = third;
    }

    public Subscription getFourth() {
        return fourth;
    }

    public void setFourth(Subscription fourth) {
        this.fourth = fourth;
    }

    /**
     * Returns the shared default notification if this slot was never assigned.
     */
    public PushNotification getFirstNotification() {
        return firstNotification;
    }

    public void setFirstNotification(PushNotification firstNotification) {
        this.firstNotification = firstNotification;
    }

    public PushNotification getSecondNotification() {
        return secondNotification;
    }

    public void setSecondNotification(PushNotification secondNotification) {
        this.secondNotification = secondNotification;
    }

    public PushNotification getThirdNotification() {
        return thirdNotification;
    }

    public void setThirdNotification(PushNotification thirdNotification) {
        this.thirdNotification = thirdNotification;
    }

    public PushNotification getFourthNotification() {
        return fourthNotification;
    }

    public void setFourthNotification(PushNotification fourthNotification) {
        this.fourthNotification = fourthNotification;
    }
}
