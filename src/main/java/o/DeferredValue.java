/*
 * Holds a value that may arrive later and passes it to a registered consumer: straight away if the
 * value is already set, otherwise once a non-null value is stored.
 */
package o;

public abstract class DeferredValue<T extends DeferredItem> extends DeferredBase {

    protected T value;
    protected ValueConsumer<T> pendingConsumer;

    public void setValue(T value) {
        this.value = value;
        if (value != null && pendingConsumer != null) {
            pendingConsumer.accept(value);
            // Cleared after it fires, so a later setValue does not call it again; setValue(null)
            // leaves it pending.
            pendingConsumer = null;
        }
    }

    public void setConsumer(ValueConsumer<T> consumer) {
        if (consumer == null) return;
        // A consumer registered before any value replaces any earlier pending one, so only the
        // latest one waits.
        if (this.value == null) {
            pendingConsumer = consumer;
        } else {
            consumer.accept(value);
        }
    }


}
