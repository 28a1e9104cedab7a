/*
 * getObjectParser takes the expected tag and the explicit flag from the caller, because implicit
 * contents don't name their own type.
 */
package o;


/**
 * A tagged object whose contents are read as a parser of the expected type.
 */
public interface Asn1TaggedObjectParser extends Asn1Source {
    int getTagNo();

    Asn1Source getObjectParser(int tag, boolean isExplicit);
}
