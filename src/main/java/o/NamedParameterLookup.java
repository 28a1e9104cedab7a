/*
 * Resolves an elliptic-curve parameter spec from either a curve name or its dotted
 * object-identifier text. Both lookups go through ECNamedCurveTable.
 */
package o;

import java.util.Enumeration;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x9.ECNamedCurveTable;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.jce.spec.ECNamedCurveParameterSpec;

public class NamedParameterLookup {
    public static ECNamedCurveParameterSpec getParameterSpec(String name) {
        X9ECParameters parameters = ECNamedCurveTable.getByName(name);
        // If the name lookup finds nothing, the same string is tried again as an object
        // identifier.
        if (parameters == null) {
            // Fall back to treating the name as an object identifier
            try {
                parameters = ECNamedCurveTable.getByOID(new ASN1ObjectIdentifier(name));
            } catch (java.lang.IllegalArgumentException e) {
                // Malformed identifier text makes the ASN1ObjectIdentifier constructor throw. That
                // is reported as no match instead of being propagated.
                return null;
            }
        }
        if (parameters == null) {
            return null;
        }
        // The spec keeps the caller's string as its name, so a lookup by identifier yields a spec
        // whose name is the identifier text.
        return new ECNamedCurveParameterSpec(name, parameters.getCurve(), parameters.getG(),
                parameters.getN(), parameters.getH(), parameters.getSeed());
    }

    public static Enumeration getNames() {
        return ECNamedCurveTable.getNames();
    }
}
