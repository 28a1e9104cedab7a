package o;

/**
 * The frame that o/ForwardingFrameFilter is handed; no member of it is called.
 */
interface Frame {
}
