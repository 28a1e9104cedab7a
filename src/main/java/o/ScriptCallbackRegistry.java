/*
 * Keeps script callbacks in two maps ordered by priority, one for edit and one for create, and
 * runs them against an edit session. register files a callback by its type and priority. runAll
 * then calls every edit callback, undoing any whose answer asks for it, and only afterwards calls
 * every create callback.
 */
package o;

import java.util.Collections;
import java.util.Iterator;
import java.util.TreeMap;

public final class ScriptCallbackRegistry {
    final TreeMap mEditCallbacks = new TreeMap();
    final TreeMap mCreateCallbacks = new TreeMap();

    /**
     * A return value that is not a number becomes -1, which runAll treats like a rollback request.
     */
    private static final int invoke(ScriptContext context, ScriptFunction callback, ScriptValue argument) {
        ScriptValue result = callback.call(context, Collections.singletonList(argument));
        return result instanceof NumberValue ? NumberConversions.toInt(result.asNumber().doubleValue()) : -1;
    }

    /**
     * Priorities are TreeMap keys, so callbacks run in ascending priority order. The type must be
     * "create" or "edit".
     */
    public final void register(String name, int priority, ScriptFunction callback, String type) {
        TreeMap callbacks;
        if ("create".equals(type)) {
            callbacks = this.mCreateCallbacks;
        } else {
            if (!"edit".equals(type)) {
                throw new IllegalStateException("Unknown callback type: " + type);
            }

            callbacks = this.mEditCallbacks;
        }

        // A priority that is already taken goes after the highest registered one
        priority = callbacks.containsKey(priority) ? (Integer) callbacks.lastKey() + 1 : priority;
        // Example: with keys 1 and 5 taken, adding another callback at priority 1 stores it under
        // 6, so it runs last instead of replacing the earlier one. lastKey cannot throw here,
        // because a taken key means the map is not empty.
        callbacks.put(priority, callback);
    }

    public final void runAll(ScriptContext context, EditSession session) {
        // Every callback, edit and create alike, gets this same SessionValue, so each one sees the
        // session as the earlier callbacks left it.
        SessionValue argument = new SessionValue(session);
        Iterator iterator = this.mEditCallbacks.keySet().iterator();

        int key;
        while (iterator.hasNext()) {
            key = (Integer) iterator.next();
            // A snapshot is taken before each callback, so a rollback undoes only that one
            // callback's changes.
            Snapshot snapshot = session.getState().snapshot();
            int result = invoke(context, (ScriptFunction) this.mEditCallbacks.get(key), argument);
            // An edit callback returning 2 or no number has its changes rolled back
            if (result == 2 || result == -1) {
                session.restore(snapshot);
            }
        }

        // Create callbacks run after all edit callbacks, and their results are ignored.
        iterator = this.mCreateCallbacks.keySet().iterator();

        while (iterator.hasNext()) {
            key = (Integer) iterator.next();
            invoke(context, (ScriptFunction) this.mCreateCallbacks.get(key), argument);
        }

    }
}
