/*
 * Base for bounded ASN.1 input streams. Each keeps the enclosing stream and can switch
 * end-of-contents watching on or off there.
 */
package o;

import java.io.InputStream;

/**
 * Base of the ASN.1 reader's bounded input streams: reads from the enclosing stream and, once its
 * own content has ended, lets an enclosing indefinite-length stream watch for its end-of-contents
 * octets again.
 */
abstract class setOnItemSelectedListener extends InputStream {
    protected final InputStream getEmbeddedObjectRow;

    setOnItemSelectedListener(InputStream in) {
        this.getEmbeddedObjectRow = in;
    }

    protected void dispatchDisplayHint(boolean on) {
        // Only a LookaheadInputStream parent has the switch; with any other parent the call does
        // nothing.
        if (getEmbeddedObjectRow instanceof LookaheadInputStream) {
            ((LookaheadInputStream) getEmbeddedObjectRow).setEnabled(on);
        }
    }
}
