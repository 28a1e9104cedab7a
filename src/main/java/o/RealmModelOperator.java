/*
 * Sends network requests for the app, with every public method built the same way: it takes one
 * service field from FTAbstractDataManager, calls one of that service's methods with the caller's
 * map, string or RequestParams, and passes the returned call and the callback to a dispatcher.
 * Calls with a JSONObject callback go through dispatchDisplayHint, the two raw-callback methods go
 * through getDrawableState, and every call on the GZIP service goes through cancel. Construction
 * runs initialize, which hands this instance to the end of a chain built from the application's
 * component and a new DataManagerModule. Many overloads share a name but reach different services
 * with different arguments, so choose an overload by its body, not by its name.
 */
package o;

import android.content.Context;

import com.torroto.smartsalik.data.FTAbstractDataManager;

import java.util.Map;

import org.json.JSONObject;

public class RealmModelOperator extends FTAbstractDataManager {

    private static final String TAG = "FTOperationDataManager";

    public RealmModelOperator(Context context) {
        // Construction does only this, and nothing else in this class sets the service fields that
        // the request methods read.
        initialize(context);
    }

    public void getEmbeddedObjectRow(){
        // Runs the same two steps, cancel and then getDrawableState, first on the object from
        // BadPaddingException's static getter and then on mSubscribeScheduler, and discards both
        // results.
        BadPaddingException.getEmbeddedObjectRow().cancel().getDrawableState();
        mSubscribeScheduler.cancel().getDrawableState();
    }

    /**
     * Returns the mAPIHelpAboutServiceWithoutClient field as it is, and is the only method here
     * that returns a value instead of dispatching a call.
     */
    public APIHelpAboutServiceWithoutClient dispatchDisplayHint() {
        return mAPIHelpAboutServiceWithoutClient;
    }

    /**
     * The header map is the only argument sent to the authentication service; the other OsResults8
     * overloads reach the unauthenticated service with a RequestParams, or the GZIP service with
     * only a callback.
     */
    public void OsResults8(Map<String, String> header, realmGetEmirateDesc<JSONObject> callback){
        dispatchDisplayHint(mAPIAuthenticationService.getDrawableState(header), callback);
    }

    /**
     * The callback is raw here, so the call goes through getDrawableState and not
     * dispatchDisplayHint; apart from OsResults8's header, this is the only map typed String to
     * String.
     */
    public void OsMongoClient(Map<String, String> params, realmGetEmirateDesc callback){
        getDrawableState(mAPIAuthenticationService.setAppConfigurations(params), callback);
    }

    public void setChipIconTintResource(Map<String, Object> params, realmGetEmirateDesc<JSONObject> callback){
        dispatchDisplayHint(mAPIAuthenticatedService.getObbDir(params), callback);
    }

    /**
     * All three OsResults7 overloads use the authenticated service, and they differ only in the
     * argument type and the service method called.
     */
    public void OsResults7(Map<String, Object> params, realmGetEmirateDesc<JSONObject> callback){
        dispatchDisplayHint(mAPIAuthenticatedService.indexOfChild(params), callback);
    }

    public void OsResults7(RequestParams loader, realmGetEmirateDesc<JSONObject> callback){
        dispatchDisplayHint(mAPIAuthenticatedService.getXRange(loader), callback);
    }

    /**
     * The argument type decides the service: the String form uses the authenticated service, the
     * Map form the unauthenticated one, and the callback-only form the help-about service.
     */
    public void dispatchDisplayHint(java.lang.String params, realmGetEmirateDesc<JSONObject> callback){
        dispatchDisplayHint(mAPIAuthenticatedService.getEmbeddedObjectRow(params), callback);
    }

    public void StreamCorruptedException(RequestParams loader, realmGetEmirateDesc<JSONObject> callback){
        dispatchDisplayHint(mAPIAuthenticatedService.PlaceReport(loader), callback);
    }

