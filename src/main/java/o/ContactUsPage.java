/*
 * Fetches the contact page: load sets loading, asks the data manager for the content, then copies
 * Data's Title and Body into title and htmlContent before handing this page to the callback.
 */
package o;

import org.json.JSONObject;

import common.ResponseCallback;

/** The contact page of the content server, loaded as a page of HTML. */
public class ContactUsPage extends PageModel {
    public boolean loading;

    /** Answers this page filled from the server's Data {Title, Body}, or null with the error. */
    public void load(final ResponseCallback<ContactUsPage> callback) {
        loading = true;
        mOperationDataManager.getDrawableState((ResultCallback<JSONObject>) (response, details) -> {
            JSONObject data = response == null ? null : response.optJSONObject("Data");
            if (data != null) {
                title = data.optString("Title");
                htmlContent = data.optString("Body");
            }
            // A response without Data gives the callback null with the error details, and title
            // and htmlContent keep their earlier values.
            callback.onResponse(data == null ? null : ContactUsPage.this, details);
        });
    }
}
