/*
 * Holds the app's login state and user data models, reachable as a shared instance through
 * getInstance, and runs the session-related server requests. Each request method passes its
 * parameters to the inherited mOperationDataManager and wraps the caller's callback. On a usable
 * reply, some of these methods map the JSON into sessionInfo, userSummary, contactInfo or stored
 * app configuration before reporting a Boolean or String outcome. The sign-in and logout parameter
 * maps and the default clientID are built from strings produced at runtime by decodeString, which
 * shifts, transforms, rotates and reverses characters using helpers found by reflection and cached
 * in ReflectionCache. The public fields are shared mutable state changed from these callbacks,
 * resetSession returns them to fresh defaults, and writeToParcel and the Parcel constructor must
 * keep the same field order.
 */
package com.torroto.smartsalik.model.session;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.torroto.smartsalik.configuration.AppConfiguration;
import com.torroto.smartsalik.configuration.RealmHelper;
import com.torroto.smartsalik.model.ModelBase;
import com.torroto.smartsalik.model.login.UserModel;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import app.AppUtils;

import common.ReflectionCache;

import o.DecodeState;
import o.FirebaseAnalyticsTracker;
import o.JsonMapper;
import o.LinkTokenRequest;
import o.ResponseDetails;
import o.ResultCallback;
import o.SessionInfo;
import o.UserInfo;
import o.UserSummary;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends ModelBase, whose Parcel constructor and writeToParcel run first in each direction, and
 * from which every request method here takes mOperationDataManager.
 */
public class Session extends ModelBase {


    /**
     * Private with accessors; set by both constructors, initSession, resetSession and
     * setSavedUserSession, and written as the last parcel entry.
     */
    private String clientID;

    // Generic
    public boolean isLoggedIn;


    // Auth
    public UserInfo userInfo;

    public ContactInfo contactInfo;


    // Dashboard
    public UserSummary userSummary;

    // Appsession
    public SessionInfo sessionInfo;


    // dates
    public Date serverDate;

    protected Session(Parcel in) {
        // Reads must mirror writeToParcel exactly: super state, the logged-in byte, four
        // parcelables, the date long, then the client string; reordering either side corrupts
        // every later field.
        super(in);
        Object[] decoded = new Object[1];
        // clientID first gets a decoded default, which the string read at the end of this
        // constructor then replaces.
        decodeString(android.os.Process.getGidForName("") + 191, 17 - android.os.Process.getGidForName(""),
                new char[]{}, false, View.MeasureSpec.makeMeasureSpec(0, 0) + 9, decoded);
        clientID = ((String) decoded[0]).intern();
        // A nonzero byte means true, matching the 1 or 0 written by writeToParcel.
        isLoggedIn = in.readByte() != 0;
        // Each class loader is passed so readParcelable can build the right type; a field written
        // as null comes back null.
        sessionInfo = in.readParcelable(SessionInfo.class.getClassLoader());
        userInfo = in.readParcelable(UserInfo.class.getClassLoader());
        userSummary = in.readParcelable(UserSummary.class.getClassLoader());
        contactInfo = in.readParcelable(ContactInfo.class.getClassLoader());
        long tmpServerDate = in.readLong();
        // -1 is the sentinel writeToParcel uses for a null date, so a Date whose time is exactly
        // -1 ms also reads back as null.
        serverDate = tmpServerDate == -1 ? null : new Date(tmpServerDate);
        clientID = in.readString();
    }

    /**
     * Required by Parcelable; unparcelling calls createFromParcel, which routes to the protected
     * constructor.
     */
    public static final Parcelable.Creator<Session> CREATOR = new Parcelable.Creator<Session>() {
        @Override
        public Session createFromParcel(Parcel in) {
            return new Session(in);
        }

        @Override
        public Session[] newArray(int size) {
            // Only allocates the array; its elements stay null.
            return new Session[size];
        }
    };

