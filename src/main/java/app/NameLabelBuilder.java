/*
 * Builds NameLabelMessage values, starting from its INSTANCE message.
 */
package app;

import o.LiteMessageBuilder;

/**
 * Builder of NameLabelMessage.
 */
public final class NameLabelBuilder extends LiteMessageBuilder {
    NameLabelBuilder(Object marker) {
        // The marker argument is not used. The builder starts from NameLabelMessage.INSTANCE.
        super(NameLabelMessage.INSTANCE);
    }
}