    /**
     * showLoader picks the service, not only a display choice: true sends the loader to the
     * authenticated indexOfChild, and false sends it to the unauthenticated setIconSize, so
     * cancel(false, p, cb) never touches the authenticated service.
     */
    public void cancel(boolean showLoader, RequestParams loader, realmGetEmirateDesc<JSONObject> callback){
        dispatchDisplayHint(showLoader ? mAPIAuthenticatedService.indexOfChild(loader) : mAPIUnAuthenticatedService.setIconSize(loader), callback);
    }

    public void getDrawableState(java.lang.String params, realmGetEmirateDesc<JSONObject> callback){
        dispatchDisplayHint(mAPIAuthenticatedService.setAppConfigurations(params), callback);
    }

    /**
     * With a map this reaches the authenticated cancel, while the String form of getDrawableState
     * reaches the authenticated setAppConfigurations.
     */
    public void getDrawableState(Map<String, Object> params, realmGetEmirateDesc<JSONObject> callback){
        dispatchDisplayHint(mAPIAuthenticatedService.cancel(params), callback);
    }

    public void OsResults8(RequestParams loader, realmGetEmirateDesc<JSONObject> callback){
        dispatchDisplayHint(mAPIUnAuthenticatedService.PlaceReport(loader), callback);
    }

    public void OsResults9(Map<String, Object> params, realmGetEmirateDesc<JSONObject> callback){
        dispatchDisplayHint(mAPIUnAuthenticatedService.indexOfChild(params), callback);
    }

    /**
     * Calls getObbDir with a map, as setChipIconTintResource(Map) does, but on the unauthenticated
     * service.
     */
    public void getXRange(Map<String, Object> params, realmGetEmirateDesc<JSONObject> callback){
        dispatchDisplayHint(mAPIUnAuthenticatedService.getObbDir(params), callback);
    }

    public void setAppConfigurations(RequestParams loader, realmGetEmirateDesc<JSONObject> callback){
        dispatchDisplayHint(mAPIUnAuthenticatedService.cancel(loader), callback);
    }

    public void OsResults6(RequestParams loader, realmGetEmirateDesc<JSONObject> callback){
        dispatchDisplayHint(mAPIUnAuthenticatedService.indexOfChild(loader), callback);
    }

    public void setMaxEms(RequestParams loader, realmGetEmirateDesc<JSONObject> callback){
        dispatchDisplayHint(mAPIUnAuthenticatedService.dispatchDisplayHint(loader), callback);
    }

    public void getXRange(RequestParams loader, realmGetEmirateDesc<JSONObject> callback){
        dispatchDisplayHint(mAPIUnAuthenticatedService.getEmbeddedObjectRow(loader), callback);
    }

    public void OsResults7(realmGetEmirateDesc<JSONObject> callback){
        dispatchDisplayHint(mAPIAuthenticatedService.cancel(), callback);
    }

    public void getEmbeddedObjectRow(RequestParams loader, realmGetEmirateDesc<JSONObject> callback){
        dispatchDisplayHint(mAPIAuthenticatedService.cancel(loader), callback);
    }

    public void setIconSize(RequestParams loader, realmGetEmirateDesc<JSONObject> callback){
        dispatchDisplayHint(mAPIAuthenticatedService.getDrawableState(loader), callback);
    }

    /**
     * Same switch as in cancel with a flag: true sends the same loader to the authenticated
     * DetectorResultDetectionCode, and false sends it to the unauthenticated getObbDir.
     */
    public void dispatchDisplayHint(boolean showLoader, RequestParams loader, realmGetEmirateDesc<JSONObject> callback){
        dispatchDisplayHint(showLoader ? mAPIAuthenticatedService.DetectorResultDetectionCode(loader) : mAPIUnAuthenticatedService.getObbDir(loader), callback);
    }

    public void cancel(realmGetEmirateDesc<JSONObject> callback){
        dispatchDisplayHint(mAPIUnAuthenticatedService.setAppConfigurations(), callback);
    }

    public void setChipIconTintResource(RequestParams loader, realmGetEmirateDesc<JSONObject> callback){
        dispatchDisplayHint(mAPIAuthenticatedService.setIconSize(loader), callback);
    }

    public void setIconSize(Map<String, Object> params, realmGetEmirateDesc<JSONObject> callback){
        dispatchDisplayHint(mAPIAuthenticatedService.getDrawableState(params), callback);
    }

