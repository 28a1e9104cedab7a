/*
 * Holds one violation search and turns it into server requests. Each fetch method wraps the
 * caller's callback in a JSON callback, chooses a request on mOperationDataManager, and converts
 * the response's array into a list before handing it on. putSearchParams adds the plate or dispute
 * fields for the current searchType; every guest request and every search goes through it. The
 * object is Parcelable, and the reading constructor and writeToParcel must keep the same field
 * order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONObject;

/**
 * Violation search request. searchType 1 searches by plate fields and 2 by dispute number; any
 * other value adds no search fields.
 */
public class ViolationSearchModel extends com.torroto.smartsalik.model.ModelBase {
    public static final Parcelable.Creator<ViolationSearchModel> CREATOR = new Parcelable.Creator<ViolationSearchModel>() {

        @Override
        public ViolationSearchModel createFromParcel(Parcel parcel) {
            return new ViolationSearchModel(parcel);
        }

        @Override
        public ViolationSearchModel[] newArray(int size) {
            return new ViolationSearchModel[size];
        }
    };
    public String disputeNumber;
    public Date endDate;
    public com.torroto.smartsalik.model.realm.Emirate emirate;
    /**
     * For a plate search, putSearchParams reads the number, source, category and colour of this
     * plate.
     */
    public com.torroto.smartsalik.model.vehicle.Plate plate;
    /**
     * A new model starts as a plate search.
     */
    public int searchType = 1;
    /**
     * Sent as the ShowPaidViolations flag with every plate search.
     */
    public boolean showPaidViolations;
    public Date startDate;

    @Override
    public int describeContents() {
        // No file descriptors are written, so the content flags are 0.
        return 0;
    }

    public ViolationSearchModel() {
        // A new Plate, so the form and putSearchParams can read the plate's fields without first
        // checking the plate for null.
        this.plate = new com.torroto.smartsalik.model.vehicle.Plate();
    }

    /**
     * Fields must be read in exactly the order writeToParcel writes them, after the base class's
     * own fields.
     */
    protected ViolationSearchModel(Parcel parcel) {
        // Must run first, because the base class wrote its own fields ahead of these.
        super(parcel);
        this.searchType = parcel.readInt();
        this.disputeNumber = parcel.readString();
        // Each nested Parcelable is read with its own class's loader, in the order the
        // writeParcelable calls used.
        this.plate = (com.torroto.smartsalik.model.vehicle.Plate) parcel.readParcelable(com.torroto.smartsalik.model.vehicle.Plate.class.getClassLoader());
        this.emirate = (com.torroto.smartsalik.model.realm.Emirate) parcel.readParcelable(com.torroto.smartsalik.model.realm.Emirate.class.getClassLoader());
        this.showPaidViolations = parcel.readByte() != 0;
        // For example, a startDate of 1000 ms is written as 1000 and read back as new Date(1000).
        long readLong = parcel.readLong();
        // -1 stands for a null date, so a Date of exactly -1 ms would come back as null.
        this.startDate = readLong == -1 ? null : new Date(readLong);
        long readLong2 = parcel.readLong();
        this.endDate = readLong2 != -1 ? new Date(readLong2) : null;
    }

    /**
     * Fetches violations. Logged-in users send the map as given; guests first get the search
     * fields added. The callback always gets a list, never the raw JSON.
     */
    public void getViolations(HashMap<String, Object> params, final realmGetEmirateDesc<ArrayList<DisputeInfo>> callback) {
        // A new JSON callback is made per call and holds the caller's callback; the error is
        // passed on unchanged, even when the list is empty.
        realmGetEmirateDesc<JSONObject> responseCallback = new realmGetEmirateDesc<JSONObject>() {

            @Override
            public void getDrawableState(JSONObject response, addColumnDetails error) {
                ArrayList violations;
                ArrayList arrayList = new ArrayList();
                // A null response or one without "Violations" gives the callback an empty list.
                if (response == null || !response.has("Violations")) {
                    violations = arrayList;
                } else {
                    // The "Violations" array is passed to parseList with DisputeInfo as the
                    // element class.
                    violations = OrderedRealmCollectionImplRealmCollectionIterator.parseList(response.optJSONArray("Violations"), DisputeInfo.class);
                }
                callback.getDrawableState(violations, error);
            }
        };
        // The login flag is read when the request is made, not when the model was built.
        if (com.torroto.smartsalik.model.session.Session.getInstance().isLoggedIn) {
            // A signed-in request carries only the keys the caller put in the map, such as the
            // paging keys.
            mOperationDataManager.OsResults4(params, responseCallback);
        } else {
            // For searchType 1, the plate needs an emirate here, because putSearchParams reads its
            // id directly.
            mOperationDataManager.OsResults6(putSearchParams(params), responseCallback);
        }
    }

    /**
     * Same as above, except that the logged-in path also adds the search fields and calls a
     * different request.
     */
    public void searchViolations(HashMap<String, Object> params, final realmGetEmirateDesc<ArrayList<DisputeInfo>> callback) {
        realmGetEmirateDesc<JSONObject> responseCallback = new realmGetEmirateDesc<JSONObject>() {

            @Override
            public void getDrawableState(JSONObject response, addColumnDetails error) {
                ArrayList violations;
                ArrayList arrayList = new ArrayList();
                if (response == null || !response.has("Violations")) {
                    violations = arrayList;
                } else {
                    violations = OrderedRealmCollectionImplRealmCollectionIterator.parseList(response.optJSONArray("Violations"), DisputeInfo.class);
                }
                callback.getDrawableState(violations, error);
            }
        };
        if (com.torroto.smartsalik.model.session.Session.getInstance().isLoggedIn) {
            // A signed-in search also sends the search fields, through checkValidObject instead of
            // OsResults4.
            mOperationDataManager.checkValidObject(putSearchParams(params), responseCallback);
        } else {
            mOperationDataManager.OsResults6(putSearchParams(params), responseCallback);
        }
    }

