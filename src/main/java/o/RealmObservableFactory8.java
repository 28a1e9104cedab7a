/*
 * An abstract value type whose twelve getters return the report's parts, paired with an abstract
 * builder. Each builder setter returns the builder so that calls can be chained, and cancel() with
 * no argument produces the value. Both are abstract, so a concrete subclass supplies the storage
 * and the build step.
 */
package o;

/**
 * The description of the device and app that travels with each report: SDK level, model, hardware, device,
 * product, OS build, manufacturer, fingerprint, locale, country, mobile network code and app build; any of them
 * may be null. Made through its builder, setAppConfigurations.
 */
public abstract class RealmObservableFactory8 {
    /**
     * The only part that isn't a String. It is boxed so it can be null.
     */
    public abstract Integer OsResults8();

    public abstract String setIconSize();

    public abstract String PlaceReport();

    public abstract String getDrawableState();

    public abstract String setMaxEms();

    public abstract String getXRange();

    public abstract String getObbDir();

    public abstract String getEmbeddedObjectRow();

    public abstract String indexOfChild();

    public abstract String setAppConfigurations();

    public abstract String DetectorResultDetectionCode();

    public abstract String cancel();

    /** Sets each part in turn; cancel() makes the description. */
    public abstract static class setAppConfigurations {
        /**
         * Overloaded with the String version that sets the fingerprint. The argument's type picks
         * which part is set, so a bare null literal must be cast to choose.
         */
        public abstract setAppConfigurations getDrawableState(Integer sdkVersion);

        public abstract setAppConfigurations DetectorResultDetectionCode(String osBuild);

        public abstract setAppConfigurations indexOfChild(String manufacturer);

        public abstract setAppConfigurations getDrawableState(String fingerprint);

        public abstract setAppConfigurations setIconSize(String locale);

        public abstract setAppConfigurations PlaceReport(String model);

        public abstract setAppConfigurations getEmbeddedObjectRow(String hardware);

        public abstract setAppConfigurations setMaxEms(String product);

        public abstract setAppConfigurations dispatchDisplayHint(String device);

        public abstract setAppConfigurations getObbDir(String mccMnc);

        /**
         * Sets the app build. It shares its name with the builder class and with the outer getter.
         */
        public abstract setAppConfigurations setAppConfigurations(String applicationBuild);

        public abstract setAppConfigurations cancel(String country);

        /**
         * With no argument cancel builds the description, while cancel(String) sets the country.
         */
        public abstract RealmObservableFactory8 cancel();
    }
}
