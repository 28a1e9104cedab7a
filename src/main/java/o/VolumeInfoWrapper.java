/*
 * Wraps an EncodedSequence so that it can be returned as an encodable and read back as an array of
 * Asn1Value entries. Instances come only from wrap, which returns an existing wrapper unchanged.
 */
package o;

public class VolumeInfoWrapper extends Asn1Encodable {

    public Asn1Value[] toActivityArray() {

        int length = volumeInfo.size();
        Asn1Value[] array = new Asn1Value[length];


        // Each entry is converted in order through Asn1Value.getInstance.
        for (int i = 0; i != array.length; ++i) {
            Asn1Value entry = Asn1Value.getInstance(volumeInfo.getObjectAt(i));
            array[i] = entry;
        }
        return array;
        }

    @Override
    public Asn1Primitive getEncodable() {
        return volumeInfo;
    }

    private EncodedSequence volumeInfo;

    /**
     * Null fails both instanceof checks and reaches getClass(), so it throws NullPointerException
     * rather than IllegalArgumentException.
     */
    public static VolumeInfoWrapper wrap(Object api1RenderObject) {
        VolumeInfoWrapper volumeInfoWrapper = null;
        if (api1RenderObject instanceof VolumeInfoWrapper) {
            return (VolumeInfoWrapper) api1RenderObject;
        } else if (api1RenderObject instanceof EncodedSequence) {
            volumeInfoWrapper = new VolumeInfoWrapper((EncodedSequence) api1RenderObject);
        } else {
            throw new java.lang.IllegalArgumentException("Invalid object: " + api1RenderObject.getClass().getName());
        }
        return volumeInfoWrapper;
    }

    private VolumeInfoWrapper(EncodedSequence volumeInfo) {
        this.volumeInfo = volumeInfo;
    }
}
