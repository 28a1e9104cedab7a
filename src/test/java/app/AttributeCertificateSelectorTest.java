/*
 * Checks that AttributeCertificateSelector accepts an attribute certificate only when both its
 * serial number and a target name match, and that clones keep separate target lists. The
 * certificates are dynamic proxies that answer only the serial and the target information
 * extension, so the selector is tested without real signed certificates.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.math.BigInteger;
import o.CertificateExtensions;
import o.ConfigurationInfo;
import o.OctetData;
import o.Target;
import o.TargetInformation;
import o.TargetList;
import o.UriString;
import org.bouncycastle.x509.X509AttributeCertificate;
import org.junit.Test;

public class AttributeCertificateSelectorTest {

    /**
     * The same helper builds the selector's names and the certificates' targets, so matching
     * depends only on the host string.
     */
    private static ConfigurationInfo host(String name) {
        return new ConfigurationInfo(2, new UriString(name));
    }

    /** An attribute certificate with a serial number and a target information extension naming one host. */
    private static X509AttributeCertificate certificate(BigInteger serial, String target) {
        TargetInformation info = new TargetInformation(new TargetList[] {new TargetList(new Target[] {new Target(0, host(target))})});
        // getExtensionValue returns the TargetInformation encoding wrapped once more by
        // OctetData's encoding, and only for the target information id.
        byte[] extension = new OctetData(info.encodeDer()).encodeDer();
        return (X509AttributeCertificate) Proxy.newProxyInstance(X509AttributeCertificate.class.getClassLoader(),
                new Class<?>[] {X509AttributeCertificate.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getSerialNumber":
                            return serial;
                        case "getExtensionValue":
                            return CertificateExtensions.TARGET_INFORMATION.getId().equals(args[0]) ? extension : null;
                        // Any other method returns null. A method with a primitive return type
                        // would then throw on unboxing, so match must not call one.
                        default:
                            return null;
                    }
                });
    }

    @Test
    public void matchesOnSerialAndTargetNameAndRefusesOthers() {
        AttributeCertificateSelector selector = new AttributeCertificateSelector();
        selector.setSerialNumber(BigInteger.TEN);
        selector.addTargetName(host("gate.example").encodeDer());

        assertTrue(selector.match(certificate(BigInteger.TEN, "gate.example")));
        assertFalse(selector.match(certificate(BigInteger.ONE, "gate.example")));
        assertFalse(selector.match(certificate(BigInteger.TEN, "other.example")));
        // match accepts any Object, and a non-certificate gives false.
        assertFalse(selector.match("not a certificate"));

        AttributeCertificateSelector copy = (AttributeCertificateSelector) selector.clone();
        assertTrue(copy.match(certificate(BigInteger.TEN, "gate.example")));
    }

    @Test
    public void aCloneTakesNewTargetNamesWithoutChangingTheOriginal() {
        // No serial is set here, yet serial TEN matches later, so an unset serial does not
        // restrict matching.
        AttributeCertificateSelector selector = new AttributeCertificateSelector();
        selector.addTargetName(host("gate.example").encodeDer());
        AttributeCertificateSelector copy = (AttributeCertificateSelector) selector.clone();
        copy.addTargetName(host("other.example").encodeDer());

        assertTrue(copy.match(certificate(BigInteger.TEN, "other.example")));
        // The name added to the clone does not reach the original, so the two keep separate
        // target-name collections.
        assertFalse(selector.match(certificate(BigInteger.TEN, "other.example")));
    }
}
