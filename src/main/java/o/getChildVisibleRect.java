/*
 * Mirrors the base builder's instance and built flag in its own fields, copying them in both
 * directions around each call to the base.
 */
package o;

/**
 * The message builder base (LiteMessageBuilder) under the member names that some o/ builders use:
 * dispatchDisplayHint = instance, cancel = isBuilt, setClipToBounds = copyOnWrite, OsResults4 = build.
 */
public abstract class getChildVisibleRect extends LiteMessageBuilder {
    protected LiteMessage dispatchDisplayHint;
    protected boolean cancel;

    protected getChildVisibleRect(LiteMessage defaultInstance) {
        super(defaultInstance);
        this.dispatchDisplayHint = this.instance;
    }

    protected final void setClipToBounds() {
        // Restores the base instance from the mirror before copyOnWrite, then saves the instance
        // that copyOnWrite leaves, so both keep pointing at the same object.
        this.instance = this.dispatchDisplayHint;
        copyOnWrite();
        this.dispatchDisplayHint = this.instance;
    }

    public final LiteMessage OsResults4() {
        // build works on the base instance, so the mirror is pushed back first, and the built flag
        // is copied out afterwards.
        this.instance = this.dispatchDisplayHint;
        LiteMessage message = build();
        this.cancel = this.isBuilt;
        return message;
    }
}
