/*
 * Protected holder for one onCameraFrame and an array of them; both start null, and the setters
 * store the given references without copying.
 */
package o;

class FrameHolder implements OcrResultDotsView2 {
    private onCameraFrame[] frames = null;
    private onCameraFrame frame = null;

    protected void setFrame(onCameraFrame frame) {
        this.frame = frame;
    }

    protected void setFrames(onCameraFrame[] frames) {
        this.frames = frames;
    }

    protected onCameraFrame getFrame() {
        return this.frame;
    }

    protected onCameraFrame[] getFrames() {
        return this.frames;
    }
}
