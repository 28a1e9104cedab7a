/*
 * cancel gives the next object and getEmbeddedObjectRow the rest as a raw Collection; both may
 * throw StreamParsingException.
 */
package o;

import java.util.Collection;
import org.bouncycastle.x509.util.StreamParsingException;

/**
 * A parser of objects from a stream: the next object, or all that are left.
 */
public interface Camera2Frame {
    Object cancel() throws StreamParsingException;

    Collection getEmbeddedObjectRow() throws StreamParsingException;
}
