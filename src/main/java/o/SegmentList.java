package o;

/**
 * A list loaded in segments; its segments go between threads through ThreadUtil's callbacks.
 */
class SegmentList<T> {

    /** One loaded segment of the list. */
    static class Segment<T> {
    }
}
