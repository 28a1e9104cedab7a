/*
 * Carries the token server's answer as Gson fills it from the JSON keys named by the annotations,
 * and passes it between components as a Parcelable. The Parcel constructor reads the five strings
 * in exactly the order writeToParcel writes them, so adding or moving a field means changing both
 * in step. The user id hash is private and reached only through its getters and setter, which the
 * settings code uses after a saved user changes.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * The signed-in session as the token server answers it: the bearer token and the hash that
 * names the user among the saved users.
 */
public class SessionInfo implements Parcelable {
    @SerializedName("access_token")
    public String authToken;
    @SerializedName("token_type")
    public String tokenType;
    @SerializedName("expires_in")
    public String expiresIn;
    @SerializedName("AuthorizationToken")
    public String authorizationToken;
    @SerializedName("UserIdHash")
    private String userIdHash;

    /**
     * Every field starts null until Gson or a caller fills it.
     */
    public SessionInfo() {
    }

    protected SessionInfo(Parcel in) {
        authToken = in.readString();
        tokenType = in.readString();
        expiresIn = in.readString();
        authorizationToken = in.readString();
        userIdHash = in.readString();
    }

    public static final Creator<SessionInfo> CREATOR = new Creator<SessionInfo>() {
        @Override
        public SessionInfo createFromParcel(Parcel in) {
            return new SessionInfo(in);
        }

        @Override
        public SessionInfo[] newArray(int size) {
            return new SessionInfo[size];
        }
    };

    /** The signed-in user's id hash, the key of the saved user (as the dashboard and settings read it). */
    public String getToken() {
        return userIdHash;
    }

    public String getUserIdHash() {
        return userIdHash;
    }

    public void setUserIdHash(String userIdHash) {
        this.userIdHash = userIdHash;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(authToken);
        dest.writeString(tokenType);
        dest.writeString(expiresIn);
        dest.writeString(authorizationToken);
        dest.writeString(userIdHash);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
