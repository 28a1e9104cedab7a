package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Who is signing in: the name and password typed, the user id, and this device's id.
 */
public class UserInfo implements Parcelable {
    public String userName;
    public String password;
    public String userId;
    public String deviceId;

    public UserInfo() {
    }

    protected UserInfo(Parcel in) {
        userName = in.readString();
        password = in.readString();
        userId = in.readString();
        deviceId = in.readString();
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
        dest.writeString(userName);
        dest.writeString(password);
        dest.writeString(userId);
        dest.writeString(deviceId);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
