/*
 * Message builder whose construction starts from nativeAddNullDictionaryEntry's default instance.
 */
package o;

/**
 * Builder of nativeAddNullDictionaryEntry (a message on RealmAsyncTask).
 */
public final class normalize extends LiteMessageBuilder {
    normalize(AccessMarker marker) {
        super(nativeAddNullDictionaryEntry.DEFAULT_INSTANCE);
    }
}
