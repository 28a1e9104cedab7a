/*
 * Wraps the shared NotificationModel instance, which it reads from the inherited
 * dispatchDisplayHint field. Counts and entries are read straight from that model. Each write
 * first checks the inherited cancel flag: if it is set, the write runs setClipToBounds and clears
 * the flag. It then passes the model, the row index and the built value to a static access method.
 * The write methods return this, so calls can be chained.
 */
package o;

public final class NotificationModelWrapper extends getChildVisibleRect {
    private NotificationModelWrapper() {
        super(NotificationModel.INSTANCE);
    }

    public final int count() {
        return ((NotificationModel) this.dispatchDisplayHint).getItemCount();
    }

    public final ItemMessage getItem(int position) {
        return ((NotificationModel) this.dispatchDisplayHint).getItem(position);
    }

    public final int getCapacity() {
        return ((NotificationModel) this.dispatchDisplayHint).getMessageSetCount();
    }

    public final NotificationModelWrapper put(int rowIndex, NotificationItemBuilder value) {
        // Clearing cancel after setClipToBounds means the call runs once, until something sets the
        // flag again.
        if (this.cancel) {
            setClipToBounds();
            this.cancel = false;
        }
        // The builder's OsResults4 result is cast to ItemMessage, so the builder must produce
        // one or the cast throws.
        NotificationModel.access$3100((NotificationModel) this.dispatchDisplayHint, rowIndex, (ItemMessage) value.OsResults4());
        return this;
    }

    public final MessageEntry get(int position) {
        return ((NotificationModel) this.dispatchDisplayHint).getMessageSet(position);
    }

    public final NotificationModelWrapper putValue(int rowIndex, NotificationValueBuilder value) {
        if (this.cancel) {
            setClipToBounds();
            this.cancel = false;
        }
        // Same rule as put, but the builder must produce a MessageEntry.
        NotificationModel.access$3200((NotificationModel) this.dispatchDisplayHint, rowIndex, (MessageEntry) value.OsResults4());
        return this;
    }

    NotificationModelWrapper(AccessMarker construct) {
        super(NotificationModel.INSTANCE);
    }
}
