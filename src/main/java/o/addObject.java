/*
 * Constructs a nativeGetAllUsers from transformQuad.cancel and a wrapped
 * sendOrderedBroadcast.cancel() result.
 */
package o;

public class addObject extends nativeGetAllUsers {
    public addObject(sendOrderedBroadcast sendorderedbroadcast) {
        super(transformQuad.cancel, new nativeGetAllData(new OsSharedRealmInitializationCallback(sendorderedbroadcast.cancel())));
    }
}
