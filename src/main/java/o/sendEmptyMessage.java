package o;

import java.util.Enumeration;

public class sendEmptyMessage extends Asn1Encodable {
    ObjectIdentifier cancel;

    ConfigurationInfo[] setAppConfigurations;

    /**
     * Returns null for null, the same object when it is already a sendEmptyMessage, and a new
     * parse for a EncodedSequence; anything else throws IllegalArgumentException.
     */
    public static sendEmptyMessage setAppConfigurations(Object obj) {
        if (obj == null || (obj instanceof sendEmptyMessage)) {
            return (sendEmptyMessage) obj;
        }
        if (obj instanceof EncodedSequence) {
            return new sendEmptyMessage(EncodedSequence.getInstance(obj));
        }
        throw new java.lang.IllegalArgumentException("unknown object in getInstance");
    }

    public sendEmptyMessage(EncodedSequence parcelableVolumeInfo) {
        Enumeration objects = parcelableVolumeInfo.getObjects();
        // An empty sequence throws here, before nextElement is called.
        if (parcelableVolumeInfo.size() < 1) {
            throw new java.lang.IllegalArgumentException("no objects in SemanticsInformation");
        }
        Object nextElement = objects.nextElement();
        // The leading ObjectIdentifier element is optional. When present it is consumed, and the next
        // element is taken as the list, or null when there is none.
        if (nextElement instanceof ObjectIdentifier) {
            this.cancel = ObjectIdentifier.getInstance(nextElement);
            if (objects.hasMoreElements()) {
                nextElement = objects.nextElement();
            } else {
                nextElement = null;
            }
        }
        // With no list element, setAppConfigurations stays null rather than an empty array.
        if (nextElement != null) {
            EncodedSequence items = EncodedSequence.getInstance(nextElement);
            this.setAppConfigurations = new ConfigurationInfo[items.size()];
            for (int i = 0; i != items.size(); i++) {
                this.setAppConfigurations[i] = ConfigurationInfo.getInstance(items.getObjectAt(i));
            }
        }
    }

    public sendEmptyMessage(ConfigurationInfo[] orderArr) {
        this.cancel = null;
        this.setAppConfigurations = orderArr;
    }

    public sendEmptyMessage(ObjectIdentifier oID, ConfigurationInfo[] orderArr) {
        this.cancel = oID;
        this.setAppConfigurations = orderArr;
    }

    public sendEmptyMessage(ObjectIdentifier oID) {
        this.cancel = oID;
        this.setAppConfigurations = null;
    }

    public ObjectIdentifier indexOfChild() {
        return this.cancel;
    }

    public ConfigurationInfo[] setAppConfigurations() {
        return this.setAppConfigurations;
    }

    @Override
    public Asn1Primitive getEncodable() {
        // Writes the optional ObjectIdentifier first and then the array as one nested item, skipping
        // null parts, so the output follows the order the parsing constructor reads.
        FTAPIClient composite = new FTAPIClient();
        if (this.cancel != null) {
            composite.add(this.cancel);
        }
        if (this.setAppConfigurations != null) {
            FTAPIClient composite2 = new FTAPIClient();
            int i = 0;
            while (true) {
                ConfigurationInfo[] orderArr = this.setAppConfigurations;
                if (i >= orderArr.length) {
                    break;
                }
                composite2.add(orderArr[i]);
                i++;
            }
            composite.add(new OsSharedRealmInitializationCallback(composite2));
        }
        return new OsSharedRealmInitializationCallback(composite);
    }
}
