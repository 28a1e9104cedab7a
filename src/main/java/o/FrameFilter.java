package o;

/**
 * The base of o/ForwardingFrameFilter: it is handed each frame.
 */
abstract class FrameFilter {
    public abstract void filter(Frame frame);
}
