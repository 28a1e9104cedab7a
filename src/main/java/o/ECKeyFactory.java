/*
 * Static helper that rebuilds a JCA elliptic-curve spec as an ECKeyHolder.
 */
package o;

import java.security.spec.ECParameterSpec;
import org.bouncycastle.jcajce.provider.asymmetric.util.EC5Util;

/**
 * Converts the platform's elliptic-curve parameter spec to the provider's (bcprov's EC5Util).
 */
final class ECKeyFactory {
    private ECKeyFactory() {
    }

    /** Whether points are compressed is decided when they are encoded, so the flag is not kept. */
    static ECKeyHolder convertSpec(ECParameterSpec spec, boolean withCompression) {
        // The JCA spec is converted to bcprov's form first, then its curve, G, N, H and seed are
        // copied into a new holder.
        org.bouncycastle.jce.spec.ECParameterSpec converted = EC5Util.convertSpec(spec);
        // withCompression plays no part in the result.
        return new ECKeyHolder(converted.getCurve(), converted.getG(), converted.getN(), converted.getH(), converted.getSeed());
    }
}
