/*
 * The no-argument call signals a rebuild; the other call carries the changed entry and its
 * property event.
 */
package o;

import java.beans.PropertyChangeEvent;

/** Listens to a series' data binding: told when its points are rebuilt and when a bound item changes. */
public interface showLockTaskEscapeMessage {
    void dispatchDisplayHint();

    void getEmbeddedObjectRow(realmGetisDelete entry, PropertyChangeEvent event);
}
