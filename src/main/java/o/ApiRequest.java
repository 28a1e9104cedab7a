/*
 * Holds only the request id, fixed at construction; calls read the field directly.
 */
package o;

/**
 * A request that a client's calls send to its Play services service under the request's id.
 */
final class ApiRequest {
    final String requestId;

    ApiRequest(String requestId) {
        this.requestId = requestId;
    }
}
