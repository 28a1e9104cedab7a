/*
 * Change observer reporting type 5 that ignores the event's contents and refreshes the target
 * ObservedSource.getTarget returns for its owner.
 */
package o;

final class CollectionChangeListener implements ChangeObserver {
    final ObservedSource owner;

    @Override // o.ChangeObserver
    public final void onChange(ChangeEvent event) {
        ObservedSource.getTarget(this.owner).refresh();
    }

    CollectionChangeListener(ObservedSource owner) {
        this.owner = owner;
    }

    @Override // o.ChangeObserver
    public final int getType() {
        return 5;
    }
}
