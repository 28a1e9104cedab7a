/*
 * Adapter for Image values: it names Image as its class, builds an Image from the first argument's
 * DisputeRefundMethods result, and on write hands the image's getEmbeddedObjectRow result to the
 * remote.
 */
package o;

public class ImageTransformer implements isNullable {

    @Override // o.isNullable
    public Class<Image> cancel() {
        return Image.class;
    }

    @Override // o.isNullable
    public void setAppConfigurations(toRemote remote, Object obj, performAccessibilityAction action) {
        // The cast throws ClassCastException when obj is not an Image.
        apply(remote, (Image) obj, action);
    }

    @Override // o.isNullable
    public Object cancel(realmGetupdateTime updateTime, getLabelFor label) {
        return createImage(updateTime, label);
    }

    public Image createImage(realmGetupdateTime updateTime, getLabelFor label) {
        return new Image(updateTime.DisputeRefundMethods());
    }

    public void apply(toRemote remote, Image image, performAccessibilityAction action) {
        remote.getXRange(image.getEmbeddedObjectRow());
    }
}
