/*
 * Immutable value object with twelve fields, one Integer and eleven Strings, which toString labels
 * as AndroidClientInfo (sdkVersion, model, hardware and so on). Instances come from the nested
 * builder getDrawableState: each setter stores one value and returns the builder for chaining, and
 * its cancel() passes all twelve values to the private constructor. The accessors, equals and
 * hashCode all read the same twelve fields, so instances that are equal field by field also hash
 * the same. Field, setter and accessor names do not match the values they hold; the labels in
 * toString give the real mapping.
 */
package o;

final class checkRequiredFirebaseOptions extends RealmObservableFactory8 {
    private final Integer getXRange;
    private final String DetectorResultDetectionCode;
    private final String dispatchDisplayHint;
    private final String getEmbeddedObjectRow;
    private final String setMaxEms;
    private final String setIconSize;
    private final String getObbDir;
    private final String setAppConfigurations;
    private final String PlaceReport;
    private final String cancel;
    private final String indexOfChild;
    private final String getDrawableState;

    /**
     * Mutable builder. A setter that is never called leaves its field null, and cancel() passes
     * those nulls through without checks, so a built object may hold any mix of null fields.
     * Calling cancel() again builds a separate instance from the builder's current values.
     */
    static final class getDrawableState extends RealmObservableFactory8.setAppConfigurations {
        private String DetectorResultDetectionCode;
        private String OsMongoClient;
        private String PlaceReport;
        private String cancel;
        private String dispatchDisplayHint;
        private String getDrawableState;
        private String getEmbeddedObjectRow;
        private String getObbDir;
        private Integer getXRange;
        private String indexOfChild;
        private String setAppConfigurations;
        private String setIconSize;

        getDrawableState() {
        }

        /**
         * Overloaded with getDrawableState(String) for fingerprint. The argument's static type
         * picks the overload, so a bare null literal is ambiguous and does not compile unless it
         * is cast to Integer or String.
         */
        @Override
        public RealmObservableFactory8.setAppConfigurations getDrawableState(Integer sdkVersion) {
            this.getXRange = sdkVersion;
            return this;
        }

        @Override
        public RealmObservableFactory8.setAppConfigurations DetectorResultDetectionCode(String osBuild) {
            this.DetectorResultDetectionCode = osBuild;
            return this;
        }

        /**
         * The manufacturer goes into the builder field setIconSize, which cancel() passes as the
         * manufacturer argument. The built object then keeps it in its getObbDir field and returns
         * it from getObbDir().
         */
        @Override
        public RealmObservableFactory8.setAppConfigurations indexOfChild(String manufacturer) {
            this.setIconSize = manufacturer;
            return this;
        }

        @Override
        public RealmObservableFactory8.setAppConfigurations getDrawableState(String fingerprint) {
            this.getEmbeddedObjectRow = fingerprint;
            return this;
        }

        /**
         * The locale goes into the builder field indexOfChild, then into the built object's
         * PlaceReport field, and is read back through indexOfChild().
         */
        @Override
        public RealmObservableFactory8.setAppConfigurations setIconSize(String locale) {
            this.indexOfChild = locale;
            return this;
        }

        @Override
        public RealmObservableFactory8.setAppConfigurations PlaceReport(String model) {
            this.getObbDir = model;
            return this;
        }

        @Override
        public RealmObservableFactory8.setAppConfigurations getEmbeddedObjectRow(String hardware) {
            this.dispatchDisplayHint = hardware;
            return this;
        }

        @Override
        public RealmObservableFactory8.setAppConfigurations setMaxEms(String product) {
            this.OsMongoClient = product;
            return this;
        }

        @Override
        public RealmObservableFactory8.setAppConfigurations dispatchDisplayHint(String device) {
            this.setAppConfigurations = device;
            return this;
        }

        /**
         * mccMnc goes into the builder field PlaceReport, then into the built object's
         * indexOfChild field, and is read back through DetectorResultDetectionCode().
         */
        @Override
        public RealmObservableFactory8.setAppConfigurations getObbDir(String mccMnc) {
            this.PlaceReport = mccMnc;
            return this;
        }

        @Override
        public RealmObservableFactory8.setAppConfigurations setAppConfigurations(String applicationBuild) {
            this.cancel = applicationBuild;
            return this;
        }

        /**
         * The country goes into the builder field getDrawableState, then into the built object's
         * cancel field, and is read back through setAppConfigurations().
         */
        @Override
        public RealmObservableFactory8.setAppConfigurations cancel(String country) {
            this.getDrawableState = country;
            return this;
        }

