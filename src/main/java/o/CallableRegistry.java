/*
 * Maps names to Callables in a HashMap; registering a name again replaces the earlier callable.
 */
package o;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

public final class CallableRegistry {
    final Map callables = new HashMap();

    public final void register(String name, Callable callable) {
        this.callables.put(name, callable);
    }
}
