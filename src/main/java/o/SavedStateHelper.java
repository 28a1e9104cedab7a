/*
 * Wraps a SavedStateRegistry for a SavedStateRegistryOwner, attaching it to the owner's lifecycle
 * and restoring or saving it through a Bundle. attachAndRestore must run while the owner's
 * lifecycle is still INITIALIZED and before saveState is used. It also adds a Recreator observer
 * to that lifecycle.
 */
package o;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public final class SavedStateHelper {
    private final SavedStateRegistry controller = new SavedStateRegistry();
    private final SavedStateRegistryOwner owner;

    public SavedStateRegistry getController() {
        return this.controller;
    }

    public void attachAndRestore(Bundle bundle) {
        Lifecycle lifecycle = this.owner.getLifecycle();
        // Any later lifecycle state throws, so the observer and the registry are only ever
        // attached during initialization.
        if (lifecycle.getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        lifecycle.addObserver(new androidx.savedstate.Recreator(this.owner));
        // The served registry attaches to the lifecycle and restores in two steps.
        this.controller.performAttach$savedstate_release(lifecycle);
        this.controller.performRestore$savedstate_release(bundle);
    }

    public void saveState(Bundle bundle) {
        this.controller.performSave(bundle);
    }

    public static SavedStateHelper create(SavedStateRegistryOwner savedStateOwner) {
        return new SavedStateHelper(savedStateOwner);
    }

    private SavedStateHelper(SavedStateRegistryOwner savedStateOwner) {
        this.owner = savedStateOwner;
    }
}