        /**
         * Argument order must match the constructor's parameter list (sdkVersion, model, hardware,
         * device, product, osBuild, manufacturer, fingerprint, locale, country, mccMnc,
         * applicationBuild). Every argument after the first is a String, so swapping two of them
         * still compiles but silently puts the values in the wrong fields.
         */
        @Override
        public RealmObservableFactory8 cancel() {
            return new checkRequiredFirebaseOptions(this.getXRange, this.getObbDir, this.dispatchDisplayHint, this.setAppConfigurations, this.OsMongoClient, this.DetectorResultDetectionCode, this.setIconSize, this.getEmbeddedObjectRow, this.indexOfChild, this.getDrawableState, this.PlaceReport, this.cancel);
        }
    }

    /**
     * Stores each parameter in the field that toString prints under the parameter's name. For
     * example, model goes to DetectorResultDetectionCode and applicationBuild goes to
     * getDrawableState.
     */
    private checkRequiredFirebaseOptions(Integer sdkVersion, String model, String hardware, String device, String product, String osBuild, String manufacturer, String fingerprint, String locale, String country, String mccMnc, String applicationBuild) {
        this.getXRange = sdkVersion;
        this.DetectorResultDetectionCode = model;
        this.dispatchDisplayHint = hardware;
        this.getEmbeddedObjectRow = device;
        this.setMaxEms = product;
        this.setIconSize = osBuild;
        this.getObbDir = manufacturer;
        this.setAppConfigurations = fingerprint;
        this.PlaceReport = locale;
        this.cancel = country;
        this.indexOfChild = mccMnc;
        this.getDrawableState = applicationBuild;
    }

    /**
     * Returns sdkVersion. The accessor named getXRange() returns something else.
     */
    @Override
    public Integer OsResults8() {
        return this.getXRange;
    }

    /**
     * Returns model, which the builder's PlaceReport(String) sets.
     */
    @Override
    public String setIconSize() {
        return this.DetectorResultDetectionCode;
    }

    @Override
    public String PlaceReport() {
        return this.dispatchDisplayHint;
    }

    @Override
    public String getDrawableState() {
        return this.getEmbeddedObjectRow;
    }

    @Override
    public String setMaxEms() {
        return this.setMaxEms;
    }

    /**
     * Returns osBuild (held in the setIconSize field), not sdkVersion, which OsResults8() returns.
     */
    @Override
    public String getXRange() {
        return this.setIconSize;
    }

    @Override
    public String getObbDir() {
        return this.getObbDir;
    }

    @Override
    public String getEmbeddedObjectRow() {
        return this.setAppConfigurations;
    }

    @Override
    public String indexOfChild() {
        return this.PlaceReport;
    }

    @Override
    public String setAppConfigurations() {
        return this.cancel;
    }

    @Override
    public String DetectorResultDetectionCode() {
        return this.indexOfChild;
    }

    /**
     * Returns applicationBuild, which the builder's setAppConfigurations(String) sets.
     */
    @Override
    public String cancel() {
        return this.getDrawableState;
    }

    @Override
    public String toString() {
        return "AndroidClientInfo{sdkVersion=" + this.getXRange + ", model=" + this.DetectorResultDetectionCode + ", hardware=" + this.dispatchDisplayHint + ", device=" + this.getEmbeddedObjectRow + ", product=" + this.setMaxEms + ", osBuild=" + this.setIconSize + ", manufacturer=" + this.getObbDir + ", fingerprint=" + this.setAppConfigurations + ", locale=" + this.PlaceReport + ", country=" + this.cancel + ", mccMnc=" + this.indexOfChild + ", applicationBuild=" + this.getDrawableState + "}";
    }

