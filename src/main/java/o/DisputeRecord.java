/*
 * Holds one dispute record as a parcelable model. Gson fills the string fields from the JSON keys
 * named in their annotations, while plate and disputeReasons are nested objects and flag is set
 * locally. writeToParcel writes the superclass state, then the twenty strings, the two nested
 * parcelables and a flag byte. The protected Parcel constructor reads them back in exactly that
 * order, so any field added, removed or moved must change on both sides together, or every later
 * value lands in the wrong field.
 */
package o;

import android.os.Parcel;

import com.google.gson.annotations.SerializedName;

import com.torroto.smartsalik.model.ModelBase;
import com.torroto.smartsalik.model.realm.DisputeReasons;
import com.torroto.smartsalik.model.vehicle.Plate;

public class DisputeRecord extends ModelBase {


    /**
     * Has no JSON key annotation, unlike the string fields below; the no-arg constructor gives it
     * an empty Plate so it is non-null from the start.
     */
    public com.torroto.smartsalik.model.vehicle.Plate plate;
    public com.torroto.smartsalik.model.realm.DisputeReasons disputeReasons;
    /**
     * Each annotated String takes the value of the JSON key named in its annotation; amounts and
     * dates are kept as raw strings and never parsed here.
     */
    @SerializedName("TicketNumber")
    public String ticketNumber;
    @SerializedName("YYYYMM")
    public String yyyymm;
    @SerializedName("ViolationDate")
    public String violationDate;
    @SerializedName("Gate")
    public String gate;
    @SerializedName("Direction")
    public String direction;
    @SerializedName("Amount")
    public String amount;
    @SerializedName("ViolationType")
    public String violationType;
    @SerializedName("ViolationTypeID")
    public String violationTypeId;
    @SerializedName("ImageFilename")
    public String imageFilename;
    @SerializedName("DisputeDate")
    public String disputeDate;
    @SerializedName("PreferredRefundMethodID")
    public String preferredRefundMethodId;
    @SerializedName("PreferredRefundMethod")
    public String preferredRefundMethod;
    @SerializedName("AcceptanceDate")
    public String acceptanceDate;
    @SerializedName("CreationDate")
    public String creationDate;
    @SerializedName("ViolationStatus")
    public String violationStatus;
    @SerializedName("ViolationStatusInArabic")
    public String violationStatusInArabic;
    @SerializedName("PlateSource")
    public String plateSource;
    @SerializedName("ISOFTPlateSource")
    public String isoftPlateSource;
    @SerializedName("PlateColor")
    public String plateColor;
    @SerializedName("PlateCategory")
    public String plateCategory;

    /**
     * Has no JSON key; it travels only through the parcel, as a single byte.
     */
    public boolean flag;

    /**
     * Creates empty nested objects, so a record built through this constructor never starts with a
     * null plate or null reasons.
     */
    public DisputeRecord() {
        plate = new Plate();
        disputeReasons = new DisputeReasons();

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Superclass state goes first because the Parcel constructor calls super(in) before
        // reading anything of its own.
        super.writeToParcel(dest, flags);
        dest.writeString(this.ticketNumber);
        dest.writeString(this.yyyymm);
        dest.writeString(this.violationDate);
        dest.writeString(this.gate);
        dest.writeString(this.direction);
        dest.writeString(this.amount);
        dest.writeString(this.violationType);
        dest.writeString(this.violationTypeId);
        dest.writeString(this.imageFilename);
        dest.writeString(this.disputeDate);
        dest.writeString(this.preferredRefundMethodId);
        dest.writeString(this.preferredRefundMethod);
        dest.writeString(this.acceptanceDate);
        dest.writeString(this.creationDate);
        dest.writeString(this.violationStatus);
        dest.writeString(this.violationStatusInArabic);
        dest.writeString(this.plateSource);
        dest.writeString(this.isoftPlateSource);
        dest.writeString(this.plateColor);
        dest.writeString(this.plateCategory);
        // The nested objects are written after all strings; the reading side passes each class's
        // own loader so the parcel can recreate them.
        dest.writeParcelable(plate, flags);
        dest.writeParcelable(disputeReasons, flags);
        // True is written as 1 and false as 0; the reader treats any non-zero byte as true.
        dest.writeByte(flag ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads in exactly the order writeToParcel writes, strings first, then plate, reasons and
     * flag; reading one value out of order shifts all the rest.
     */
    protected DisputeRecord(Parcel in) {
        super(in);
        this.ticketNumber = in.readString();
        this.yyyymm = in.readString();
        this.violationDate = in.readString();
        this.gate = in.readString();
        this.direction = in.readString();
        this.amount = in.readString();
        this.violationType = in.readString();
        this.violationTypeId = in.readString();
        this.imageFilename = in.readString();
        this.disputeDate = in.readString();
        this.preferredRefundMethodId = in.readString();
        this.preferredRefundMethod = in.readString();
        this.acceptanceDate = in.readString();
        this.creationDate = in.readString();
        this.violationStatus = in.readString();
        this.violationStatusInArabic = in.readString();
        this.plateSource = in.readString();
        this.isoftPlateSource = in.readString();
        this.plateColor = in.readString();
        this.plateCategory = in.readString();
        this.plate = in.readParcelable(Plate.class.getClassLoader());
        this.disputeReasons = in.readParcelable(DisputeReasons.class.getClassLoader());
        this.flag = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        // Zero means the flattened content holds no file descriptors.
        return 0;
    }
}
