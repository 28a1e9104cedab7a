/*
 * Runnable whose run passes the stored target, argument and name to the dispatch method of the
 * handler. The handler is looked up from the source's owner when the task runs, not when it is
 * built.
 */
package o;

final class DispatchTask implements Runnable {
    final DispatchSource factory;
    final String name;
    final DispatchTarget padding;
    final DispatchArgument range;

    DispatchTask(DispatchSource source, DispatchTarget target, DispatchArgument argument, String str) {
        this.factory = source;
        this.padding = target;
        this.range = argument;
        this.name = str;
    }

    @Override
    public final void run() {
        this.factory.owner.getHandler().dispatch(this.padding, this.range, this.name);
    }
}
