/*
 * Holds the ImageEngine State for one bitmap request, fixed at construction.
 */
package o;

/**
 * What a bitmap request loads, with the priority it is loaded with.
 */
final class RequestData {
    final ImageEngine.State state;

    RequestData(ImageEngine.State state) {
        this.state = state;
    }
}
