/*
 * Checks whether a TLS peer's certificate covers the host name it was reached by, using only
 * subject alternative names. A name that IPAddress.isValid accepts as an IPv4 or IPv6 literal is
 * compared against iPAddress entries (type 7). Any other name is lowercased and matched against
 * dNSName entries (type 2), with wildcard handling in matchesPattern. Both paths read and filter
 * the certificate's extension through getSubjectAltNamesOfType on each call, and the stateless
 * class is shared through INSTANCE.
 */
package o;

import org.bouncycastle.util.IPAddress;

import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

public final class CertificateHostnameVerifier implements HostnameVerifier {
    private static final int IP_ADDRESS_TYPE = 7;
    public static final CertificateHostnameVerifier INSTANCE = new CertificateHostnameVerifier();
    private static final int DNS_NAME_TYPE = 2;

    private CertificateHostnameVerifier() {
    }

    @Override
    public boolean verify(String hostname, SSLSession session) {
        try {
            // Index 0 of the peer chain is the peer's own certificate. SSLPeerUnverifiedException
            // is an SSLException, so an unverified session yields false instead of an exception.
            return verifyHostname(hostname, (X509Certificate)session.getPeerCertificates()[0]);
        } catch (SSLException e) {
            return false;
        }
    }

    public boolean verifyHostname(String hostname, X509Certificate cert) {
        return IPAddress.isValid(hostname) ? matchesIpAddress(hostname, cert) : matchesDnsName(hostname, cert);
    }

    private boolean matchesIpAddress(String hostname, X509Certificate cert) {
        List<String> ips = getSubjectAltNamesOfType(cert, IP_ADDRESS_TYPE);
        int i = 0;
        int size = ips.size();
        while (i < size) {
            // Addresses are compared as text, ignoring case, with no conversion to a canonical
            // form.
            if (hostname.equalsIgnoreCase(ips.get(i))) {
                return true;
            }
            i++;
        }
        return false;
    }

    private boolean matchesDnsName(String hostname, X509Certificate cert) {
        // Lowercased here because matchesPattern lowercases only the pattern.
        String hostname2 = hostname.toLowerCase(Locale.US);
        for (String altName : getSubjectAltNamesOfType(cert, DNS_NAME_TYPE)) {
            if (matchesPattern(hostname2, altName)) {
                return true;
            }
        }
        return false;
    }

    public static List<String> getSubjectAltNames(X509Certificate cert) {
        List<String> ips = getSubjectAltNamesOfType(cert, IP_ADDRESS_TYPE);
        List<String> names = getSubjectAltNamesOfType(cert, DNS_NAME_TYPE);
        // IP addresses come first, then DNS names, and the extension is parsed once per type.
        List<String> altNames = new ArrayList(ips.size() + names.size());
        altNames.addAll(ips);
        altNames.addAll(names);
        return altNames;
    }

    private static List<String> getSubjectAltNamesOfType(X509Certificate cert, int type) {
        List<String> result = new ArrayList();
        try {
            Collection<List<?>> subjectAltNames = cert.getSubjectAlternativeNames();
            if (subjectAltNames == null) {
                return Collections.emptyList();
            }
            for (List<?> entry : subjectAltNames) {
                // Each entry is a list holding a type code and then a value, so entries too short
                // to hold both are skipped. For types 2 and 7 the value is a String.
                if (!(entry == null || entry.size() < 2)) {
                    Object obj1 = entry.get(0);
                    Integer altNameType = obj1 == null ? null : (Integer) obj1;
                    if (altNameType != null && altNameType.intValue() == type) {
                        String altName = (String) entry.get(1);
                        if (altName != null) {
                            result.add(altName);
                        }
                    }
                }
            }
            return result;
        } catch (CertificateParsingException e) {
            return Collections.emptyList();
        }
    }

    public boolean matchesPattern(String hostname, String pattern) {
        if (hostname == null || hostname.length() == 0 || hostname.startsWith(".") || hostname.endsWith("..")) {
            return false;
        }
        if (pattern == null || pattern.length() == 0 || pattern.startsWith(".") || pattern.endsWith("..")) {
            return false;
        }
        // Appending a trailing dot makes an absolute name like example.com. compare equal to
        // example.com.
        if (!hostname.endsWith(".")) {
            hostname = hostname + '.';
        }
        if (!pattern.endsWith(".")) {
            pattern = pattern + '.';
        }
        pattern = pattern.toLowerCase(Locale.US);
        if (pattern.contains("*")) {
            if (pattern.startsWith("*.") && pattern.indexOf(42, 1) == -1) {
                if (hostname.length() < pattern.length()) {
                    return false;
                }
                if ("*.".equals(pattern)) {
                    return false;
                }
                String suffix = pattern.substring(1);
                if (!hostname.endsWith(suffix)) {
                    return false;
                }
                int suffixStartIndexInHostname = hostname.length() - suffix.length();
                if (suffixStartIndexInHostname <= 0 || hostname.lastIndexOf(46, suffixStartIndexInHostname - 1) == -1) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return hostname.equals(pattern);
    }
}
