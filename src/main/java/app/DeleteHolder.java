/*
 * Pairs a boolean, passed up to FlaggedBase, with a Deletion value that the protected constructor
 * sets and getDelete exposes.
 */
package app;

/**
 * Equality and hashing use only the deletion value, not the state held by FlaggedBase.
 */
public class DeleteHolder extends o.FlaggedBase {
    private Deletion deleteValue;

    @Override
    public int hashCode() {
        Deletion deleteValue = this.deleteValue;
        // A null deletion hashes to 0, matching equals, which treats two nulls as equal.
        return deleteValue != null ? deleteValue.hashCode() : 0;
    }

    public Deletion getDelete() {
        return this.deleteValue;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof also accepts subclasses, and a null obj gives false.
        if (!(obj instanceof DeleteHolder)) {
            return false;
        }

        DeleteHolder cache = (DeleteHolder) obj;
        Deletion delete1 = this.deleteValue;
        Deletion delete2 = cache.getDelete();
        // Two null deletions are equal; null against non-null is not.
        if (delete1 == null) {
            return delete2 == null;
        }
        return delete1.equals(delete2);
    }

    protected DeleteHolder(boolean k, Deletion delete) {
        super(k);
        this.deleteValue = delete;
    }
}
