/*
 * Declares a cloneable, cancellable call over OkHttp types. It exposes its Request and a Timeout,
 * has one method returning a Response and one taking a Callback, and nests a factory that builds a
 * call from a Request.
 */
package o;

public interface getMaxNumberOfActiveVersions extends Cloneable {

    okhttp3.Request getObbDir();

    boolean setAppConfigurations();

    okhttp3.Response dispatchDisplayHint();

    interface setAppConfigurations {
        getMaxNumberOfActiveVersions setAppConfigurations(okhttp3.Request request);
    }

    okio.Timeout DetectorResultDetectionCode();

    getMaxNumberOfActiveVersions getDrawableState();

    boolean getEmbeddedObjectRow();

    void dispatchDisplayHint(okhttp3.Callback callback);

    void cancel();
}
