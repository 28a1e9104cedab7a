/*
 * Writes the attribute names in a custom layout when the writer is a SerializedArray or
 * SerializedList, and otherwise falls back to the inherited ObjectSerializer behaviour.
 */
package o;

import java.io.IOException;
import java.util.Enumeration;

public class AttributesSerializer
        extends ObjectSerializer {

    @Override
    void writeObject(ObjectWriter objectwritter) throws IOException {
        if (((objectwritter instanceof SerializedArray))
                || ((objectwritter instanceof SerializedList))) {
            // The two-character header and the two '\000' characters after the loop bracket the
            // names, so each name from getAttributeNames() is written between them with
            // writeObject.
            objectwritter.write('0');
            objectwritter.write('\200');
            Enumeration enumeration = getAttributeNames();
            for (; enumeration.hasMoreElements(); ) {
                objectwritter.writeObject(enumeration.nextElement());
            }
            objectwritter.write('\000');
            objectwritter.write('\000');
        } else {
            super.writeObject(objectwritter);
        }
    }
}
