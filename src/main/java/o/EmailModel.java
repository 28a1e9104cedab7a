/*
 * Form model that sends the address to the server and turns the answer into a boolean.
 */
package o;

import org.json.JSONObject;

/**
 * The e-mail address that o.EmailPresenter's form confirms for the signed-in user, and the bindable
 * id (fieldId, BR._all when not set) that the form refreshes when it is made.
 */
public class EmailModel extends com.torroto.smartsalik.model.ModelBase {
    public String email;
    public int fieldId;

    /** Saves the address as the user's e-mail; true when the server took it. */
    public void submit(final ResultCallback<Boolean> callback) {
        RequestParams params = new RequestParams().putString("Email", email);
        // The answer counts as success whenever the result JSON is non-null; the details are
        // passed on unchanged.
        mOperationDataManager.getDrawableState(params, (ResultCallback<JSONObject>) (result, details) -> callback.onResult(result != null, details));
    }
}
