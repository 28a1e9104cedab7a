/*
 * Gson fills the public fields from the server's capitalised JSON keys. The getters choose the
 * display name by language and never return a null services list.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import util.LanguageHelper;

/** One place on the locations map (a toll gate or a service centre), as the content server lists it. */
public class LocationEntry {
    @SerializedName(value = "Name")
    public String name;
    @SerializedName(value = "NameAr")
    public String nameAr;
    @SerializedName(value = "Address")
    public String address;
    @SerializedName(value = "Details")
    public String details;
    @SerializedName(value = "Coordinates")
    public String coordinates;
    @SerializedName(value = "Services")
    public List<String> services;

    public String getTitle() {
        // Uses the Arabic name only when the app is not in English and one was sent. Otherwise it
        // returns the English name, which may itself be null.
        return LanguageHelper.isEnglish() || nameAr == null ? name : nameAr;
    }

    public String getAddress() {
        return address;
    }

    public String getDetails() {
        return details;
    }

    /** "latitude,longitude". */
    public String getCoordinates() {
        return coordinates;
    }

    /** What the place offers, shown under its details. */
    public List<String> getItems() {
        // Returns a new empty list each time the server sent none, so an adapter can count it
        // without a null check.
        return services == null ? new ArrayList<>() : services;
    }
}
