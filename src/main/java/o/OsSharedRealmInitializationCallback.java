package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Enumeration;

public class OsSharedRealmInitializationCallback extends ParcelableVolumeInfo {
    @Override // o.ParcelableVolumeInfo
    void dispatchDisplayHint(addDataToRealm output) throws IOException {
        // Elements are encoded into a separate buffer first, so the full content and its size
        // exist before anything is written to output.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        addDataToRealm innerOutput = new addDataToRealm(byteArrayOutputStream);
        Enumeration elements = setAppConfigurations();
        while (elements.hasMoreElements()) {
            innerOutput.dispatchDisplayHint(elements.nextElement());
        }
        innerOutput.close();
        output.getEmbeddedObjectRow(48, byteArrayOutputStream.toByteArray());
    }

    public OsSharedRealmInitializationCallback(nativeIsColorDropoutEnabled[] elements) {
        // Elements are added in array order. An empty array leaves the collection empty.
        int i = 0;
        while (i != elements.length) {
            setAppConfigurations(elements[i]);
            i++;
        }
    }

    public OsSharedRealmInitializationCallback(FTAPIClient client) {
        int i = 0;
        // Adds the client's elements in index order.
        while (i != client.getEmbeddedObjectRow()) {
            setAppConfigurations(client.getDrawableState(i));
            i++;
        }
    }

    public OsSharedRealmInitializationCallback(getCacheDir element) {
        setAppConfigurations(element);
    }

    public OsSharedRealmInitializationCallback() {
    }
}
