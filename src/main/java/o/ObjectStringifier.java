/*
 * Renders ASN.1 objects to text through the inherited dumpAsString, with the boolean argument
 * false. The Asn1Source overload first converts via toPrimitive.
 */
package o;

public class ObjectStringifier extends Asn1Dump {

    public static String toString(Asn1Primitive node) {
        StringBuffer sb = new StringBuffer();
        dumpAsString("", false, node, sb);
        return sb.toString();
    }

    public static String toString(Asn1Source object) {
        StringBuffer sb = new StringBuffer();
        dumpAsString("", false, object.toPrimitive(), sb);
        return sb.toString();
    }
}
