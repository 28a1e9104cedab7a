/*
 * A parcelable phone entry that converts into a ContactNumber, which serves both the number screen
 * and the delete request.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.torroto.smartsalik.model.realm.ContactType;

/**
 * A phone number of the profile (its country code as label, the number, the server's id and update
 * time of the record); its type is found among the lookup's phone types by phoneTypeId.
 */
public class PhoneContact extends ContactItem implements Parcelable {
    public String phoneTypeId;
    public ContactType phoneType;
    public String label;
    public String number;
    public String custPhoneId;
    public String custPhoneUpdTime;

    public PhoneContact() {
    }

    /** The number as the contact-number screen's model. */
    public ContactNumber toContactNumber() {
        // Each call builds a new object. label becomes countryCode, number becomes phoneNumber,
        // and the inherited primary flag becomes isDefault.
        ContactNumber contact = new ContactNumber();
        contact.custPhoneId = custPhoneId;
        contact.countryCode = label;
        contact.phoneNumber = number;
        contact.phoneTypeId = phoneTypeId;
        contact.contactType = phoneType;
        contact.custPhoneUpdTime = custPhoneUpdTime;
        contact.isDefault = primary;
        return contact;
    }

    /** Removes the number from the account (the delete request of ContactNumber, with no one-time password). */
    public void delete(ResultCallback<HappinessMeter> callback) {
        // A new ContactNumber is built for the request, and the callback is passed through
        // unchanged.
        toContactNumber().deleteNumber(null, callback);
    }

    protected PhoneContact(Parcel in) {
        // Fields are read in exactly the order writeToParcel writes them. primary travels as an
        // int, where nonzero means true.
        primary = in.readInt() != 0;
        phoneTypeId = in.readString();
        // ContactType's own class loader is passed so that the nested parcelable can be recreated.
        phoneType = in.readParcelable(ContactType.class.getClassLoader());
        label = in.readString();
        number = in.readString();
        custPhoneId = in.readString();
        custPhoneUpdTime = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Changing this order, or adding a field, needs the same change in the Parcel constructor;
        // otherwise every later field shifts on read.
        dest.writeInt(primary ? 1 : 0);
        dest.writeString(phoneTypeId);
        dest.writeParcelable(phoneType, flags);
        dest.writeString(label);
        dest.writeString(number);
        dest.writeString(custPhoneId);
        dest.writeString(custPhoneUpdTime);
    }

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written.
        return 0;
    }

    /**
     * Android looks this field up by name to rebuild PhoneContact objects from a parcel.
     */
    public static final Creator<PhoneContact> CREATOR = new Creator<PhoneContact>() {
        @Override
        public PhoneContact createFromParcel(Parcel in) {
            return new PhoneContact(in);
        }

        @Override
        public PhoneContact[] newArray(int size) {
            return new PhoneContact[size];
        }
    };
}