    public void PlaceReport(Map<String, Object> params, realmGetEmirateDesc<JSONObject> callback){
        dispatchDisplayHint(mAPIUnAuthenticatedService.getDrawableState(params), callback);
    }

    public void setMaxEms(Map<String, Object> params, realmGetEmirateDesc<JSONObject> callback){
        dispatchDisplayHint(mAPIAuthenticatedService.dispatchDisplayHint(params), callback);
    }

    public void setAppConfigurations(realmGetEmirateDesc<JSONObject> callback){
        dispatchDisplayHint(mAPIAuthenticatedService.dispatchDisplayHint(), callback);
    }

    public void getEmbeddedObjectRow(realmGetEmirateDesc<JSONObject> callback){
        dispatchDisplayHint(mAPIAuthenticatedService.getEmbeddedObjectRow(), callback);
    }

    /**
     * The flag chooses between two no-argument calls on the help-about service, true for cancel
     * and false for getEmbeddedObjectRow; without the flag, setAppConfigurations(callback) uses
     * the authenticated service instead.
     */
    public void setAppConfigurations(realmGetEmirateDesc<JSONObject> callback, boolean z){
        dispatchDisplayHint(z ? mAPIHelpAboutService.cancel() : mAPIHelpAboutService.getEmbeddedObjectRow(), callback);
    }

    /**
     * z true sends params to the help-about cancel and false to its getDrawableState; the
     * two-argument String form of getDrawableState uses the authenticated service instead.
     */
    public void getDrawableState(java.lang.String params, realmGetEmirateDesc<JSONObject> callback, boolean z){
        dispatchDisplayHint(z ? mAPIHelpAboutService.cancel(params) : mAPIHelpAboutService.getDrawableState(params), callback);
    }

    public void setAppConfigurations(Map<String, Object> params, realmGetEmirateDesc<JSONObject> callback){
        dispatchDisplayHint(mAPIHelpAboutService.setAppConfigurations(params), callback);
    }

    public void dispatchDisplayHint(realmGetEmirateDesc<JSONObject> callback){
        dispatchDisplayHint(mAPIHelpAboutService.dispatchDisplayHint(), callback);
    }

    public void setIconSize(realmGetEmirateDesc<JSONObject> callback){
        dispatchDisplayHint(mAPIAuthenticatedService.getDrawableState(), callback);
    }

    public void getEmbeddedObjectRow(java.lang.String params, realmGetEmirateDesc<JSONObject> callback){
        dispatchDisplayHint(mAPIHelpAboutService.getEmbeddedObjectRow(params), callback);
    }

    public void DetectorResultDetectionCode(realmGetEmirateDesc<JSONObject> callback){
        dispatchDisplayHint(mAPIHelpAboutService.getDrawableState(), callback);
    }

    /**
     * Both branches pass the string and the map together to the help-about service, with z true
     * picking getEmbeddedObjectRow and false picking setAppConfigurations; because the callback is
     * raw, the result goes through getDrawableState.
     */
    public void cancel(java.lang.String params1, Map<String, Object> params2, realmGetEmirateDesc callback, boolean z){
        getDrawableState(z ? mAPIHelpAboutService.getEmbeddedObjectRow(params1, params2) : mAPIHelpAboutService.setAppConfigurations(params1, params2), callback);
    }

    public void getDrawableState(realmGetEmirateDesc<JSONObject> callback){
        dispatchDisplayHint(mAPIHelpAboutService.setAppConfigurations(), callback);
    }

    public void DetectorResultDetectionCode(Map<String, Object> params, realmGetEmirateDesc<JSONObject> callback){
        dispatchDisplayHint(mAPIAuthenticatedService.getEmbeddedObjectRow(params), callback);
    }

    public void OsResults4(Map<String, Object> params, realmGetEmirateDesc<JSONObject> callback){
        dispatchDisplayHint(mAPIAuthenticatedService.OsResults8(params), callback);
    }

    /**
     * This calls setIconSize with a map, the same method name that checkValidObject(Map) calls,
     * but on the unauthenticated service, so the two methods are not interchangeable.
     */
    public void OsResults6(Map<String, Object> params, realmGetEmirateDesc<JSONObject> callback){
        dispatchDisplayHint(mAPIUnAuthenticatedService.setIconSize(params), callback);
    }

