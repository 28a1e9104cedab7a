/*
 * Abstract holder of a store, a name and a file; create builds the addDecimal128List
 * implementation from those three values.
 */
package o;

import java.io.File;

public abstract class EmbeddedObjectHandle {
    public static EmbeddedObjectHandle create(initKeyStore store, String name, File file) {
        return new addDecimal128List(store, name, file);
    }

    public abstract initKeyStore getStore();

    public abstract String getName();

    public abstract File getFile();
}
