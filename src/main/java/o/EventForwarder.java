/*
 * Wraps each handled Event in an EventWrapper and hands it to the dispatcher given at
 * construction.
 */
package o;

final class EventForwarder extends BaseListener {

    private final Dispatcher dispatcher;

    @Override
    public final void handle(Event e) {
        dispatcher.dispatch(new EventWrapper(e));
    }

    EventForwarder(Scheduler.SchedulerConfig config, Dispatcher dis) {
        super();
        this.dispatcher = dis;
    }
}
