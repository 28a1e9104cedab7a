package o;

public class UnsubscribeOnOperator<T> implements EventStream.Operator {
    final TaskScheduler scheduler;

    @Override
    public Object call(Object obj) {
        return call((StreamSubscriber) obj);
    }

    public UnsubscribeOnOperator(TaskScheduler scheduler) {
        this.scheduler = scheduler;
    }

    public StreamSubscriber<? super T> call(StreamSubscriber<? super T> child) {
        // Passes every event to the child unchanged.
        StreamSubscriber<T> parent = new StreamSubscriber<T>() {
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
        child.add(SubscriptionHandles.create(new StreamAction() {
            @Override
            public void call() {
                // Each unsubscription gets a fresh worker, which runs the teardown once and then
                // releases itself.
                TaskScheduler.Worker worker = UnsubscribeOnOperator.this.scheduler.createWorker();
                worker.schedule(new StreamAction() {
                    @Override
                    public void call() {
                        // The parent is unsubscribed before the worker, so the teardown finishes
                        // before its worker goes away.
                        parent.unsubscribe();
                        worker.unsubscribe();
                    }
                });
            }
        }));
        // Upstream subscribes to the parent; the child receives the events.
        return parent;
    }
}
