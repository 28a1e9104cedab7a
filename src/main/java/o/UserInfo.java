/*
 * Carries the sign-in credentials, the only fields that travel through a Parcel, beside four
 * profile lists that fetch fills from the session's operation data manager. fetch overwrites the
 * lists from the JSON answer and reports whether an answer came; observe runs fetch and then picks
 * the valid e-mail addresses out of entities. The private helpers turn JSON arrays into contacts
 * and persons, a missing array giving an empty list.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.torroto.smartsalik.model.session.Session;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * Who is signing in: the name and password typed, and the user id.
 */
public class UserInfo implements Parcelable {
    public String userName;
    public String password;
    public String userId;
    /** The profile (server's Profile answer, read by fetch): the user's contacts (phones, e-mail), those linked to them, contacts, personal details. */
    public ArrayList<ContactItem> entities = new ArrayList<>();
    public ArrayList<ContactItem> linkedEntities = new ArrayList<>();
    public ArrayList<Person> contacts = new ArrayList<>();
    public ArrayList<Person> personalDetails = new ArrayList<>();

    /** A name of the profile. */
    public static class Person {
        public String firstName;
        public String lastName;
    }

    /** Reads the signed-in user's profile; the callback gets whether it was read. */
    public void fetch(final ResultCallback<Boolean> callback) {
        Session.getInstance().mOperationDataManager.StreamCorruptedException(new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject result, ResponseDetails details) {
                // On a null answer the lists keep their earlier contents, and the callback still
                // runs with false and the details.
                if (result != null) {
                    // Each list is replaced rather than appended to, so a key missing from the
                    // answer leaves that list empty.
                    entities = entities(result.optJSONArray("Entities"));
                    linkedEntities = entities(result.optJSONArray("LinkedEntities"));
                    contacts = persons(result.optJSONArray("Contacts"));
                    personalDetails = persons(result.optJSONArray("PersonalDetails"));
                }
                // Within this handler the caller's callback runs exactly once for each answer,
                // whether or not the profile was read.
                callback.onResult(result != null, details);
            }
        });
    }

    /** Reads the profile again; the callback gets the e-mail addresses among its entities, or null when it wasn't read. */
    public void observe(final ResultCallback<ArrayList<String>> callback) {
        fetch((read, details) -> {
            // emails stays null on failure, which distinguishes it from a profile that was read
            // but holds no valid address and so gives an empty list.
            ArrayList<String> emails = null;
            if (Boolean.TRUE.equals(read)) {
                emails = new ArrayList<>();
                for (ContactItem entity : entities) {
                    // Phone entries, and addresses that fail the pattern check, are left out.
                    if (entity instanceof EmailContact && EmailValidator.isValidPattern(((EmailContact) entity).email)) {
                        emails.add(((EmailContact) entity).email);
                    }
                }
            }
            callback.onResult(emails, details);
        });
    }

    private static ArrayList<ContactItem> entities(JSONArray array) {
        ArrayList<ContactItem> list = new ArrayList<>();
        // The null check sits in the loop condition, so a missing array gives an empty list
        // instead of an exception.
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject json = array.optJSONObject(i);
            // An object counts as a phone only if it has a PhoneTypeId key; every other object,
            // including one with neither key, becomes an e-mail contact.
            ContactItem entity = json.has("PhoneTypeId") ? new PhoneContact() : new EmailContact();
            if (entity instanceof PhoneContact) {
                PhoneContact phone = (PhoneContact) entity;
                phone.phoneTypeId = json.optString("PhoneTypeId");
                // The CountryCode value is stored in label.
                phone.label = json.optString("CountryCode");
                phone.number = json.optString("PhoneNumber");
                phone.custPhoneId = json.optString("CustPhoneId");
                phone.custPhoneUpdTime = json.optString("CustPhoneUpdTime");
            } else {
                ((EmailContact) entity).email = json.optString("Email");
            }
            // A missing IsPrimary reads as false.
            entity.primary = json.optBoolean("IsPrimary");
            list.add(entity);
        }
        return list;
    }

    private static ArrayList<Person> persons(JSONArray array) {
        ArrayList<Person> list = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            Person person = new Person();
            // Missing name keys read as empty strings.
            person.firstName = array.optJSONObject(i).optString("FirstName");
            person.lastName = array.optJSONObject(i).optString("LastName");
            list.add(person);
        }
        return list;
    }

    public UserInfo() {
    }

    /**
     * Only the three credential strings are read back, in the order writeToParcel wrote them, so
     * the profile lists start empty after unparcelling.
     */
    protected UserInfo(Parcel in) {
        userName = in.readString();
        password = in.readString();
        userId = in.readString();
    }

    public static final Creator<UserInfo> CREATOR = new Creator<UserInfo>() {
        @Override
        public UserInfo createFromParcel(Parcel in) {
            return new UserInfo(in);
        }

        @Override
        public UserInfo[] newArray(int size) {
            return new UserInfo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match the Parcel constructor; the profile lists are not written.
        dest.writeString(userName);
        dest.writeString(password);
        dest.writeString(userId);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
