/*
 * Frame filter that wraps each incoming frame and hands it to one listener.
 */
package o;

final class ForwardingFrameFilter extends FrameFilter {
    private final FrameSource.Listener listener;

    @Override
    public final void filter(Frame frame) {
        // A new wrapper is made for every frame.
        this.listener.onFrame(new FrameWrapper(frame));
    }

    ForwardingFrameFilter(FrameSource frameSource, FrameSource.Listener listener) {
        this.listener = listener;
    }
}
