/*
 * Keeps the three constructor values in final fields and returns them unchanged from the three
 * getters; nothing is checked or derived.
 */
package o;

import java.io.File;

/**
 * The one concrete o/EmbeddedObjectHandle (its create names it): the report, name and file it was
 * made with.
 */
final class addDecimal128List extends EmbeddedObjectHandle {
    private final initKeyStore store;
    private final String name;
    private final File file;

    /**
     * The arguments are stored as given, null included.
     */
    addDecimal128List(initKeyStore store, String name, File file) {
        this.store = store;
        this.name = name;
        this.file = file;
    }

    @Override
    public initKeyStore getStore() {
        return store;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public File getFile() {
        return file;
    }
}
