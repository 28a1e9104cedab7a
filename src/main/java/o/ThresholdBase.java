/*
 * Adds nothing to LiteMessageBuilder: its one constructor passes the default instance straight up.
 */
package o;

/**
 * The message builder base (LiteMessageBuilder) under the name StableDetectionsThreshold extends.
 */
public abstract class ThresholdBase extends LiteMessageBuilder {
    protected ThresholdBase(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
