/*
 * A builder that always starts from the shared shutdownAndWait.INSTANCE as its base message.
 */
package o;

/**
 * Builder of shutdownAndWait (a message on RealmAsyncTask).
 */
public final class nativeIsRequired extends LiteMessageBuilder {
    nativeIsRequired(AccessMarker marker) {
        super(shutdownAndWait.INSTANCE);
    }
}
