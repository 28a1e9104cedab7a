/*
 * Holds Asn1Source items in insertion order in a raw Vector and casts each one back on read.
 */
package o;

import java.util.Vector;

public class FTAPIClient {
    Vector items = new Vector();

    public int size() {
        return this.items.size();
    }

    public Asn1Source get(int i) {
        return (Asn1Source) this.items.elementAt(i);
    }

    public void add(Asn1Source item) {
        this.items.addElement(item);
    }
}
