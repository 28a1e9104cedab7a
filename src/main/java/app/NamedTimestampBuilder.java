/*
 * Builds NamedTimestamp values, starting from its DEFAULT_INSTANCE message.
 */
package app;

import o.LiteMessageBuilder;

/**
 * Builder of NamedTimestamp.
 */
public final class NamedTimestampBuilder extends LiteMessageBuilder {
    NamedTimestampBuilder(Object marker) {
        // The marker argument is not used. The builder starts from
        // NamedTimestamp.DEFAULT_INSTANCE.
        super(NamedTimestamp.DEFAULT_INSTANCE);
    }
}
