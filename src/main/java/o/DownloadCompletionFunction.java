/*
 * Script function registered as "internal.eventLogger" that takes an event name, a timestamp and a
 * parameter object. Each argument is evaluated in the caller's scope before it is forwarded to the
 * logger, and the call returns undefined.
 */
package o;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DownloadCompletionFunction extends ScriptFunction {

    private final EventLogger table;

    public DownloadCompletionFunction(EventLogger eventLogger) {
        super("internal.eventLogger");
        this.table = eventLogger;
    }

    @Override
    public final ScriptValue call(Scope scope, List list) {
        ScriptUtils.checkArgCount(name, 3, list);
        String eventName = scope.evaluate((ScriptValue) list.get(0)).asString();
        // The numeric argument goes through toInteger and is then widened to long.
        long timestamp = (long) ScriptUtils.toInteger(scope.evaluate((ScriptValue) list.get(1)).asNumber());
        ScriptValue params = scope.evaluate((ScriptValue) list.get(2));
        Map map = new HashMap();
        // A non-object third argument leaves the map empty rather than failing.
        if (params instanceof ScriptObject) {
            map = ScriptUtils.toMap((ScriptObject) params);
        }
        this.table.logEvent(eventName, timestamp, map);
        return ScriptValue.UNDEFINED;
    }
}