    public void checkValidObject(Map<String, Object> params, realmGetEmirateDesc<JSONObject> callback){
        dispatchDisplayHint(mAPIAuthenticatedService.setIconSize(params), callback);
    }

    public void getEmbeddedObjectRow(Map<String, Object> params, realmGetEmirateDesc<JSONObject> callback){
        dispatchDisplayHint(mAPIUnAuthenticatedService.getEmbeddedObjectRow(params), callback);
    }

    public void indexOfChild(RequestParams loader, realmGetEmirateDesc<JSONObject> callback){
        dispatchDisplayHint(mAPIUnAuthenticatedService.getDrawableState(loader), callback);
    }

    public void dispatchDisplayHint(RequestParams loader, realmGetEmirateDesc<JSONObject> callback){
        dispatchDisplayHint(mAPIAuthenticatedService.setAppConfigurations(loader), callback);
    }

    public void getObbDir(Map<String, Object> params, realmGetEmirateDesc<JSONObject> callback){
        dispatchDisplayHint(mAPIUnAuthenticatedService.DetectorResultDetectionCode(params), callback);
    }

    public void cancel(Map<String, Object> params, realmGetEmirateDesc<JSONObject> callback){
        dispatchDisplayHint(mAPIUnAuthenticatedService.setAppConfigurations(params), callback);
    }

    public void indexOfChild(realmGetEmirateDesc<JSONObject> callback){
        dispatchDisplayHint(mAPIUnAuthenticatedService.getDrawableState(), callback);
    }

    public void getObbDir(realmGetEmirateDesc<JSONObject> callback){
        dispatchDisplayHint(mAPIUnAuthenticatedService.getEmbeddedObjectRow(), callback);
    }

    public void StreamCorruptedException(realmGetEmirateDesc<JSONObject> callback){
        dispatchDisplayHint(mAPIAuthenticatedService.PlaceReport(), callback);
    }

    public void OsMongoClient(realmGetEmirateDesc<JSONObject> callback){
        dispatchDisplayHint(mAPIAuthenticatedService.setAppConfigurations(), callback);
    }

    public void cancel(RequestParams loader, realmGetEmirateDesc<JSONObject> callback){
        dispatchDisplayHint(mAPIAuthenticatedService.getEmbeddedObjectRow(loader), callback);
    }

    public void getObbDir(RequestParams loader, realmGetEmirateDesc<JSONObject> callback){
        dispatchDisplayHint(mAPIAuthenticatedService.setMaxEms(loader), callback);
    }

    public void OsResults9(RequestParams loader, realmGetEmirateDesc<JSONObject> callback){
        dispatchDisplayHint(mAPIAuthenticatedService.getObbDir(loader), callback);
    }

    public void setAppConfigurations(java.lang.String params, realmGetEmirateDesc<JSONObject> callback){
        dispatchDisplayHint(mAPIAuthenticatedService.dispatchDisplayHint(params), callback);
    }

    public void getDrawableState(RequestParams loader, realmGetEmirateDesc<JSONObject> callback){
        // The only method here that reads the session: it puts "Bearer " in front of the token,
        // read at call time. By Java string rules a null authToken becomes the text "Bearer null",
        // and a null sessionInfo throws a NullPointerException before any request is built.
        dispatchDisplayHint(mAPIAuthenticationServiceWithSecret.getEmbeddedObjectRow("Bearer "+ com.torroto.smartsalik.model.session.Session.getInstance().sessionInfo.authToken, loader), callback);
    }

    /**
     * Unlike getDrawableState(RequestParams), this method and the other calls on
     * mAPIAuthenticationServiceWithSecret pass only the loader, and no token is added here.
     */
    public void PlaceReport(RequestParams loader, realmGetEmirateDesc<JSONObject> callback){
        dispatchDisplayHint(mAPIAuthenticationServiceWithSecret.dispatchDisplayHint(loader), callback);
    }

