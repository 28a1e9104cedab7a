package o;

public class SubscriptionCollection extends EncodableObject {

    Subscription[] subscriptions;

    @Override
    public EncodedValue toEncodedValue() {
        ElementVector vector = new ElementVector();
        for (int i=0;i<subscriptions.length;i++) {
            vector.add(subscriptions[i]);
        }
        return new DictionaryManager(vector);
    }

    public Subscription[] getSubscriptions() {
        return subscriptions;
    }

    /**
     * Keeps the caller's array itself, so later changes to it show here.
     */
    public SubscriptionCollection(Subscription[] subscriptions) {
        this.subscriptions = subscriptions;
    }

    /**
     * Builds one Subscription per element, keeping the sequence's order; an empty sequence gives
     * an empty array.
     */
    public SubscriptionCollection(EncodedSequence sequence) {
        subscriptions = new Subscription[sequence.size()];
        for (int i=0;i<subscriptions.length;i++) {
            subscriptions[i] = Subscription.from(sequence.get(i));
        }
    }
}
