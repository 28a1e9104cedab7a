package o;

/**
 * Collects the fields of a TBS certificate and assembles them in a fixed order.
 */
public class consumeDisplayCutout {

    private boolean PlaceReport;
    clear notAfter;
    realmSetEmirateId signature;
    checkPermission extensions;
    DistinguishedName issuer;
    checkInputConnectionProxy subjectPublicKeyInfo;
    DistinguishedName subject;
    access600 serialNumber;
    clear notBefore;
    createObjectFromJson version;
    private nativeSetPortraitScale subjectUniqueId;
    private nativeSetPortraitScale issuerUniqueId;


    public consumeDisplayCutout() {
        // The version is wrapped in tag 0 holding 2, which is the encoded value for X.509 v3.
        this.version = new createObjectFromJson(0, new access600(2));

    }

    public void cancel(nativeSetPortraitScale subjectUniqueId) {
        this.subjectUniqueId = subjectUniqueId;
    }


    public void setAppConfigurations(checkInputConnectionProxy subjectPublicKeyInfo) {
        this.subjectPublicKeyInfo = subjectPublicKeyInfo;
    }

    public void dispatchDisplayHint(DistinguishedName subject) {
        this.subject = subject;
    }

    public void dispatchDisplayHint(clear notBefore) {
        this.notBefore = notBefore;
    }

    public void cancel(nativeFreeze freeze) {
        this.notBefore = new clear(freeze);
    }

    public void setAppConfigurations(realmSetEmirateId signature) {
        this.signature = signature;
    }

    public void setAppConfigurations(access600 serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void dispatchDisplayHint(nativeSetPortraitScale issuerUniqueId) {
        this.issuerUniqueId = issuerUniqueId;
    }

    public void getEmbeddedObjectRow(DistinguishedName issuer) {
        this.issuer = issuer;
    }

    public void getDrawableState(checkPermission extensions) {
        this.extensions = extensions;
        // When the extension looked up here is present and its flag is set, the subject may be
        // left empty.
        if (extensions != null) {
            com_torroto_smartsalik_model_realm_EmirateRealmProxy proxy = extensions.dispatchDisplayHint(checkPermission.OsResults1);
            if (proxy != null && proxy.getEmbeddedObjectRow()) {
                this.PlaceReport = true;
            }
        }

    }
    public void setAppConfigurations(clear notAfter) {
        this.notAfter = notAfter;
    }

    public void getDrawableState(nativeFreeze freeze) {
        this.notAfter = new clear(freeze);
    }
    public getTextSelectHandle setAppConfigurations() {

        // Every field here is required; the subject may be missing only when the flag above is
        // set.
        if (this.serialNumber == null || this.signature == null || this.issuer == null || this.notBefore == null || this.notAfter == null
                || (this.subject == null && !this.PlaceReport) || this.subjectPublicKeyInfo == null) {
            throw new java.lang.IllegalStateException("not all mandatory fields set in V3 TBScertificate generator");
        }

        IllegalStateException illegalStateException = new IllegalStateException();

        // The append order must stay as it is: version, serial, signature, issuer, validity,
        // subject, key, then the optional tagged fields.
        illegalStateException.getEmbeddedObjectRow(this.version);
        illegalStateException.getEmbeddedObjectRow(this.serialNumber);
        illegalStateException.getEmbeddedObjectRow(this.signature);
        illegalStateException.getEmbeddedObjectRow(this.issuer);


        IllegalStateException validity = new IllegalStateException();
        validity.getEmbeddedObjectRow(this.notBefore);
        validity.getEmbeddedObjectRow(this.notAfter);
        illegalStateException.getEmbeddedObjectRow(new OsSharedRealmInitializationCallback(validity));

        nativeIsColorDropoutEnabled subject = this.subject;
        // A missing subject is written as an empty sequence.
        illegalStateException.getEmbeddedObjectRow((subject != null) ? subject : new OsSharedRealmInitializationCallback());

        illegalStateException.getEmbeddedObjectRow(this.subjectPublicKeyInfo);
        if (this.issuerUniqueId != null) {
            // The unique ids use implicit tags 1 and 2, and the extensions use explicit tag 3.
            illegalStateException.getEmbeddedObjectRow(new createObjectFromJson(false, 1, this.issuerUniqueId));
        }
        if (this.subjectUniqueId != null) {
            illegalStateException.getEmbeddedObjectRow(new createObjectFromJson(false, 2, this.subjectUniqueId));
        }
        if (this.extensions != null) {
            illegalStateException.getEmbeddedObjectRow(new createObjectFromJson(3, this.extensions));
        }
        return new getTextSelectHandle(new OsSharedRealmInitializationCallback(illegalStateException));
    }
}
