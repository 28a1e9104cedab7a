/*
 * Script object registered as "internal.logger" whose own call does nothing and returns undefined.
 * Its work lives in members: log, plus silent and unmonitored, which each carry their own log.
 */
package o;

import java.util.List;

public final class SynchronizationFunction extends ScriptFunction {

    private final ScriptLogger target;

    public SynchronizationFunction(ScriptLogger synchronization) {
        super("internal.logger");
        this.target = synchronization;
        // The three log functions differ only in their two flags: (false, true) here, (true, true)
        // under silent, (false, false) under unmonitored.
        this.members.put("log", new LogFunction(this, false, true));
        this.members.put("silent", new SilentFunction(this, "silent"));
        ((ScriptFunction) this.members.get("silent")).setMember("log", new LogFunction(this, true, true));
        this.members.put("unmonitored", new UnmonitoredFunction(this, "unmonitored"));
        ((ScriptFunction) this.members.get("unmonitored")).setMember("log", new LogFunction(this, false, false));
    }

    @Override
    public final ScriptValue call(Scope scope, List list) {
        return ScriptValue.UNDEFINED;
    }

    /**
     * Gives the member functions, which hold this object, access to its logger.
     */
    static ScriptLogger getLogger(SynchronizationFunction function) {
        return function.target;
    }

}
