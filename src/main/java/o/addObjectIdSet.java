/*
 * Scheduler that can't be instantiated, since its private constructor always throws
 * IllegalStateException.
 */
package o;

import rx.Scheduler;

@Deprecated
public final class addObjectIdSet extends Scheduler {
    private addObjectIdSet() {
        throw new java.lang.IllegalStateException("No instances!");
    }

    @Override
    public final Scheduler.Worker createWorker() {
        return null;
    }
}