    /**
     * Accepts any RealmObservableFactory8, not only this class, and compares values through the
     * other object's accessors. Another implementation that returns the same twelve values
     * therefore counts as equal. Each comparison is null-safe: a null field matches only a null
     * from the other side, and otherwise String or Integer equals decides.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof RealmObservableFactory8) {
            RealmObservableFactory8 other = (RealmObservableFactory8) obj;
            // Each field is paired with the accessor that returns the same value, for example
            // model (DetectorResultDetectionCode) with other.setIconSize() and osBuild
            // (setIconSize) with other.getXRange(). These pairs must stay in step with the
            // accessors above.
            return (this.getXRange == null ? other.OsResults8() == null : this.getXRange.equals(other.OsResults8()))
                    && (this.DetectorResultDetectionCode == null ? other.setIconSize() == null : this.DetectorResultDetectionCode.equals(other.setIconSize()))
                    && (this.dispatchDisplayHint == null ? other.PlaceReport() == null : this.dispatchDisplayHint.equals(other.PlaceReport()))
                    && (this.getEmbeddedObjectRow == null ? other.getDrawableState() == null : this.getEmbeddedObjectRow.equals(other.getDrawableState()))
                    && (this.setMaxEms == null ? other.setMaxEms() == null : this.setMaxEms.equals(other.setMaxEms()))
                    && (this.setIconSize == null ? other.getXRange() == null : this.setIconSize.equals(other.getXRange()))
                    && (this.getObbDir == null ? other.getObbDir() == null : this.getObbDir.equals(other.getObbDir()))
                    && (this.setAppConfigurations == null ? other.getEmbeddedObjectRow() == null : this.setAppConfigurations.equals(other.getEmbeddedObjectRow()))
                    && (this.PlaceReport == null ? other.indexOfChild() == null : this.PlaceReport.equals(other.indexOfChild()))
                    && (this.cancel == null ? other.setAppConfigurations() == null : this.cancel.equals(other.setAppConfigurations()))
                    && (this.indexOfChild == null ? other.DetectorResultDetectionCode() == null : this.indexOfChild.equals(other.DetectorResultDetectionCode()))
                    && (this.getDrawableState == null ? other.cancel() == null : this.getDrawableState.equals(other.cancel()));
        }
        return false;
    }

    /**
     * Folds the twelve field hashes in the order sdkVersion, model, hardware, device, product,
     * osBuild, manufacturer, fingerprint, locale, country, mccMnc, applicationBuild. These are the
     * same fields that equals compares, and a null field counts as 0.
     */
    @Override
    public int hashCode() {
        Integer sdkVersion = this.getXRange;
        int i = 0;
        // Starts from 1000003 XOR the sdkVersion hash, then multiplies by 1000003. For sdkVersion
        // 5 the XOR gives 1000006, which is then multiplied by 1000003. The products wrap around
        // on int overflow, as Java int arithmetic does, so the result stays deterministic.
        int hashCode = ((sdkVersion == null ? 0 : sdkVersion.hashCode()) ^ 1000003) * 1000003;
        String model = this.DetectorResultDetectionCode;
        // Each later step XORs in the next field's hash and multiplies again, so changing the
        // order of the fields changes the result.
        int hashCode2 = (hashCode ^ (model == null ? 0 : model.hashCode())) * 1000003;
        String hardware = this.dispatchDisplayHint;
        int hashCode3 = (hashCode2 ^ (hardware == null ? 0 : hardware.hashCode())) * 1000003;
        String device = this.getEmbeddedObjectRow;
        int hashCode4 = (hashCode3 ^ (device == null ? 0 : device.hashCode())) * 1000003;
        String product = this.setMaxEms;
        int hashCode5 = (hashCode4 ^ (product == null ? 0 : product.hashCode())) * 1000003;
        String osBuild = this.setIconSize;
        int hashCode6 = (hashCode5 ^ (osBuild == null ? 0 : osBuild.hashCode())) * 1000003;
        String manufacturer = this.getObbDir;
        int hashCode7 = (hashCode6 ^ (manufacturer == null ? 0 : manufacturer.hashCode())) * 1000003;
        String fingerprint = this.setAppConfigurations;
        int hashCode8 = (hashCode7 ^ (fingerprint == null ? 0 : fingerprint.hashCode())) * 1000003;
        String locale = this.PlaceReport;
        int hashCode9 = (hashCode8 ^ (locale == null ? 0 : locale.hashCode())) * 1000003;
        String country = this.cancel;
        int hashCode10 = (hashCode9 ^ (country == null ? 0 : country.hashCode())) * 1000003;
        String mccMnc = this.indexOfChild;
        int hashCode11 = (hashCode10 ^ (mccMnc == null ? 0 : mccMnc.hashCode())) * 1000003;
        String applicationBuild = this.getDrawableState;
        // applicationBuild is XORed in last with no final multiply; i stays 0 when it is null.
        if (applicationBuild != null) {
            i = applicationBuild.hashCode();
        }
        return hashCode11 ^ i;
    }
}
