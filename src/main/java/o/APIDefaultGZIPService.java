/*
 * Seven GET calls without arguments under MetaData, each returning a lookup table as a JSONObject.
 * The Accept-Encoding header is declared once on the interface rather than on each method.
 */
package o;

import org.json.JSONObject;

/**
 * The lookup tables, which the server sends compressed.
 */
@Headers("Accept-Encoding: gzip")
public interface APIDefaultGZIPService {
    @Get("MetaData/ContactLookups")
    Call<JSONObject> dispatchDisplayHint();

    @Get("MetaData/Countries")
    Call<JSONObject> cancel();

    @Get("MetaData/Emirates")
    Call<JSONObject> getEmbeddedObjectRow();

    @Get("MetaData/DisputeLookups")
    Call<JSONObject> setAppConfigurations();

    @Get("MetaData/PlateLookups")
    Call<JSONObject> indexOfChild();

    @Get("MetaData/PlateCodes")
    Call<JSONObject> DetectorResultDetectionCode();

    @Get("MetaData/VehicleLookups")
    Call<JSONObject> getDrawableState();
}
