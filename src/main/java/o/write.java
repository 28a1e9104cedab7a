/*
 * Builder whose constructor starts from getSyncRootDirectory's shared default instance.
 */
package o;

/**
 * Builder of the getSyncRootDirectory message that o/setIndeterminateTintBlendMode adds to an
 * IntegerSetIterator.
 */
public final class write extends getChildVisibleRect {
    write() {
        super(getSyncRootDirectory.DEFAULT_INSTANCE);
    }
}
