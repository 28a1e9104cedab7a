// Stand-in for org.bouncycastle.ocsp.OCSPException of bcprov 1.46, which the served bcprov-jdk18on no longer has:
// the checked exception of OCSP response building, with a message and an optional cause.
package org.bouncycastle.ocsp;

public class OCSPException extends Exception {
    public OCSPException(String name) {
        super(name);
    }

    public OCSPException(String name, Exception e) {
        super(name, e);
    }
}
