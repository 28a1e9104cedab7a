package o;

/**
 * The wrapper that o/ForwardingFrameFilter puts each frame in; no member of it is called.
 */
final class FrameWrapper {
    final Frame frame;

    FrameWrapper(Frame frame) {
        this.frame = frame;
    }
}
