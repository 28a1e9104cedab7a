/*
 * Builder-style subclass of getChildVisibleRect tied to IntegerSetIterator.INSTANCE; both
 * constructors ignore their argument.
 */
package o;

public final class setIndeterminateTintBlendMode extends getChildVisibleRect
{
    public final setIndeterminateTintBlendMode getEmbeddedObjectRow(final write write) {
        // A pending cancel flag triggers setClipToBounds exactly once, before the first merge into
        // dispatchDisplayHint. The method returns this so calls can be chained.
        if (this.cancel) {
            this.setClipToBounds();
            this.cancel = false;
        }
        IntegerSetIterator.addListener((IntegerSetIterator)this.dispatchDisplayHint, (getSyncRootDirectory)write.OsResults4());
        return this;
    }
    
    private setIndeterminateTintBlendMode() {
        super(IntegerSetIterator.INSTANCE);
    }
    
    setIndeterminateTintBlendMode(final AccessMarker dynamicRealm22) {
        super(IntegerSetIterator.INSTANCE);
    }
}