    /**
     * Public constructor
     * Default values for init
     */
    public Session() {
        // Every sub-model starts as a fresh empty instance and serverDate as the current time, so
        // field access on a new Session does not meet null; clientID gets a decoded default, as in
        // resetSession.
        Object[] decoded = new Object[1];
        decodeString(190 - Color.blue(0), 18 - (ViewConfiguration.getTouchSlop() >> 8), new char[]{}, false,
                9 - View.resolveSize(0, 0), decoded);
        clientID = ((String) decoded[0]).intern();
        isLoggedIn = false;
        userInfo = new UserInfo();
        userSummary = new UserSummary();
        contactInfo = new ContactInfo();
        sessionInfo = new SessionInfo();
        serverDate = new Date();
    }
    // Initialize a new session tied to the incoming session
    public void initSession(Session src) {
        // sessionInfo is shared by reference with src, not copied, so later changes through either
        // Session show in both; userInfo is reset to empty, while userSummary, contactInfo and
        // serverDate keep this instance's values.
        isLoggedIn = src.isLoggedIn;
        sessionInfo = src.sessionInfo;
        userInfo = new UserInfo();
        clientID = src.clientID;
    }

    public static Session getInstance() {
        // Holder-class idiom: INSTANCE is created when SessionHolder is first initialized, which
        // this call triggers, and JVM class initialization makes that creation happen once even
        // across threads.
        return SessionHolder.get();
    }

