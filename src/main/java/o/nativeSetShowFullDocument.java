/*
 * Keeps one scope's name-to-value bindings in a HashMap, with a link to the enclosing scope.
 * setAppConfigurations opens a child that points back here. cancel binds or unbinds a name only in
 * this scope's own map and never touches the parent's.
 */
package o;

import java.util.HashMap;
import java.util.Map;

/**
 * A scope of the script values (OsMutableSubscriptionSet): the names bound in it, and the scope it was opened in.
 */
public final class nativeSetShowFullDocument {
    /**
     * Null for an outermost scope, which is the one the public constructor makes.
     */
    private final nativeSetShowFullDocument parent;
    /**
     * Rebinding a name replaces its previous value in this map.
     */
    private final Map<String, OsMutableSubscriptionSet> values = new HashMap<>();

    public nativeSetShowFullDocument() {
        this(null);
    }

    private nativeSetShowFullDocument(nativeSetShowFullDocument parent) {
        this.parent = parent;
    }

    /** Opens a scope inside this one. */
    public final nativeSetShowFullDocument setAppConfigurations() {
        return new nativeSetShowFullDocument(this);
    }

    /** Binds the name to the value in this scope; a null value unbinds it. */
    public final void cancel(String name, OsMutableSubscriptionSet value) {
        if (value == null) {
            values.remove(name);
        } else {
            values.put(name, value);
        }
    }
}
