/*
 * Callback that receives an object change set with the row reference it concerns.
 */
package app;

public interface ChangeSetListener {
    void onChange(ObjectChangeSet changeSet, RowReference row);
}
