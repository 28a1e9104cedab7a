/*
 * Collects the fields of an X.509 version 3 TBSCertificate through setters and encodes them on
 * demand. setAppConfigurations checks that the mandatory fields are set, then adds them to a
 * sequence in RFC 5280 order: version, serial number, signature algorithm, issuer, validity,
 * subject, public key, the optional unique IDs and extensions. The subject may be left unset only
 * when the extensions carry a critical subject alternative name, which PlaceReport tracks. Setters
 * may be called in any order before encoding.
 */
package o;

import app.IdentifierWithParameters;

public class consumeDisplayCutout {

    /**
     * Set by getDrawableState(CertificateExtensions) when the subject alternative name extension
     * is critical; it lets encoding go ahead without a subject.
     */
    private boolean PlaceReport;
    CertificateTime notAfter;
    IdentifierWithParameters signature;
    CertificateExtensions extensions;
    BaseAsnSequence issuer;
    SubjectPublicKeyInfo subjectPublicKeyInfo;
    BaseAsnSequence subject;
    IntegerElement serialNumber;
    CertificateTime notBefore;
    TaggedObject version;
    private BitStringBase subjectUniqueId;
    private BitStringBase issuerUniqueId;


    public consumeDisplayCutout() {
        // X.509 encodes version 3 as the integer 2, placed under context tag [0].
        this.version = new TaggedObject(0, new IntegerElement(2));

    }

    public void cancel(BitStringBase subjectUniqueId) {
        this.subjectUniqueId = subjectUniqueId;
    }


    public void setAppConfigurations(SubjectPublicKeyInfo subjectPublicKeyInfo) {
        this.subjectPublicKeyInfo = subjectPublicKeyInfo;
    }

    public void dispatchDisplayHint(BaseAsnSequence subject) {
        this.subject = subject;
    }

    public void dispatchDisplayHint(CertificateTime notBefore) {
        this.notBefore = notBefore;
    }

    /**
     * Converts the UTC time into a CertificateTime before storing it as the start of validity.
     */
    public void cancel(UtcTimeValue freeze) {
        this.notBefore = CertificateTime.getInstance(freeze);
    }

    public void setAppConfigurations(IdentifierWithParameters signature) {
        this.signature = signature;
    }

    public void setAppConfigurations(IntegerElement serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void dispatchDisplayHint(BitStringBase issuerUniqueId) {
        this.issuerUniqueId = issuerUniqueId;
    }

    public void getEmbeddedObjectRow(BaseAsnSequence issuer) {
        this.issuer = issuer;
    }

    /**
     * Stores the extensions and checks whether they contain a critical subject alternative name,
     * which relaxes the subject requirement in setAppConfigurations.
     */
    public void getDrawableState(CertificateExtensions extensions) {
        this.extensions = extensions;
        if (extensions != null) {
            CertificateExtension proxy = extensions.getExtension(CertificateExtensions.SUBJECT_ALTERNATIVE_NAME);
            if (proxy != null && proxy.isCritical()) {
                this.PlaceReport = true;
            }
        }

    }
    public void setAppConfigurations(CertificateTime notAfter) {
        this.notAfter = notAfter;
    }

    /**
     * Like cancel(UtcTimeValue), but sets the end of validity.
     */
    public void getDrawableState(UtcTimeValue freeze) {
        this.notAfter = CertificateTime.getInstance(freeze);
    }
    public getTextSelectHandle setAppConfigurations() {

        // Throws IllegalStateException when any mandatory field is missing; the unique IDs and
        // extensions are optional.
        if (this.serialNumber == null || this.signature == null || this.issuer == null || this.notBefore == null || this.notAfter == null
                || (this.subject == null && !this.PlaceReport) || this.subjectPublicKeyInfo == null) {
            throw new java.lang.IllegalStateException("not all mandatory fields set in V3 TBScertificate generator");
        }

        FTAPIClient illegalStateException = new FTAPIClient();

        illegalStateException.add(this.version);
        illegalStateException.add(this.serialNumber);
        illegalStateException.add(this.signature);
        illegalStateException.add(this.issuer);


        // Validity is its own nested sequence of the start time followed by the end time.
        FTAPIClient validity = new FTAPIClient();
        validity.add(this.notBefore);
        validity.add(this.notAfter);
        illegalStateException.add(new OsSharedRealmInitializationCallback(validity));

        Asn1Encodable subject = this.subject;
        // With no subject set, an empty sequence is written, which RFC 5280 allows only together
        // with a critical subject alternative name.
        illegalStateException.add((subject != null) ? subject : new OsSharedRealmInitializationCallback());

        illegalStateException.add(this.subjectPublicKeyInfo);
        // The issuer and subject unique IDs go under context tags [1] and [2], and the extensions
        // under [3], each only when set.
        if (this.issuerUniqueId != null) {
            illegalStateException.add(new TaggedObject(false, 1, this.issuerUniqueId));
        }
        if (this.subjectUniqueId != null) {
            illegalStateException.add(new TaggedObject(false, 2, this.subjectUniqueId));
        }
        if (this.extensions != null) {
            illegalStateException.add(new TaggedObject(3, this.extensions));
        }
        return new getTextSelectHandle(new OsSharedRealmInitializationCallback(illegalStateException));
    }
}
