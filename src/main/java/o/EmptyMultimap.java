/*
 * Single shared empty multimap built from an empty ImmutableMap and 0; readResolve keeps
 * deserialized copies to that instance.
 */
package o;

import com.google.common.collect.ImmutableMap;

class EmptyMultimap extends BaseMultimap<Object, Object> {
    private static final long SERIAL_VERSION = 0;
    static final EmptyMultimap INSTANCE = new EmptyMultimap();

    private EmptyMultimap() {
        super(ImmutableMap.of(), 0);
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
