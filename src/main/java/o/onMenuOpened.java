/*
 * An Activity that owns its own lifecycle registry and sends key events through androidx
 * KeyEventDispatcher, so listeners on the decor view see an event before the view hierarchy does.
 * When the pre-dispatch step does not consume an event, KeyEventDispatcher calls back into
 * superDispatchKeyEvent to reach the plain Activity dispatch. A deprecated side store keeps one
 * dispatchDisplayHint instance for each concrete class.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

public class onMenuOpened extends Activity implements androidx.lifecycle.LifecycleOwner, androidx.core.view.KeyEventDispatcher.Component {
    /**
     * Keyed by each stored hint's runtime class, as set by the single-argument
     * setAppConfigurations.
     */
    private ProxyState1<Class<? extends dispatchDisplayHint>, dispatchDisplayHint> hints = new ProxyState1<>();
    private androidx.lifecycle.LifecycleRegistry registry = new androidx.lifecycle.LifecycleRegistry(this);

    @Deprecated
    public static class dispatchDisplayHint {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Adds the androidx reporting fragment that sends this activity's lifecycle events.
        androidx.lifecycle.ReportFragment.injectIfNeededIn(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Moves the registry to CREATED before the framework saves state, so observers see the
        // activity as no longer started from that point.
        this.registry.setCurrentState(androidx.lifecycle.Lifecycle.State.CREATED);
        super.onSaveInstanceState(outState);
    }

    @Deprecated
    public void setAppConfigurations(dispatchDisplayHint hint) {
        this.hints.put(hint.getClass(), hint);
    }

    @Deprecated
    public <T extends dispatchDisplayHint> T setAppConfigurations(Class<T> cls) {
        // Unchecked cast. It matches when the entry was stored by the other overload, because that
        // overload keys each hint by its own class.
        return (T) this.hints.get(cls);
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return this.registry;
    }

    @Override
    public boolean superDispatchKeyEvent(KeyEvent event) {
        // Reaches the plain Activity dispatch without going through the override below.
        // KeyEventDispatcher calls this, so it does not recurse back into dispatchKeyEvent.
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean dispatchKeyShortcutEvent(KeyEvent event) {
        View decor = getWindow().getDecorView();
        // Returns true when a pre-hierarchy listener on the decor view consumed the shortcut.
        // Otherwise, or when there is no decor view, normal Activity handling applies.
        if (decor == null || !androidx.core.view.KeyEventDispatcher.dispatchBeforeHierarchy(decor, event)) {
            return super.dispatchKeyShortcutEvent(event);
        }
        return true;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        View decor = getWindow().getDecorView();
        if (decor == null || !androidx.core.view.KeyEventDispatcher.dispatchBeforeHierarchy(decor, event)) {
            // Passes this activity as the Component, so the fallback path ends in
            // superDispatchKeyEvent.
            return androidx.core.view.KeyEventDispatcher.dispatchKeyEvent(this, decor, this, event);
        }
        return true;
    }
}
