/*
 * Runs one handler call as a Callable. call() fetches the item's connection and prepares it, then
 * fetches it again and passes the three strings to its handler, returning the handler's result.
 */
package app;

import java.util.concurrent.Callable;

final class ServiceCallable implements Callable {
    final ServiceClient item;
    final String firstArg;
    final String secondArg;
    final String thirdArg;

    ServiceCallable(ServiceClient item, String firstArg,
            String secondArg, String thirdArg) {
        this.item = item;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object call() {
        ServiceClient.getConnection(this.item).prepare();
        return ServiceClient.getConnection(this.item)
                .getHandler().handle(this.firstArg, this.secondArg, this.thirdArg);
    }
}
