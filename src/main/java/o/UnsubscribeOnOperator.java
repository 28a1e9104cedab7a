/*
 * Operator that passes every signal from upstream to the child unchanged but moves the upstream
 * unsubscription onto the given scheduler. When the child unsubscribes, a fresh worker is created
 * and a task is queued on it that unsubscribes the parent and then the worker itself.
 */
package o;

import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;
import rx.functions.Action0;
import rx.subscriptions.Subscriptions;

public class UnsubscribeOnOperator<T> implements Observable.Operator {
    final Scheduler scheduler;

    @Override
    public Object call(Object obj) {
        return call((Subscriber) obj);
    }

    public UnsubscribeOnOperator(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public Subscriber<? super T> call(Subscriber<? super T> child) {
        // The parent is returned to upstream and is not added to the child, so the child's
        // unsubscription reaches it only through the scheduled task.
        Subscriber<T> parent = new Subscriber<T>() {
            @Override
            public void onCompleted() {
                child.onCompleted();
            }

            @Override
            public void onError(Throwable e) {
                child.onError(e);
            }

            @Override
            public void onNext(T value) {
                child.onNext(value);
            }
        };
        // on unsubscription, unsubscribe the parent on a worker of the scheduler
        child.add(Subscriptions.create(new Action0() {
            @Override
            public void call() {
                // A new worker is created for each unsubscription and disposes of itself inside
                // its task.
                Scheduler.Worker worker = UnsubscribeOnOperator.this.scheduler.createWorker();
                worker.schedule(new Action0() {
                    @Override
                    public void call() {
                        parent.unsubscribe();
                        // Unsubscribing the worker after the parent frees its resources once its
                        // one task has run.
                        worker.unsubscribe();
                    }
                });
            }
        }));
        return parent;
    }
}