    private Map<String, String> getAuthParams() {
        // Builds four entries for the sign-in request: the first two pair decoded keys with
        // decoded values, and the last two put userInfo.userName and userInfo.password under
        // decoded keys; a repeated key would overwrite the earlier put.
        Map<String, String> params = new HashMap<>();

        Object[] firstKey = new Object[1];
        decodeString(207 - ImageFormat.getBitsPerPixel(0), 10 - TextUtils.getOffsetBefore("", 0), new char[]{}, true,
                16777217 + Color.rgb(0, 0, 0), firstKey);
        // Every decodeString argument here is a constant combined with a term from a platform
        // call, such as the sign of elapsedRealtime (-1, 0 or 1) added to 209; the platform values
        // feed only these argument computations.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int firstValueOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 209;
        int firstValueLength = TextUtils.lastIndexOf("", '0') + 9;
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int firstValueRotation = 4 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
        Object[] firstValue = new Object[1];
        decodeString(firstValueOffset, firstValueLength, new char[]{}, true, firstValueRotation, firstValue);
        params.put(((String) firstKey[0]).intern(), ((String) firstValue[0]).intern());

        int secondKeyOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 207;
        long secondZoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int secondKeyLength = 6 - (secondZoomControlsTimeout < 0L ? -1 : secondZoomControlsTimeout == 0L ? 0 : 1);
        Object[] secondKey = new Object[1];
        decodeString(secondKeyOffset, secondKeyLength, new char[]{}, false,
                (ViewConfiguration.getTouchSlop() >> 8) + 1, secondKey);
        float maxVolume = AudioTrack.getMaxVolume();
        int secondValueLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 9;
        Object[] secondValue = new Object[1];
        decodeString(Color.red(0) + 198, secondValueLength, new char[]{}, false,
                TextUtils.indexOf("", "") + 3, secondValue);
        params.put(((String) secondKey[0]).intern(), ((String) secondValue[0]).intern());

        int thirdKeyOffset = 208 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        int thirdKeyLength = 8 - TextUtils.indexOf("", "", 0, 0);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int thirdKeyRotation = 3 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
        Object[] thirdKey = new Object[1];
        decodeString(thirdKeyOffset, thirdKeyLength, new char[]{}, false, thirdKeyRotation, thirdKey);
        // A null userName is stored as a null value, which HashMap accepts.
        params.put(((String) thirdKey[0]).intern(),
                userInfo.userName);

        Object[] fourthKey = new Object[1];
        decodeString(210 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), 8 - View.getDefaultSize(0, 0),
                new char[]{}, true, (android.os.Process.myPid() >> 22) + 3, fourthKey);
        params.put(((String) fourthKey[0]).intern(),
                userInfo.password);
        return params;
    }

    public void signIn(final ResultCallback<Boolean> callback) {
        // Translates the JSON reply into a Boolean for the caller.
        ResultCallback<JSONObject> internalCallback = new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject result, ResponseDetails responseDetails) {
                // Don't do the below step if signIn failed
                if (result!=null) {
                    // On a non-null reply, the whole SessionInfo is replaced by the mapped JSON
                    // and the session is marked logged in before the caller's callback runs, so
                    // the caller sees the new state; on null nothing changes.
                    sessionInfo = JsonMapper.INSTANCE.fromJson(result.toString(), SessionInfo.class);
                    isLoggedIn=true;
                }
                callback.onResult(result!=null, responseDetails);
            }
        };
        // getAuthParams runs when signIn is called, so userInfo must already hold the credentials
        // at that point.
        mOperationDataManager.OsResults8(getAuthParams(),internalCallback);
    }

    public void getVersionVerification(final ResultCallback<Boolean> callback){
        ResultCallback<JSONObject> internalCallback = new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject result, ResponseDetails responseDetails) {
                // Success means any non-null reply; the reply's content is neither inspected nor
                // stored.
                callback.onResult((result!=null), responseDetails);
            }
        };
        mOperationDataManager.getObbDir(internalCallback);
    }

    public void revokeAuthenticationToken(final ResultCallback<Boolean> callback, String authToken) {
        ResultCallback<SessionInfo> internalCallback = new ResultCallback<SessionInfo>() {
            @Override
            public void onResult(SessionInfo result, ResponseDetails responseDetails) {
                // Success here is judged by responseDetails being null, and the SessionInfo result
                // is ignored; local session state is not cleared, which resetSession does.
                callback.onResult((responseDetails == null), responseDetails);
            }
        };
        // authToken may be null, in which case getLogoutParams falls back to the current
        // sessionInfo token.
        mOperationDataManager.OsMongoClient(getLogoutParams(authToken), internalCallback);
    }

    private Map<String, String> getLogoutParams(String authToken) {
        Map<String, String> params = new HashMap<>();

        // With a null argument, sessionInfo must be non-null here or this line throws
        // NullPointerException.
        String finalAuthToken = authToken != null ? authToken : sessionInfo.authToken;

        // The token goes under a decoded key, with the length again a constant plus the sign of a
        // platform value.
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int tokenKeyLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6;
        Object[] tokenKey = new Object[1];
        decodeString(TextUtils.indexOf("", '0', 0) + 210, tokenKeyLength, new char[]{}, true,
                4 - (android.os.Process.myTid() >> 22), tokenKey);
        params.put(
                ((String) tokenKey[0]).intern()
                , finalAuthToken
        );

        long uptimeMillis = SystemClock.uptimeMillis();
        int secondKeyOffset = 209 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int secondKeyLength = 15 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
        Object[] secondKey = new Object[1];
        decodeString(secondKeyOffset, secondKeyLength, new char[]{}, true, 9 - Gravity.getAbsoluteGravity(0, 0),
                secondKey);
        // Key and value of the second entry are both decoded, so the map holds two entries unless
        // both keys decode equal.
        Object[] secondValue = new Object[1];
        decodeString((ViewConfiguration.getFadingEdgeLength() >> 16) + 205, 11 - TextUtils.lastIndexOf("", '0'),
                new char[]{}, true, 8 - View.getDefaultSize(0, 0), secondValue);
        params.put(
                ((String) secondKey[0]).intern()
                , ((String) secondValue[0]).intern()
        );
        return params;
    }

    public void getOfflineOTP(HashMap<String, Object> data, final ResultCallback<Boolean> callback) {
        ResultCallback<JSONObject> resultCallback = new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject result, ResponseDetails responseDetails) {
                // Pass-through: data goes unchanged to the request, success is a non-null reply,
                // and nothing is stored on the session.
                callback.onResult(result != null, responseDetails);
            }
        };

        mOperationDataManager.getXRange(data, resultCallback);
    }

    public void getOTP(HashMap<String, Object> data, final ResultCallback<Boolean> callback) {
        ResultCallback<JSONObject> resultCallback = new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject result, ResponseDetails responseDetails) {
                // Same rule as getOfflineOTP, through OsResults9 instead.
                callback.onResult(result != null, responseDetails);
            }
        };

        mOperationDataManager.OsResults9(data, resultCallback);
    }


    public void resetSession() {
        // Returns the session to the state of a new Session, except serverDate, which is left as
        // it was, and then clears the analytics user id.
        isLoggedIn = false;
        userInfo = new UserInfo();
        userSummary = new UserSummary();
        contactInfo = new ContactInfo();
        sessionInfo = new SessionInfo();
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // 19 minus the sign of the zoom-controls timeout, for example 18 when the timeout is
        // positive.
        int clientIdLength = 19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
        Object[] decoded = new Object[1];
        decodeString(190 - (ViewConfiguration.getJumpTapTimeout() >> 16), clientIdLength, new char[]{}, false,
                TextUtils.indexOf("", '0', 0) + 10, decoded);
        setClientID(((String) decoded[0]).intern());
        FirebaseAnalyticsTracker.getInstance().clearUserId();
    }

    public void getDashboardSummary(final ResultCallback<Boolean> callback) {
        ResultCallback<JSONObject> internalCallback = new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject result, ResponseDetails responseDetails) {
                if (result != null) {
                    // userSummary is replaced and refresh() runs on the new object before the
                    // caller is told, so the callback sees the refreshed summary.
                    userSummary = JsonMapper.INSTANCE.fromJson(result.toString(), UserSummary.class);
                    userSummary.refresh();
                }
                callback.onResult(result != null, responseDetails);
            }
        };
        mOperationDataManager.OsResults7(internalCallback);
    }

    public void getContactInfo(final ResultCallback<Boolean> callback) {
        ResultCallback<JSONObject> internalCallback = new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject result, ResponseDetails responseDetails) {
                if (result != null) {
                    // Replaced only on a non-null reply; the old contactInfo is kept on failure.
                    contactInfo = JsonMapper.INSTANCE.fromJson(result.toString(), ContactInfo.class);
                }
                callback.onResult(result != null, responseDetails);
            }
        };
        mOperationDataManager.setAppConfigurations(internalCallback);
    }

    public void getLinkToken(Map<String, Object> d, final ResultCallback<String> callback) {
        ResultCallback<JSONObject> internalCallback = new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject json, ResponseDetails responseDetails) {
                // linkToken stays null when the reply is null, lacks "LinkToken", or getString
                // throws; the callback is invoked in each case with that value.
                String linkToken = null;
                try {
                    if (json!= null && json.has("LinkToken")) {
                        linkToken = json.getString("LinkToken");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                callback.onResult(linkToken, responseDetails);
            }
        };
        // Shares the PlaceReport name with getUsernameFromLinkToken; the argument type, Map versus
        // LinkTokenRequest, selects the overload.
        mOperationDataManager.PlaceReport(d, internalCallback);
    }

    public void getUsernameFromLinkToken(LinkTokenRequest request,
                                         final ResultCallback<String> callback) {

        ResultCallback<JSONObject> internalCallback = new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject json, ResponseDetails responseDetails) {
                // Same null rules as getLinkToken, read from "UserName".
                String username = null;
                try {
                    if (json != null && json.has("UserName")) {
                        username = json.getString("UserName");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                callback.onResult(username, responseDetails);
            }
        };

        mOperationDataManager.PlaceReport(request, internalCallback);
    }

    public void validateAccountDetails(HashMap<String, Object> params, final ResultCallback<Boolean> callback) {
        ResultCallback<JSONObject> internalCallback = new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject result, ResponseDetails responseDetails) {
                // success becomes true only when the string form of ResponseCode equals "96_0"
                // ignoring case; a reply without that field, or with any other code, reports
                // false.
                boolean success = false;
                try {
                    if (result!=null
                                && result.has("ResponseCode")
                                && result.get("ResponseCode").toString().equalsIgnoreCase("96_0")
                            ) {
                        success=true;
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onResult(false, responseDetails);

                }
                callback.onResult(success, responseDetails);
            }
        };
        // params goes unchanged to dispatchDisplayHint.
        mOperationDataManager.dispatchDisplayHint(params, internalCallback);
    }

    // setters/getters
    public void setServerDate(Date serverDate) {
        // Stores the reference as given; null is accepted and parcels as -1.
        this.serverDate = serverDate;
    }

    public void loadConfiguration(final ResultCallback<Boolean> callback) {
        ResultCallback<JSONObject> internalCallback = new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject result, ResponseDetails responseDetails) {
                // A reply is parsed and saved through setAppConfig; parsing or storage exceptions
                // are printed and swallowed, so the callback still reports true.
                if (result!=null) {
                    try {
                        setAppConfig(result.toString());
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }else {
                    // On failure, stored configuration is kept if the AppConfiguration table has
                    // rows; otherwise the "Configurations" object from RealmHelper's jsonObject is
                    // applied. The callback reports false either way, because it tests the reply,
                    // not whether configuration was applied.
                    if(RealmHelper.getInstance().checkIfTableExistsAndNotEmpty(AppConfiguration.class)){
                        //No need to take action
                    }else {
                        try {
                            setAppConfig(RealmHelper.getInstance().jsonObject.getJSONObject("Configurations").toString());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
                callback.onResult(result != null, responseDetails);
            }
        };
        mOperationDataManager.indexOfChild(internalCallback);
    }

    private void setAppConfig(String result){
        // Maps the JSON text to AppConfiguration and hands it to RealmHelper for storage;
        // exceptions propagate to the caller.
        AppConfiguration configuration = JsonMapper.INSTANCE.fromJson(result, AppConfiguration.class);
        RealmHelper.getInstance().setAppConfigurations(configuration);
    }

    public String getClientID() {
        return clientID;
    }

    public void setClientID(String clientID) {
        this.clientID = clientID;
    }



    public void setSavedUserSession(UserModel userModel) {
        // Restores a saved login without a request: it writes the token and user id hash into the
        // existing sessionInfo rather than replacing it, and derives clientID from the login type
        // name of the user's auth type. sessionInfo must be non-null.
        sessionInfo.authToken = userModel.getAuthToken();
        isLoggedIn = true;
        sessionInfo.setUserIdHash(userModel.getUserIDHash());
        setClientID(AppUtils.getLoginTypeName(userModel.getAuthType()));
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Super state goes first because the Parcel constructor reads it first; the writes that
        // follow define the read order.
        super.writeToParcel(dest, flags);
        dest.writeByte((byte) (isLoggedIn ? 1 : 0));
        dest.writeParcelable(sessionInfo, flags);
        dest.writeParcelable(userInfo, flags);
        dest.writeParcelable(userSummary, flags);
        dest.writeParcelable(contactInfo, flags);
        // A null date is written as -1.
        dest.writeLong(serverDate != null ? serverDate.getTime() : -1);
        dest.writeString(clientID);
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcel carries no file descriptors.
        return 0;
    }

    // Sets the key used when decoding strings
    static void initHashKey(){
        // hashKey is the second int argument passed with each character to the first helper in
        // decodeString.
        hashKey = 827325798;
    }

    // Decodes an obfuscated string into out[0]: shifts each char by offset, transforms it through
    // reflectively resolved helpers, then optionally rotates and reverses the result
    private static void decodeString(int offset, int length, char[] in, boolean reverse, int rotation, Object[] out) {
        // DecodeState carries the loop index, the current input char and the rotation shift, and
        // is also passed to the second reflective helper.
        DecodeState state = new DecodeState();
        char[] chars = new char[length];
        state.index = 0;
        while (state.index < length) {
            // in must hold at least length chars; chars[i] starts as in[i] plus offset, truncated
            // to 16 bits by the cast.
            state.current = in[state.index];
            chars[state.index] = (char) (offset + state.current);
            int position = state.index;
            char value = chars[position];
            int key = hashKey;
            char decoded;
            try {
                Object[] args = new Object[2];
                args[1] = key;
                args[0] = (int) value;
                // The helper Method is looked up once and cached under a fixed integer key, and
                // later characters and calls reuse it. Its class comes from
                // ReflectionCache.loadClass and its name from decodeName. It must be a static
                // method taking two ints, since invoke gets null as the target.
                Object method = ReflectionCache.cache.get(1558452107);
                if (method == null) {
                    char classKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 21391);
                    int classOffset = 3043 - KeyEvent.keyCodeFromString("");
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class<?> type = (Class<?>) ReflectionCache.loadClass(classKey, classOffset,
                            4 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    byte count = (byte) 0;
                    byte base = (byte) (count + 1);
                    Object[] name = new Object[1];
                    decodeName(count, base, (byte) (base - 1), name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.cache.put(1558452107, method);
                }
                // The returned Character replaces the shifted char at the same position.
                decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the helper's errors in InvocationTargetException; the cause is
                // unwrapped so callers see the helper's own exception, unchecked, through rethrow.
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
            chars[position] = decoded;
            try {
                // state is passed as both arguments; nothing else in this loop changes
                // state.index, so the loop ends only if this call advances it.
                Object[] args = {state, state};
                Object method = ReflectionCache.cache.get(-1476349431);
                if (method == null) {
                    char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    int classOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2995;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class<?> type = (Class<?>) ReflectionCache.loadClass(classKey, classOffset,
                            3 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                    byte count = (byte) 0;
                    byte base = count;
                    Object[] name = new Object[1];
                    decodeName(count, base, base, name);
                    method = type.getMethod((String) name[0], Object.class, Object.class);
                    ReflectionCache.cache.put(-1476349431, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
        }
        // Left rotation by rotation places: with length 5 and rotation 2, "abcde" becomes "cdeab".
        // rotation must not exceed length, or arraycopy throws; rotation equal to length leaves
        // the order unchanged.
        if (rotation > 0) {
            state.shift = rotation;
            char[] copy = new char[length];
            // The copy is needed because both arraycopy calls must read the original order while
            // writing into chars.
            System.arraycopy(chars, 0, copy, 0, length);
            System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
            System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
        }
        // Reversal happens after rotation, so the example "cdeab" above ends as "baedc".
        if (reverse) {
            char[] reversed = new char[length];
            state.index = 0;
            while (state.index < length) {
                reversed[state.index] = chars[length - state.index - 1];
                try {
                    // As in the first loop, this call is the only thing that advances state.index.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.cache.get(-1476349431);
                    if (method == null) {
                        // Same method and cache key as in the first loop; whichever path runs
                        // first stores it.
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2995,
                                3 - Color.argb(0, 0, 0, 0));
                        byte count = (byte) 0;
                        byte base = count;
                        Object[] name = new Object[1];
                        decodeName(count, base, base, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(-1476349431, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
            }
            chars = reversed;
        }
        // The result goes back through out[0], and callers intern it.
        out[0] = new String(chars);
    }

    // Builds a method name from encodedBytes into out[0]
    private static void decodeName(short count, byte base, int start, Object[] out) {
        // start picks the first table position as start*3+4; value seeds the first output byte.
        int index = start * 3 + 4;
        int value = base + 105;
        byte[] data = encodedBytes;
        // The output has count*2+1 bytes; with count 0, as every call here passes, the loop writes
        // the seed byte and returns before reading encodedBytes.
        int size = count * 2 + 1;
        byte[] result = new byte[size];
        int position;
        if (data == null) {
            int next = index;
            next++;
            value += -index;
            index = next;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == size) {
                // String(byte[], int) uses the int as the high byte of every char, so with 0 each
                // byte becomes a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            index++;
            // Each further byte is the previous value minus the next delta from the table.
            value += -delta;
            position = next;
        }
    }

    static class SessionHolder {
        /**
         * Initializing the holder constructs the Session; because the constructor calls
         * decodeString, Session's own static initializer, including hashKey, has already run.
         */
        private static final Session INSTANCE = new Session();

        /**
         * A private constructor keeps the holder from being instantiated.
         */
        private SessionHolder() {
        }

        static Session get() {
            return INSTANCE;
        }
    }


    private static final int unitSize = 65;
    private static final byte[] encodedBytes = new byte[]{};
    /**
     * Zero until the static initializer assigns it.
     */
    private static int hashKey;

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the throwable, checked or not, is thrown as
        // is without a throws clause; the RuntimeException return type only lets callers write
        // throw rethrow(...), and the method never returns normally.
        throw (T) thrown;
    }

    static {
        // Static initializers run in textual order at class initialization, before any
        // constructor, so hashKey is set before the first decodeString call.
        initHashKey();
    }
}
