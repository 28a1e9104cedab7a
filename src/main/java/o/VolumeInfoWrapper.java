package o;

public class VolumeInfoWrapper extends EncodableObject {

    /**
     * Builds one entry per element of the sequence, keeping the same order.
     */
    public VolumeInfoEntry[] toActivityArray() {

        int length = volumeInfo.size();
        VolumeInfoEntry[] array = new VolumeInfoEntry[length];


        for (int i = 0; i != array.length; ++i) {
            VolumeInfoEntry entry = VolumeInfoEntry.fromObject(volumeInfo.get(i));
            array[i] = entry;
        }
        return array;
        }

    @Override
    public EncodedPrimitive toPrimitive() {
        return volumeInfo;
    }

    private VolumeInfoSequence volumeInfo;

    /**
     * Returns a wrapper unchanged and wraps a sequence. Any other type throws
     * IllegalArgumentException, and null throws NullPointerException when getClass is called.
     */
    public static VolumeInfoWrapper wrap(Object api1RenderObject) {
        VolumeInfoWrapper volumeInfoWrapper = null;
        if (api1RenderObject instanceof VolumeInfoWrapper) {
            return (VolumeInfoWrapper) api1RenderObject;
        } else if (api1RenderObject instanceof VolumeInfoSequence) {
            volumeInfoWrapper = new VolumeInfoWrapper((VolumeInfoSequence) api1RenderObject);
        } else {
            throw new java.lang.IllegalArgumentException("Invalid object: " + api1RenderObject.getClass().getName());
        }
        return volumeInfoWrapper;
    }

    private VolumeInfoWrapper(VolumeInfoSequence volumeInfo) {
        this.volumeInfo = volumeInfo;
    }
}
