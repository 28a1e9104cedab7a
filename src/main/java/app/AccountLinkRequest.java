/*
 * Holds the fields for linking an account and turns them into request payloads for the OTP, link,
 * login and terms calls. The fields are filled in first, and then a builder method is called or a
 * request is sent. buildOtpRequest creates the otpGuid that buildRequest later sends with the
 * otpCode. login sends the link token, user name and PIN through mOperationDataManager and copies
 * the returned token into the shared Session. fetchData loads the "terms" response into data.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.torroto.smartsalik.model.session.Session;

import java.util.HashMap;

import o.JsonMapper;
import o.RequestParams;
import o.ResponseDetails;
import o.ResultCallback;

import org.json.JSONException;
import org.json.JSONObject;

public class AccountLinkRequest extends com.torroto.smartsalik.model.ModelBase {
  /**
   * Each creator method builds through the protected Parcel constructor, so unparcelling always
   * reads fields in the order writeToParcel wrote them.
   */
  public static final Parcelable.Creator<AccountLinkRequest> CREATOR = new Parcelable.Creator<AccountLinkRequest>() {
    @Override
    public AccountLinkRequest createFromParcel(Parcel param1Parcel) {
      return fromParcel(param1Parcel);
    }
    
    @Override
    public AccountLinkRequest[] newArray(int param1Int) {
      return newArrayOf(param1Int);
    }
    
    public AccountLinkRequest fromParcel(Parcel param1Parcel) {
      return new AccountLinkRequest(param1Parcel);
    }
    
    public AccountLinkRequest[] newArrayOf(int param1Int) {
      return new AccountLinkRequest[param1Int];
    }
  };
  
  public String linkToken;
  
  public String contactNumber;
  
  /**
   * Must be set before login, because buildLoginRequest reads pin.primaryInput as the password and
   * a null pin throws NullPointerException.
   */
  public PinDetails pin;
  
  /**
   * Replaced with a new random id on each buildOtpRequest call; buildRequest sends whatever value
   * is current, or null if no OTP was requested.
   */
  public String otpGuid;
  
  public String userName;
  
  public com.torroto.smartsalik.model.vehicle.Plate plate;
  
  public String countryCode;
  
  public String otpCode;
  
  public String accountId;
  
  /**
   * Only fetchData fills this, and writeToParcel does not write it, so it is null after a parcel
   * round trip.
   */
  public AccountData data;
  
  /**
   * The plate starts out non-null so that the mode 2 builders can call its getters. Its emirate,
   * category and colour must still be set before those builders run.
   */
  public AccountLinkRequest() {
    this.plate = new com.torroto.smartsalik.model.vehicle.Plate();
  }
  
  @Override
  public int describeContents() {
    return 0;
  }
  
  @Override
  public void writeToParcel(Parcel paramParcel, int paramInt) {
    // The parent's state goes first, then the strings and parcelables in a fixed order. The Parcel
    // constructor must read them in exactly this order, or each later field receives its
    // neighbour's value.
    super.writeToParcel(paramParcel, paramInt);
    paramParcel.writeString(this.accountId);
    paramParcel.writeString(this.contactNumber);
    paramParcel.writeString(this.countryCode);
    paramParcel.writeString(this.otpGuid);
    paramParcel.writeString(this.otpCode);
    paramParcel.writeString(this.linkToken);
    paramParcel.writeString(this.userName);
    paramParcel.writeParcelable(this.plate, paramInt);
    paramParcel.writeParcelable(this.pin, paramInt);
  }
  
  protected AccountLinkRequest(Parcel paramParcel) {
    super(paramParcel);
    this.accountId = paramParcel.readString();
    this.contactNumber = paramParcel.readString();
    this.countryCode = paramParcel.readString();
    this.otpGuid = paramParcel.readString();
    this.otpCode = paramParcel.readString();
    this.linkToken = paramParcel.readString();
    this.userName = paramParcel.readString();
    this.plate = (com.torroto.smartsalik.model.vehicle.Plate)paramParcel.readParcelable(com.torroto.smartsalik.model.vehicle.Plate.class.getClassLoader());
    this.pin = (PinDetails)paramParcel.readParcelable(PinDetails.class.getClassLoader());
  }
  
  /**
   * The callback receives true only when the response holds all three token keys. On a null
   * response or a missing key it receives false, along with the ResponseDetails unchanged.
   */
  public void login(final ResultCallback<Boolean> callback) {
    ResultCallback<JSONObject> resultCallback = new ResultCallback<JSONObject>() {
        @Override
        public void onResult(JSONObject param1JSONObject, ResponseDetails param1RequestError) {
          handleLoginResponse(param1JSONObject, param1RequestError);
        }
        
        public void handleLoginResponse(JSONObject param1JSONObject, ResponseDetails param1RequestError) {
          boolean bool = false;
          if (param1JSONObject != null)
            try {
              // The three fields are written one at a time. If TokenType is missing, the new
              // AuthorizationToken is already in the Session even though the result is false.
              Session.getInstance().sessionInfo.authorizationToken = param1JSONObject.getString("AuthorizationToken");
              Session.getInstance().sessionInfo.tokenType = param1JSONObject.getString("TokenType");
              Session.getInstance().sessionInfo.expiresIn = param1JSONObject.getString("ExpiresIn");
              bool = true;
            } catch (JSONException jSONException) {
              jSONException.printStackTrace();
            }  
          callback.onResult(Boolean.valueOf(bool), param1RequestError);
        }
      };
    this.mOperationDataManager.OsMongoClient(buildLoginRequest(), resultCallback);
  }
  
  public HashMap<String, Object> buildOtpRequest() {
    // Calling this again replaces the guid, so only the code from the latest OTP request can be
    // paired with it in buildRequest.
    this.otpGuid = AppUtils.generateRandomId();
    HashMap<String, Object> hashMap = new HashMap<String, Object>();
    hashMap.put("OTPGuid", this.otpGuid);
    hashMap.put("CountryCode", this.countryCode);
    hashMap.put("ContactNumber", this.contactNumber);
    hashMap.put("TransactionTypeId", Integer.valueOf(6));
    return hashMap;
  }
  
  /**
   * Mode 2 sends plate details and any other mode sends the account id. Here the plate country may
   * be null, but the emirate, category and colour must be set.
   */
  public HashMap<String, Object> buildRequest(int paramInt) {
    HashMap<String, Object> hashMap = new HashMap<String, Object>();
    if (paramInt == 2) {
      hashMap.put("PlateCountryCode", (this.plate.getCountry() != null) ? this.plate.getCountry().getCountryCode() : null);
      hashMap.put("PlateSourceId", this.plate.realmGet$emirate().getEmirateId());
      hashMap.put("PlateCategoryId", this.plate.getCategory().getPlateCategoryId());
      hashMap.put("PlateNumber", this.plate.getNumber());
      hashMap.put("PlateColorId", this.plate.getColor().getPlateColorId());
    } else {
      hashMap.put("iAccountID", this.accountId);
    } 
    hashMap.put("CountryCode", this.countryCode);
    hashMap.put("ContactNumber", this.contactNumber);
    // The OTP guid and code are sent in both modes, for example mode 1 sends the iAccountID
    // together with them.
    hashMap.put("OTPGuid", this.otpGuid);
    hashMap.put("OTPCode", this.otpCode);
    hashMap.put("OperationMode", Integer.valueOf(paramInt));
    return hashMap;
  }
  
  /**
   * Uses the same mode split as buildRequest, but the plate keys carry a "PlateDetails." prefix
   * and no OTP fields are sent. Here the plate country is dereferenced without a null check, so
   * mode 2 also needs a country set.
   */
  public HashMap<String, Object> buildRequestParams(int paramInt) {
    HashMap<String, Object> hashMap = new HashMap<String, Object>();
    if (paramInt == 2) {
      hashMap.put("PlateDetails.PlateCountryCode", this.plate.getCountry().getCountryCode());
      hashMap.put("PlateDetails.PlateSourceId", this.plate.getEmirate().getEmirateId());
      hashMap.put("PlateDetails.PlateCategoryId", this.plate.getCategory().getPlateCategoryId());
      hashMap.put("PlateDetails.PlateNumber", this.plate.getNumber());
      hashMap.put("PlateDetails.PlateColorId", this.plate.getColor().getPlateColorId());
    } else {
      hashMap.put("AccountId", this.accountId);
    } 
    hashMap.put("CountryCode", this.countryCode);
    hashMap.put("ContactNumber", this.contactNumber);
    hashMap.put("OperationMode", Integer.valueOf(paramInt));
    return hashMap;
  }
  
  /**
   * Sends the three values as strings; a null linkToken or userName is passed on as is.
   */
  public RequestParams buildLoginRequest() {
    RequestParams params = new RequestParams();
    params.putString("LinkToken", this.linkToken);
    params.putString("UserName", this.userName);
    params.putString("Password", this.pin.primaryInput);
    return params;
  }
  
  public void fetchData(final ResultCallback<Boolean> callback) {
    ResultCallback<JSONObject> resultCallback = new ResultCallback<JSONObject>() {
        @Override
        public void onResult(JSONObject param1JSONObject, ResponseDetails param1RequestError) {
          handleDataResponse(param1JSONObject, param1RequestError);
        }
        
        // Success means the response held a "Data" object; without one the data is left as it was.
        public void handleDataResponse(JSONObject param1JSONObject, ResponseDetails param1RequestError) {
          JSONObject dataJson = (param1JSONObject != null) ? param1JSONObject.optJSONObject("Data") : null;
          if (dataJson != null)
            AccountLinkRequest.this.data = JsonMapper.INSTANCE.fromJson(dataJson.toString(), AccountData.class); 
          callback.onResult(Boolean.valueOf((dataJson != null)), param1RequestError);
        }
      };
    // The handler reports true only when the response carries a "Data" object, which JsonMapper
    // has then mapped into AccountData.
    this.mOperationDataManager.getDrawableState("terms", resultCallback, false);
  }
}
