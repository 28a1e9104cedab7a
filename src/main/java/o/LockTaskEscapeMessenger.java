/*
 * Callback interface: one method takes a source and a PropertyChangeEvent, another takes nothing.
 */
package o;

import java.beans.PropertyChangeEvent;

public abstract interface LockTaskEscapeMessenger
{
    abstract public void getEmbeddedObjectRow(realmGetisDelete source, PropertyChangeEvent event);

    abstract public void dispatchDisplayHint();
}
