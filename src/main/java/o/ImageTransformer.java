package o;

/**
 * Maps Image values: create builds one from an update time, apply writes its row to a Remote.
 */
public class ImageTransformer implements Transformer {

    @Override // o.Transformer
    public Class<Image> cancel() {
        return Image.class;
    }

    @Override // o.Transformer
    public void setAppConfigurations(Remote remote, Object obj, Action action) {
        // Casts without checking, so a non-Image object throws ClassCastException.
        apply(remote, (Image) obj, action);
    }

    @Override // o.Transformer
    public Object cancel(UpdateTime updateTime, Label label) {
        return createImage(updateTime, label);
    }

    public Image createImage(UpdateTime updateTime, Label label) {
        return new Image(updateTime.DisputeRefundMethods());
    }

    public void apply(Remote remote, Image image, Action action) {
        remote.getXRange(image.getEmbeddedObjectRow());
    }
}
