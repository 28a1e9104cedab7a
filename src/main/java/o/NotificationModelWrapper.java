package o;

/**
 * Exposes the NotificationModel held in dispatchDisplayHint, with chained writes through put and
 * putValue.
 */
public final class NotificationModelWrapper extends getChildVisibleRect {
    private NotificationModelWrapper() {
        super(NotificationModel.DEFAULT_INSTANCE);
    }

    public final int count() {
        return ((NotificationModel) this.dispatchDisplayHint).getItemCount();
    }

    public final NotificationItem getItem(int position) {
        return ((NotificationModel) this.dispatchDisplayHint).getItem(position);
    }

    public final int getCapacity() {
        return ((NotificationModel) this.dispatchDisplayHint).getValueCount();
    }

    public final NotificationModelWrapper put(int rowIndex, NotificationItemBuilder value) {
        // When cancel is set, setClipToBounds runs once before the next write and the flag is
        // cleared, so later writes skip it.
        if (this.cancel) {
            setClipToBounds();
            this.cancel = false;
        }
        // The builder's OsResults4 result is cast to NotificationItem, so the builder must produce
        // one or the cast throws.
        NotificationModel.access$3200((NotificationModel) this.dispatchDisplayHint, rowIndex, (NotificationItem) value.OsResults4());
        // Returns this so that writes can be chained.
        return this;
    }

    public final NotificationValue get(int position) {
        return ((NotificationModel) this.dispatchDisplayHint).getValue(position);
    }

    public final NotificationModelWrapper putValue(int rowIndex, NotificationValueBuilder value) {
        if (this.cancel) {
            setClipToBounds();
            this.cancel = false;
        }
        // Same rule as put, but the builder must produce a NotificationValue.
        NotificationModel.access$3100((NotificationModel) this.dispatchDisplayHint, rowIndex, (NotificationValue) value.OsResults4());
        return this;
    }

    NotificationModelWrapper(nativeConstruct construct) {
        super(NotificationModel.DEFAULT_INSTANCE);
    }
}
