/*
 * Declares the abstract contract for certification path builders: build a path from PKIX
 * parameters while collecting errors, expose the trust anchors, and support cloning.
 */
package o;

import java.security.cert.CertPath;
import java.util.Collection;
import java.util.Set;

/**
 * Base class for certification path builders.
 */
public abstract class CertPathBuilderBase
    implements Cloneable
{
    public abstract void buildPath(
		java.security.cert.PKIXParameters parameters,
        CertPath certPath,
        CertPath subPath,
        Collection errorList);

    public abstract Set getTrustAnchors();

	@Override
    public abstract Object clone();
}
