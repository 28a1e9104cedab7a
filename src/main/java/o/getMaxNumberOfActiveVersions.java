package o;

/**
 * Cloneable call-style contract; the nested factory makes a new instance from a request.
 */
public interface getMaxNumberOfActiveVersions extends Cloneable {

    setVerticalStyle getObbDir();

    boolean setAppConfigurations();

    onActive dispatchDisplayHint();

    interface setAppConfigurations {
        getMaxNumberOfActiveVersions setAppConfigurations(setVerticalStyle request);
    }

    getEmirateId DetectorResultDetectionCode();

    getMaxNumberOfActiveVersions getDrawableState();

    boolean getEmbeddedObjectRow();

    void dispatchDisplayHint(setSwitchTypeface callback);

    void cancel();
}