    /**
     * With a map this reaches the unauthenticated cancel, while the RequestParams form of
     * dispatchDisplayHint reaches the authenticated setAppConfigurations.
     */
    public void dispatchDisplayHint(Map<String, Object> params, realmGetEmirateDesc<JSONObject> callback){
        dispatchDisplayHint(mAPIUnAuthenticatedService.cancel(params), callback);
    }

    public void OsMongoClient(RequestParams loader, realmGetEmirateDesc<JSONObject> callback){
        dispatchDisplayHint(mAPIAuthenticationServiceWithSecret.setAppConfigurations(loader), callback);
    }

    public void DetectorResultDetectionCode(RequestParams loader, realmGetEmirateDesc<JSONObject> callback){
        dispatchDisplayHint(mAPIAuthenticationServiceWithSecret.getEmbeddedObjectRow(loader), callback);
    }

    public void OsResults9(realmGetEmirateDesc<JSONObject> callback){
        // Each of the seven methods that call mAPIDefaultGZIPService takes only the callback and
        // hands the result to cancel instead of dispatchDisplayHint.
        cancel(mAPIDefaultGZIPService.dispatchDisplayHint(), callback);
    }

    public void getXRange(realmGetEmirateDesc<JSONObject> callback){
        cancel(mAPIDefaultGZIPService.cancel(), callback);
    }

    public void setMaxEms(realmGetEmirateDesc<JSONObject> callback){
        cancel(mAPIDefaultGZIPService.getEmbeddedObjectRow(), callback);
    }

    public void OsResults8(realmGetEmirateDesc<JSONObject> callback){
        cancel(mAPIDefaultGZIPService.setAppConfigurations(), callback);
    }

    public void checkValidObject(realmGetEmirateDesc<JSONObject> callback){
        cancel(mAPIDefaultGZIPService.indexOfChild(), callback);
    }

    public void setChipIconTintResource(realmGetEmirateDesc<JSONObject> callback){
        cancel(mAPIDefaultGZIPService.DetectorResultDetectionCode(), callback);
    }

    public void PlaceReport(realmGetEmirateDesc<JSONObject> callback){
        cancel(mAPIDefaultGZIPService.getDrawableState(), callback);
    }

    public void OsResults6(realmGetEmirateDesc<JSONObject> callback){
        dispatchDisplayHint(mAPIUnAuthenticatedService.cancel(), callback);
    }

    public void indexOfChild(Map<String, Object> params, realmGetEmirateDesc<JSONObject> callback){
        dispatchDisplayHint(mAPIAuthenticatedService.setAppConfigurations(params), callback);
    }

    public void StreamCorruptedException(Map<String, Object> params, realmGetEmirateDesc<JSONObject> callback){
        dispatchDisplayHint(mAPIUnAuthenticatedService.dispatchDisplayHint(params), callback);
    }

    /** The camera image of a violation (query ImageFilename); anyone may ask, signed in or not. */
    /** Sets a status (and comment) on a content item by its id (POST Status/{id}); showLoading is the caller's. */
    public void postStatus(String id, Map<String, Object> params, realmGetEmirateDesc<JSONObject> callback, boolean showLoading){
        // The id goes to the help-about service as its own argument, apart from the params map.
        dispatchDisplayHint(mAPIHelpAboutService.postStatus(id, params), callback);
    }

    public void getViolationImage(Map<String, Object> params, realmGetEmirateDesc<JSONObject> callback){
        // The params map is passed unchanged to mAPIUnAuthenticatedService, and the result is
        // dispatched like the other JSONObject calls.
        dispatchDisplayHint(mAPIUnAuthenticatedService.getViolationImage(params), callback);
    }

    private void initialize(Context context) {
        // The order is fixed by the chain: start from getUpdatedFields, attach the application's
        // component, add a new DataManagerModule, finish with getEmbeddedObjectRow, and then hand
        // this instance over through cancel.
        getUpdatedFields.getEmbeddedObjectRow()
                .dispatchDisplayHint(com.torroto.smartsalik.FTApplication.getAppContext().getComponent())
                .getDrawableState(new com.torroto.smartsalik.injection.module.DataManagerModule())
                .getEmbeddedObjectRow()
                .cancel(this);
    }

}
