package o;

import java.util.Enumeration;

public class getSize extends Asn1Encodable {
    private EncodedSequence setAppConfigurations;

    public nativeGetCamera1FrameQuality[] setAppConfigurations() {
        // Sized from the wrapped info's count, so the enumeration must yield no more elements than
        // that, or the array write fails.
        nativeGetCamera1FrameQuality[] qualities = new nativeGetCamera1FrameQuality[this.setAppConfigurations.size()];
        Enumeration elements = this.setAppConfigurations.getObjects();
        int index = 0;

        while (elements.hasMoreElements()) {
            qualities[index] = nativeGetCamera1FrameQuality.setAppConfigurations(elements.nextElement());
            index++;
        }

        return qualities;
    }

    public getSize(setDrawSelectorOnTop[] tops) {
        this(new nativeGetCamera1FrameQuality(tops));
    }

    @Override
    public Asn1Primitive getEncodable() {
        return this.setAppConfigurations;
    }

    public getSize(nativeGetCamera1FrameQuality quality) {
        this.setAppConfigurations = new OsSharedRealmInitializationCallback(quality);
    }

    private getSize(EncodedSequence info) {
        this.setAppConfigurations = info;
    }

    /**
     * Accepts an existing instance or wrapped info; null throws, because getClass is called on it.
     */
    public static getSize getDrawableState(Object value) {
        if (value instanceof getSize) {
            return (getSize) value;
        } else if (value instanceof EncodedSequence) {
            return new getSize((EncodedSequence) value);
        } else {
            String type = String.valueOf(value.getClass());
            // 31 is the length of the fixed message prefix, so the builder starts at the exact
            // size.
            throw new IllegalArgumentException((new StringBuilder(type.length() + 31)).append("unknown object in factory: ").append(type).toString());
        }
    }
}
