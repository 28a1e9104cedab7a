package o;

/**
 * The source that o/ForwardingFrameFilter is made with, and its frame listener.
 */
interface FrameSource {
    interface Listener {
        void onFrame(FrameWrapper frame);
    }
}
