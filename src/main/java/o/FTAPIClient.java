package o;

import java.util.Vector;

/**
 * Holds items in insertion order; the Vector is synchronized, so single add and get calls may run
 * from several threads.
 */
public class FTAPIClient {
    Vector items = new Vector();

    public int size() {
        return this.items.size();
    }

    public getCacheDir get(int i) {
        // Throws ArrayIndexOutOfBoundsException when i is negative or not below size().
        return (getCacheDir) this.items.elementAt(i);
    }

    public void add(getCacheDir item) {
        this.items.addElement(item);
    }
}
