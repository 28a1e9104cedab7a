/*
 * Holds an enabled flag and a list of handles, and notifying calls detach on every handle.
 * Iteration works on a snapshot of the list, so changes made during the loop show only from the
 * next call.
 */
package o;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Listeners sit in a copy-on-write list, so adding or removing during notifyListeners does not
 * disturb the loop in progress.
 */
public abstract class BackPressedCallback {
    private CopyOnWriteArrayList<ListenerHandle> listeners = new CopyOnWriteArrayList<>();
    /**
     * Only stored and read here; no method of this class changes behaviour on it.
     */
    private boolean enabled;

    /**
     * Left to subclasses; nothing in this class calls it.
     */
    public abstract void onChanged();

    public BackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Notifying means calling detach() on each handle in insertion order; enabled is not consulted
     * here.
     */
    public final void notifyListeners() {
        Iterator<ListenerHandle> it = this.listeners.iterator();
        while (it.hasNext()) {
            it.next().detach();
        }
    }

    public void addListener(ListenerHandle handle) {
        this.listeners.add(handle);
    }

    public void removeListener(ListenerHandle handle) {
        this.listeners.remove(handle);
    }
}