    /**
     * Fetches disputed violations. Dispute-level fields from the response are copied onto the
     * first list entry only.
     */
    public void getDisputedViolations(HashMap<String, Object> params, final realmGetEmirateDesc<ArrayList<autoUpdateNotification>> callback) {
        // Always sends the search fields; with searchType 2, that adds DisputeNumber to the
        // caller's paging keys.
        mOperationDataManager.getEmbeddedObjectRow(putSearchParams(params), new realmGetEmirateDesc<JSONObject>() {

            @Override
            public void getDrawableState(JSONObject response, addColumnDetails error) {
                ArrayList violations;
                ArrayList arrayList = new ArrayList();
                if (response == null || !response.has("DisputedViolationList")) {
                    violations = arrayList;
                } else {
                    // Entries are parsed as autoUpdateNotification, the DisputeInfo subtype that
                    // holds the dispute-level fields.
                    ArrayList disputedViolations = OrderedRealmCollectionImplRealmCollectionIterator.parseList(response.optJSONArray("DisputedViolationList"), autoUpdateNotification.class);
                    // An empty "DisputedViolationList" makes get(0) throw. The error is printed
                    // and the list is still passed on, without the dispute fields.
                    try {
                        ((autoUpdateNotification) disputedViolations.get(0)).getDrawableState = response.has("DisputeStatus") ? response.getString("DisputeStatus") : null;
                        ((autoUpdateNotification) disputedViolations.get(0)).OsResults9 = response.has("DisputeDate") ? response.getString("DisputeDate") : null;
                        ((autoUpdateNotification) disputedViolations.get(0)).getEmbeddedObjectRow = response.has("DisputedViolationStatusID") ? response.getString("DisputedViolationStatusID") : null;
                        ((autoUpdateNotification) disputedViolations.get(0)).dispatchDisplayHint = response.has("DisputeNumber") ? response.getString("DisputeNumber") : null;
                        ((autoUpdateNotification) disputedViolations.get(0)).OsResults5 = response.has("PreferredRefundMethod") ? response.getString("PreferredRefundMethod") : null;
                        ((autoUpdateNotification) disputedViolations.get(0)).cancel = response.has("RefundReferenceID") ? response.getString("RefundReferenceID") : null;
                        // A key missing from the response sets its field to null instead of
                        // leaving it unchanged.
                        violations = disputedViolations;
                    } catch (Exception e) {
                        e.printStackTrace();
                        violations = disputedViolations;
                    }
                }
                // The list, possibly empty, and the error are always passed on together.
                callback.getDrawableState(violations, error);
            }
        });
    }

    /**
     * Adds the search fields to the given map and returns the same map. Keys already present are
     * overwritten.
     */
    protected HashMap<String, Object> putSearchParams(HashMap<String, Object> params) {
        switch (this.searchType) {
            case 1:
                params.put("PlateNumber", this.plate.realmGet$number());
                params.put("PlateSourceId", this.plate.realmGet$emirate().getEmirateId());
                // A missing category sends PlateCategoryId as null rather than leaving the key
                // out.
                params.put("PlateCategoryId", this.plate.realmGet$category() == null ? null : this.plate.realmGet$category().getPlateCategoryId());
                params.put("ShowPaidViolations", Boolean.valueOf(this.showPaidViolations));
                // PlateColorId is sent only for category id "1", compared without regard to case.
                if (!(this.plate.realmGet$category() == null || this.plate.realmGet$category().getPlateCategoryId() == null || !this.plate.realmGet$category().getPlateCategoryId().equalsIgnoreCase("1"))) {
                    // Needs a colour on the plate whenever the category id is "1". For category
                    // "1" with colour id "5", the map gets PlateColorId "5"; for category "2", no
                    // colour key is added.
                    params.put("PlateColorId", this.plate.realmGet$color().getPlateColorId());
                }
                // Dates are sent only as a pair, month first, in English digits. If either one is
                // null, both are left out.
                if (!(this.startDate == null || this.endDate == null)) {
                    params.put("StartDate", app.AppUtils.formatDate(this.startDate, "MM/dd/yyyy", Locale.ENGLISH));
                    params.put("EndDate", app.AppUtils.formatDate(this.endDate, "MM/dd/yyyy", Locale.ENGLISH));
                }
                break;
            case 2:
                // Only the dispute number is added; plate fields and dates are ignored for this
                // type.
                params.put("DisputeNumber", this.disputeNumber);
                break;
        }
        return params;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The base class's fields go first, matching super(parcel) in the reading constructor.
        super.writeToParcel(parcel, flags);
        // Write order must mirror the Parcel constructor; changing one means changing the other.
        parcel.writeInt(this.searchType);
        parcel.writeString(this.disputeNumber);
        parcel.writeParcelable(this.plate, flags);
        parcel.writeParcelable(this.emirate, flags);
        // Stored as a byte, 1 for true and 0 for false.
        parcel.writeByte(this.showPaidViolations ? (byte) 1 : 0);
        // A null date is written as -1 and read back as null.
        parcel.writeLong(this.startDate != null ? this.startDate.getTime() : -1);
        parcel.writeLong(this.endDate != null ? this.endDate.getTime() : -1);
    }
}
