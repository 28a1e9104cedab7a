/*
 * Content-server endpoints, each returning Call<JSONObject>. Several pages come in two forms, one
 * adding ?refresh=true to the same path: cancel() and getEmbeddedObjectRow() for HelpAbout, and
 * cancel(String) and getDrawableState(String) for a page by id.
 */
package o;

import java.util.Map;

import org.json.JSONObject;

/**
 * The content server: help and about pages, FAQ, downloads, locations, status posts. A String
 * argument without an annotation fills the {} of the path.
 */
public interface APIHelpAboutService {
    @Get("Content/HelpAbout?refresh=true")
    Call<JSONObject> cancel();

    @Get("Content/HelpAbout")
    Call<JSONObject> getEmbeddedObjectRow();

    @Get("Content/{}?refresh=true")
    Call<JSONObject> cancel(String id);

    @Get("Content/{}")
    Call<JSONObject> getDrawableState(String id);

    @Get("Content/Article/{}")
    Call<JSONObject> getEmbeddedObjectRow(String id);

    @Get("Location")
    Call<JSONObject> setAppConfigurations(@QueryMap Map<String, Object> query);

    @Get("Content/Downloads")
    Call<JSONObject> dispatchDisplayHint();

    @Get("Content/Details")
    Call<JSONObject> getDrawableState();

    @Get("Content/ContactUs")
    Call<JSONObject> setAppConfigurations();

    @Post("Status/{}")
    Call<JSONObject> getEmbeddedObjectRow(String id, @Body Map<String, Object> body);

    /**
     * Status/{} is posted to, or put with, a map body under the same id.
     */
    @Put("Status/{}")
    Call<JSONObject> setAppConfigurations(String id, @Body Map<String, Object> body);

    /**
     * postStatus declares the same POST to Status/{} as the two-argument getEmbeddedObjectRow, so
     * either may be called.
     */
    @Post("Status/{}")
    Call<JSONObject> postStatus(String id, @Body java.util.Map<String, Object> status);
}
