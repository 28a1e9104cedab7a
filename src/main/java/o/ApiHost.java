/*
 * Packs the request code into a call tied to this API and client, and returns what the client's
 * enqueue hands back.
 */
package o;

/**
 * The API whose request codes a service client sends to its service.
 */
public final class ApiHost {
    final RemoteRequestCall sendRequest(ApiClient client, int requestCode) {
        return client.enqueue(new RemoteRequestCall(this, client, requestCode));
    }
}
