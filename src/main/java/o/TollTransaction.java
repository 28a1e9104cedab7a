/*
 * A toll transaction record whose ten string fields Gson fills from the JSON keys named in the
 * SerializedName annotations; Android components pass it between them as a Parcelable.
 * writeToParcel appends the fields after whatever the base class writes, and the Parcel
 * constructor reads them back in the same sequence. The two lists must therefore stay in step
 * whenever a field is added or moved.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.torroto.smartsalik.model.ModelBase;

public class TollTransaction extends ModelBase {
    /**
     * CREATOR is the Parcelable factory Android uses to rebuild instances and typed arrays from a
     * Parcel.
     */
    public static final Parcelable.Creator<TollTransaction> CREATOR = new Parcelable.Creator<TollTransaction>() {
        @Override
        public TollTransaction createFromParcel(Parcel parcel) {
            return new TollTransaction(parcel);
        }

        @Override
        public TollTransaction[] newArray(int size) {
            return new TollTransaction[size];
        }
    };
    @SerializedName("Amount")
    public String amount;
    @SerializedName("PlateColor")
    public String plateColor;
    @SerializedName("PlateNumber")
    public String plateNumber;
    @SerializedName("PlateSource")
    public String plateSource;
    @SerializedName("TagNumber")
    public String tagNumber;
    @SerializedName("TollGateDirection")
    public String tollGateDirection;
    @SerializedName("TollGateLocation")
    public String tollGateLocation;
    @SerializedName("TransactionId")
    public String transactionId;
    @SerializedName("TransactionPostDate")
    public String transactionPostDate;
    @SerializedName("TripDateTime")
    public String tripDateTime;

    @Override
    public int describeContents() {
        // Returning 0 reports that the written contents hold no file descriptors.
        return 0;
    }

    /**
     * The no-argument constructor leaves every field null until it is assigned.
     */
    public TollTransaction() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Base-class fields go first, matching super(parcel) reading them first in the Parcel
        // constructor.
        super.writeToParcel(parcel, flags);
        parcel.writeString(this.transactionId);
        parcel.writeString(this.tripDateTime);
        parcel.writeString(this.transactionPostDate);
        parcel.writeString(this.tollGateLocation);
        parcel.writeString(this.tollGateDirection);
        parcel.writeString(this.amount);
        parcel.writeString(this.plateSource);
        parcel.writeString(this.plateColor);
        parcel.writeString(this.plateNumber);
        parcel.writeString(this.tagNumber);
    }

    protected TollTransaction(Parcel parcel) {
        super(parcel);
        this.transactionId = parcel.readString();
        this.tripDateTime = parcel.readString();
        this.transactionPostDate = parcel.readString();
        this.tollGateLocation = parcel.readString();
        this.tollGateDirection = parcel.readString();
        this.amount = parcel.readString();
        this.plateSource = parcel.readString();
        this.plateColor = parcel.readString();
        this.plateNumber = parcel.readString();
        this.tagNumber = parcel.readString();
    }
}
