package o;

import java.util.Enumeration;

public class sendEmptyMessage extends nativeIsColorDropoutEnabled {
    isRestricted cancel;

    ConfigurationInfo[] setAppConfigurations;

    /**
     * Returns null for null, the same object when it is already a sendEmptyMessage, and a new
     * parse for a ParcelableVolumeInfo; anything else throws IllegalArgumentException.
     */
    public static sendEmptyMessage setAppConfigurations(Object obj) {
        if (obj == null || (obj instanceof sendEmptyMessage)) {
            return (sendEmptyMessage) obj;
        }
        if (obj instanceof ParcelableVolumeInfo) {
            return new sendEmptyMessage(ParcelableVolumeInfo.cancel(obj));
        }
        throw new java.lang.IllegalArgumentException("unknown object in getInstance");
    }

    public sendEmptyMessage(ParcelableVolumeInfo parcelableVolumeInfo) {
        Enumeration objects = parcelableVolumeInfo.setAppConfigurations();
        // An empty sequence throws here, before nextElement is called.
        if (parcelableVolumeInfo.getObbDir() < 1) {
            throw new java.lang.IllegalArgumentException("no objects in SemanticsInformation");
        }
        Object nextElement = objects.nextElement();
        // The leading isRestricted element is optional. When present it is consumed, and the next
        // element is taken as the list, or null when there is none.
        if (nextElement instanceof isRestricted) {
            this.cancel = isRestricted.dispatchDisplayHint(nextElement);
            if (objects.hasMoreElements()) {
                nextElement = objects.nextElement();
            } else {
                nextElement = null;
            }
        }
        // With no list element, setAppConfigurations stays null rather than an empty array.
        if (nextElement != null) {
            ParcelableVolumeInfo items = ParcelableVolumeInfo.cancel(nextElement);
            this.setAppConfigurations = new ConfigurationInfo[items.getObbDir()];
            for (int i = 0; i != items.getObbDir(); i++) {
                this.setAppConfigurations[i] = ConfigurationInfo.setAppConfigurations(items.setAppConfigurations(i));
            }
        }
    }

    public sendEmptyMessage(ConfigurationInfo[] orderArr) {
        this.cancel = null;
        this.setAppConfigurations = orderArr;
    }

    public sendEmptyMessage(isRestricted oID, ConfigurationInfo[] orderArr) {
        this.cancel = oID;
        this.setAppConfigurations = orderArr;
    }

    public sendEmptyMessage(isRestricted oID) {
        this.cancel = oID;
        this.setAppConfigurations = null;
    }

    public isRestricted indexOfChild() {
        return this.cancel;
    }

    public ConfigurationInfo[] setAppConfigurations() {
        return this.setAppConfigurations;
    }

    @Override
    public nativeGetBool getEmbeddedObjectRow() {
        // Writes the optional isRestricted first and then the array as one nested item, skipping
        // null parts, so the output follows the order the parsing constructor reads.
        IllegalStateException composite = new IllegalStateException();
        if (this.cancel != null) {
            composite.getEmbeddedObjectRow(this.cancel);
        }
        if (this.setAppConfigurations != null) {
            IllegalStateException composite2 = new IllegalStateException();
            int i = 0;
            while (true) {
                ConfigurationInfo[] orderArr = this.setAppConfigurations;
                if (i >= orderArr.length) {
                    break;
                }
                composite2.getEmbeddedObjectRow(orderArr[i]);
                i++;
            }
            composite.getEmbeddedObjectRow(new OsSharedRealmInitializationCallback(composite2));
        }
        return new OsSharedRealmInitializationCallback(composite);
    }
}
