/*
 * Carries an owner, an id and a timestamp; run wraps this instance in a setScrollY and passes it
 * to getDrawableState on the executor reached through the owner's service.
 */
package o;

final class CompositeMediator implements Runnable {
    final getName owner;
    final long id;
    final long timestamp;

    @Override
    public final void run() {
        this.owner.dispatchDisplayHint.service.executor().getDrawableState(new setScrollY(this));
    }

    CompositeMediator(getName owner, long id, long timestamp) {
            this.owner = owner;
            this.id = id;
            this.timestamp = timestamp;
        }
}
