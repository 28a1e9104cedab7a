package o;

import android.os.Bundle;

public final class SavedStateHelper {
    private final SavedStateController controller = new SavedStateController();
    private final SavedStateOwner owner;

    public SavedStateController getController() {
        return this.controller;
    }

    /**
     * Has to be called while the owner is still in INITIALIZED; the Recreator observer is
     * registered before restoring, so recreation is hooked before state is read.
     */
    public void attachAndRestore(Bundle bundle) {
        OwnerLifecycle lifecycle = this.owner.getLifecycle();
        if (lifecycle.getCurrentState() != OwnerLifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        lifecycle.addObserver(new androidx.savedstate.Recreator(this.owner));
        this.controller.performRestore(lifecycle, bundle);
    }

    public void saveState(Bundle bundle) {
        this.controller.performSave(bundle);
    }

    /**
     * One helper per owner; the controller is created with it and exposed through getController.
     */
    public static SavedStateHelper create(SavedStateOwner savedStateOwner) {
        return new SavedStateHelper(savedStateOwner);
    }

    private SavedStateHelper(SavedStateOwner savedStateOwner) {
        this.owner = savedStateOwner;
    }
}
