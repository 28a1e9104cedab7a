/*
 * A getParams result, built with false and a recognizer, that also holds a frame exposed by
 * getFrame.
 */
package o;

public class MetadataSettingsImageMetadataSettings1 extends getParams {
    onCameraFrame frame;

    public onCameraFrame getFrame() {
        return this.frame;
    }

    public MetadataSettingsImageMetadataSettings1(onCameraFrame model, Recognizer recognizer) {
        super(false, recognizer);
        this.frame = model;
    }
}
