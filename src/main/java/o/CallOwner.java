/*
 * send wraps the payload in a PayloadCall and returns the client's enqueue result.
 */
package o;

/**
 * The API whose payloads a service client sends.
 */
final class CallOwner {
    final PayloadCall send(ApiClient client, CallPayload payload) {
        return client.enqueue(new PayloadCall(this, client, payload));
    }
}
