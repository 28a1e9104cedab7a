package o;

/**
 * Applies the stored styles to every referenced target, with a default fraction of 0.5.
 */
public class ResponseHandler extends setForegroundTintList {
    private float fraction;

    public ResponseHandler(InvalidObjectException state) {
        super(state, InvalidObjectException.cancel.ALIGN_VERTICALLY);
        this.fraction = 0.5f;
    }

    @Override
    public void cancel() {
        for (Object reference : getCallingPid) {
            Rdrawable target = R.getEmbeddedObjectRow(reference);
            target.setIconSize();
            // Each property takes its first non-null choice and otherwise falls back to
            // InvalidObjectException.getDrawableState.
            if (super.notifyConnectionListeners != null) {
                target.RealmTransactionOnError(super.notifyConnectionListeners);
            } else if (super.isDuplicateParentStateEnabled != null) {
                target.setChipIconTintResource(super.isDuplicateParentStateEnabled);
            } else {
                target.RealmTransactionOnError(InvalidObjectException.getDrawableState);
            }
            if (super.setIconSize != null) {
                target.cancel(super.setIconSize);
            } else if (super.getDrawableState_3 != null) {
                target.getEmbeddedObjectRow(super.getDrawableState_3);
            } else {
                target.getEmbeddedObjectRow(InvalidObjectException.getDrawableState);
            }
            float fraction = this.fraction;
            // The fraction is applied only when it differs from the default of 0.5.
            if (fraction != 0.5f) {
                target.StreamCorruptedException(fraction);
            }
        }
    }
}
