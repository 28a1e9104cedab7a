/*
 * Holds an account's balance, last top-up amount and date, customer name and account number. Gson
 * fills these from the JSON keys in SerializedName, and the class moves between Android components
 * as a Parcelable. The parcel constructor reads the fields in exactly the order writeToParcel
 * writes them, after the superclass part, so the two must change together.
 */
package o;

import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;

public class AccountSummary extends com.torroto.smartsalik.model.ModelBase
{

    @SerializedName(value = "AccountBalance")
    public String accountBalance;
    @SerializedName(value = "LastTopupBalance")
    public String lastTopupBalance;
    @SerializedName(value = "LastTopupDate")
    public String lastTopupDate;
    @SerializedName(value = "CustomerName")
    public String customerName;
    @SerializedName(value = "AccountNumber")
    public int accountNumber;

    /**
     * Rebuilds instances through the protected parcel constructor, and newArray returns a
     * null-filled array of the requested size.
     */
    public static final Parcelable.Creator<AccountSummary> CREATOR = new Parcelable.Creator()
    {

        public AccountSummary fromParcel(android.os.Parcel parcel)
        {
            return new AccountSummary(parcel);
        }

        @Override
        public Object createFromParcel(android.os.Parcel parcel)
        {
            return fromParcel(parcel);
        }

        public AccountSummary[] arrayOf(int i)
        {
            return new AccountSummary[i];
        }

        @Override
        public Object[] newArray(int i)
        {
            return arrayOf(i);
        }

    }
;

    public AccountSummary()
    {
    }

    protected AccountSummary(android.os.Parcel parcel)
    {
        // Superclass state comes first in the parcel, matching the super.writeToParcel call in
        // writeToParcel.
        super(parcel);
        accountBalance = parcel.readString();
        lastTopupBalance = parcel.readString();
        lastTopupDate = parcel.readString();
        customerName = parcel.readString();
        accountNumber = parcel.readInt();
    }

    /**
     * Overwrites the stored balance with the text before the first dot, so "1,250.75" becomes
     * "1,250".
     */
    public void trimAfterDot()
    {
        String parts[] = accountBalance.split("\\.");
        accountBalance = parts[0];
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * Returns a comma-free copy and leaves the field unchanged, so "1,250.75" gives "1250.75".
     */
    public String removeCommas()
    {
        return accountBalance.replace(",", "");
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int i)
    {
        super.writeToParcel(parcel, i);
        parcel.writeString(accountBalance);
        parcel.writeString(lastTopupBalance);
        parcel.writeString(lastTopupDate);
        parcel.writeString(customerName);
        parcel.writeInt(accountNumber);
    }
}
