/*
 * Decides whether an X509 attribute certificate meets every criterion set on the selector; a
 * criterion left null or empty is skipped. match tests the criteria in a fixed order: exact
 * certificate, serial number, holder, issuer, validity at a date, then the targeting extension
 * against the wanted names and groups. Wanted names and groups are kept as ConfigurationInfo
 * objects, whether they come through the collection setters or through the add methods that decode
 * DER bytes. The validity date is copied on the way in and on the way out, so callers cannot
 * change it afterwards.
 */
package app;

import o.Asn1InputStream;
import o.Asn1Primitive;
import o.CertificateExtensions;
import o.ConfigurationInfo;
import o.OctetData;
import o.Target;
import o.TargetInformation;
import o.TargetList;
import java.io.IOException;
import org.bouncycastle.util.Selector;
import org.bouncycastle.x509.AttributeCertificateHolder;
import org.bouncycastle.x509.AttributeCertificateIssuer;
import org.bouncycastle.x509.X509AttributeCertificate;
import java.math.BigInteger;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class AttributeCertificateSelector implements Selector {
    private X509AttributeCertificate certificate;
    private Date validityDate;
    private AttributeCertificateHolder holder;
    private AttributeCertificateIssuer issuer;
    private BigInteger serialNumber;
    /**
     * Both target sets start as empty HashSets and are never set to null, so match can call
     * isEmpty on them without a null check.
     */
    private Collection targetGroups = new HashSet();
    private Collection targetNames = new HashSet();

    public void setTargetGroups(Collection collection) {
        // Replaces the whole set rather than merging; a null or empty collection resets it to an
        // empty set, which switches target-group checking off.
        this.targetGroups = toNameSet(collection);
    }

    public void setTargetNames(Collection collection) {
        this.targetNames = toNameSet(collection);
    }

    public void setIssuer(AttributeCertificateIssuer issuer) {
        this.issuer = issuer;
    }

    public void setHolder(AttributeCertificateHolder holder) {
        this.holder = holder;
    }

    public void setSerialNumber(BigInteger serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setCertificate(X509AttributeCertificate certificate) {
        this.certificate = certificate;
    }

    public void setValidityDate(Date date) {
        if (date != null) {
            // Copying the Date means a caller who later changes their own Date object does not
            // change what match checks.
            this.validityDate = new Date(date.getTime());
        } else {
            this.validityDate = null;
        }
    }

    @Override
    public boolean match(Object obj) {
        // Anything that is not an X509AttributeCertificate, null included, is rejected before any
        // criterion is looked at.
        if (!(obj instanceof X509AttributeCertificate)) {
            return false;
        }
        X509AttributeCertificate attributeCertificate = (X509AttributeCertificate) obj;
        if (this.certificate != null) {
            if (!this.certificate.equals(attributeCertificate)) {
                return false;
            }
        }
        if (!(this.serialNumber == null || attributeCertificate.getSerialNumber().equals(this.serialNumber))) {
            return false;
        }
        if (!(this.holder == null || attributeCertificate.getHolder().equals(this.holder))) {
            return false;
        }
        if (!(this.issuer == null || attributeCertificate.getIssuer().equals(this.issuer))) {
            return false;
        }
        // checkValidity signals a date outside the certificate's window by throwing, so each of
        // its two exceptions maps to a non-match.
        if (this.validityDate != null) {
            try {
                attributeCertificate.checkValidity(this.validityDate);
            } catch (CertificateExpiredException e) {
                return false;
            } catch (CertificateNotYetValidException e2) {
                return false;
            }
        }
        // With no target criteria the extension is never read, so a certificate whose extension
        // would fail to decode can still match here.
        if (this.targetNames.isEmpty() && this.targetGroups.isEmpty()) {
            return true;
        }
        byte[] extensionValue = attributeCertificate.getExtensionValue(CertificateExtensions.TARGET_INFORMATION.getId());
        // A certificate without the targeting extension passes every target criterion, since it is
        // not limited to any target.
        if (extensionValue == null) {
            return true;
        }
        TargetInformation targetInformation;
        try {
            // The extension value comes as an octet string holding the DER encoding, so it is
            // decoded twice: first the outer octet string, then its octets as TargetInformation.
            targetInformation = TargetInformation.getInstance(new Asn1InputStream(((OctetData) Asn1Primitive.fromByteArray(extensionValue)).getOctets()).readObject());
        } catch (IOException e3) {
            // An extension that fails to parse, whether by IOException or
            // IllegalArgumentException, makes the certificate a non-match rather than an error.
            return false;
        } catch (java.lang.IllegalArgumentException e4) {
            return false;
        }
        TargetList[] targetLists = targetInformation.getTargetLists();
        // At least one target name of the extension must be among the wanted names
        if (!this.targetNames.isEmpty()) {
            // One matching target in any of the target lists is enough; e.g. wanted names {A} and
            // a list whose targets hold A gives true.
            boolean nameFound = false;
            for (int i = 0; i < targetLists.length; i++) {
                Target[] targets = targetLists[i].getTargets();
                for (int j = 0; j < targets.length; j++) {
                    if (this.targetNames.contains(ConfigurationInfo.getInstance(targets[j].getTargetName()))) {
                        nameFound = true;
                        break;
                    }
                }
            }
            if (!nameFound) {
                return false;
            }
        }
        // When names were also wanted, reaching here means a name was already found, so the
        // certificate needs a group hit as well as a name hit.
        if (this.targetGroups.isEmpty()) {
            return true;
        }
        // Likewise for the target groups
        boolean groupFound = false;
        for (int i = 0; i < targetLists.length; i++) {
            Target[] targets = targetLists[i].getTargets();
            for (int j = 0; j < targets.length; j++) {
                if (this.targetGroups.contains(ConfigurationInfo.getInstance(targets[j].getTargetGroup()))) {
                    groupFound = true;
                    break;
                }
            }
        }
        return groupFound;
    }

    /**
     * The returned collection is a read-only view, so it shows later add or set calls but cannot
     * be changed through it.
     */
    public Collection getTargetNames() {
        return Collections.unmodifiableCollection(this.targetNames);
    }

    public Collection getTargetGroups() {
        return Collections.unmodifiableCollection(this.targetGroups);
    }

    public BigInteger getSerialNumber() {
        return this.serialNumber;
    }

    public AttributeCertificateHolder getHolder() {
        return this.holder;
    }

    public AttributeCertificateIssuer getIssuer() {
        return this.issuer;
    }

    public Date getValidityDate() {
        // Returns a fresh copy so the stored date cannot be changed through the result.
        return this.validityDate != null ? new Date(this.validityDate.getTime()) : null;
    }

    public X509AttributeCertificate getCertificate() {
        return this.certificate;
    }

    // Entries given as encoded bytes are decoded into name objects
    private Set toNameSet(Collection collection) {
        // Null and empty input both yield a new empty set, never null.
        if (collection == null || collection.isEmpty()) {
            return new HashSet();
        }
        Set hashSet = new HashSet();
        for (Object next : collection) {
            if (!(next instanceof ConfigurationInfo)) {
                // Any entry that is neither a ConfigurationInfo nor a byte[] throws
                // ClassCastException, and malformed bytes throw IllegalArgumentException from
                // fromByteArray.
                next = ConfigurationInfo.getInstance(Asn1Primitive.fromByteArray((byte[]) next));
            }
            // Entries that are equal collapse into one, since the result is a set.
            hashSet.add(next);
        }
        return hashSet;
    }

    @Override
    public Object clone() {
        AttributeCertificateSelector selector = new AttributeCertificateSelector();
        selector.certificate = this.certificate;
        selector.validityDate = getValidityDate();
        selector.holder = this.holder;
        selector.issuer = this.issuer;
        selector.serialNumber = this.serialNumber;
        // The target sets are copied, so adding to the clone leaves this selector alone; the
        // certificate, holder, issuer and serial number are shared references.
        selector.targetGroups = new HashSet(this.targetGroups);
        selector.targetNames = new HashSet(this.targetNames);
        return selector;
    }

    /**
     * Decodes the bytes first, so malformed input throws before the set is touched.
     */
    public void addTargetName(byte[] bArr) {
        addTargetName(ConfigurationInfo.getInstance(Asn1Primitive.fromByteArray(bArr)));
    }

    public void addTargetName(ConfigurationInfo configurationInfo) {
        this.targetNames.add(configurationInfo);
    }

    public void addTargetGroup(byte[] bArr) {
        addTargetGroup(ConfigurationInfo.getInstance(Asn1Primitive.fromByteArray(bArr)));
    }

    public void addTargetGroup(ConfigurationInfo configurationInfo) {
        this.targetGroups.add(configurationInfo);
    }
}
