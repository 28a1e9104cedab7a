/*
 * Holds the state of one recharge operation and turns it into calls on the inherited
 * mOperationDataManager. Each call comes with a ResultCallback that parses the JSONObject reply
 * into fields or RechargeProfile objects and then calls the caller's callback. Input fields such
 * as cardNumber, rechargeProfile and paymentAmount are set before a call, and replies write
 * transactionId, balance and paymentUri back onto the model. The e-pay flow depends on order:
 * requestEpayPayment stores the transaction id that confirmEpayPayment later sends.
 * buildAddProfilesParams and buildUpdateProfilesParams turn profile lists into request params, and
 * they share buildPlateDetails with the plate recharge.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;

import com.torroto.smartsalik.model.ModelBase;
import com.torroto.smartsalik.model.realm.RechargeProfile;
import com.torroto.smartsalik.model.session.Session;
import com.torroto.smartsalik.model.vehicle.Plate;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import o.HappinessMeter;
import o.JsonMapper;
import o.LookupData;
import o.RequestParams;
import o.ResponseDetails;
import o.ResultCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parcelable through CREATOR. The parcel constructor leaves all reading to ModelBase.
 */
public class RechargeModel extends ModelBase {
   /**
    * Values for rechargeType. No method in this class branches on rechargeType, so each recharge
    * path is chosen by which method is called.
    */
   public static final int RECHARGE_OWN_ACCOUNT = 0;
   public static final int RECHARGE_FRIEND_ACCOUNT = 1;
   public static final int RECHARGE_BY_PLATE = 2;

   /**
    * Rebuilds models through the protected parcel constructor. The typed helpers readFrom and
    * newArrayOf back the untyped interface methods.
    */
   public static final Parcelable.Creator<RechargeModel> CREATOR = new Parcelable.Creator() {
      public RechargeModel readFrom(Parcel parcel) {
         return new RechargeModel(parcel);
      }

      public RechargeModel[] newArrayOf(int size) {
         return new RechargeModel[size];
      }

      @Override
      public Object createFromParcel(Parcel parcel) {
         return this.readFrom(parcel);
      }

      @Override
      public Object[] newArray(int size) {
         return this.newArrayOf(size);
      }
   };
   /**
    * Sent by rechargeWithCard, and sent as RechargeCardNumber in the friend and plate recharge
    * params.
    */
   public String cardNumber;
   /**
    * Supplies the friend's account and PIN for rechargeFriendAccount and the mobile and plate data
    * for rechargeByPlate. buildPlateDetails falls back to it.
    */
   public RechargeProfile rechargeProfile;
   public int rechargeType;
   /**
    * Overwritten by each recharge reply and by the e-pay request. confirmEpayPayment sends
    * whatever value it holds at that moment.
    */
   public String transactionId;
   public String balance;
   /**
    * Set only by requestEpayPayment, from the reply's Uri.
    */
   public String paymentUri;
   /**
    * Must be set before requestEpayPayment, which sends it unchanged.
    */
   public String paymentAmount;

   /**
    * Starts with an empty RechargeProfile so the params builders can read it without first
    * checking for null.
    */
   public RechargeModel(int rechargeType) {
      this.rechargeType = rechargeType;
      this.rechargeProfile = new RechargeProfile();
   }

   /**
    * Used by CREATOR. Only ModelBase's part is read from the parcel; the fields declared here keep
    * their defaults.
    */
   protected RechargeModel(Parcel parcel) {
      super(parcel);
   }

   /**
    * Sends cardNumber, and on a reply stores TrxnID and Balance before mapping the HappinessMeter
    * object with JsonMapper. The keys are read in order, so fields set before a missing key stay
    * set: a reply with TrxnID but no Balance updates transactionId and still gives the callback
    * null.
    */
   public void rechargeWithCard(ResultCallback<HappinessMeter> callback) {
      this.mOperationDataManager.dispatchDisplayHint(this.cardNumber, new ResultCallback() {
         public void handleResponse(JSONObject response, ResponseDetails details) {
            HappinessMeter happinessMeter = null;
            if(response != null) {
               try {
                  RechargeModel.this.transactionId = response.getString("TrxnID");
                  RechargeModel.this.balance = response.getString("Balance");
                  happinessMeter = JsonMapper.INSTANCE.fromJson(response.getJSONObject("HappinessMeter").toString(), HappinessMeter.class);
               } catch (JSONException e) {
                  e.printStackTrace();
                  happinessMeter = null;
               }
            }

            // Reached on every path, passing the reply's details even when parsing failed.
            callback.onResult(happinessMeter, details);
         }

         @Override
         public void onResult(Object response, ResponseDetails details) {
            this.handleResponse((JSONObject)response, details);
         }
      });
   }

   /**
    * Handles the reply the same way as rechargeWithCard. The request is the result of
    * buildFriendRechargeParams, which is null if building it threw.
    */
   public void rechargeFriendAccount(ResultCallback<HappinessMeter> callback) {
      this.mOperationDataManager.OsResults7(this.buildFriendRechargeParams(), new ResultCallback<JSONObject>() {
         @Override
         public void onResult(JSONObject response, ResponseDetails details) {
            HappinessMeter happinessMeter = null;
            if(response != null) {
               try {
                  RechargeModel.this.transactionId = response.getString("TrxnID");
                  RechargeModel.this.balance = response.getString("Balance");
                  happinessMeter = JsonMapper.INSTANCE.fromJson(response.getJSONObject("HappinessMeter").toString(), HappinessMeter.class);
               } catch (JSONException e) {
                  e.printStackTrace();
                  happinessMeter = null;
               }
            }

            callback.onResult(happinessMeter, details);
         }
      });
   }

   /**
    * Sends the login state from Session together with the plate params. Balance is read with
    * optString here, so a reply without Balance still gives a HappinessMeter when TrxnID and
    * HappinessMeter are present.
    */
   public void rechargeByPlate(ResultCallback<HappinessMeter> callback) {
      this.mOperationDataManager.cancel(Session.getInstance().isLoggedIn, this.buildPlateRechargeParams(), new ResultCallback<JSONObject>() {
         @Override
         public void onResult(JSONObject response, ResponseDetails details) {
            HappinessMeter happinessMeter = null;
            if(response != null) {
               try {
                  RechargeModel.this.transactionId = response.getString("TrxnID");
                  RechargeModel.this.balance = response.optString("Balance");
                  happinessMeter = JsonMapper.INSTANCE.fromJson(response.getJSONObject("HappinessMeter").toString(), HappinessMeter.class);
               } catch (JSONException e) {
                  e.printStackTrace();
                  happinessMeter = null;
               }
            }

            callback.onResult(happinessMeter, details);
         }
      });
   }

   /**
    * First e-pay step: sends paymentAmount and keeps the reply's Uri and EPayTrxnID. Success means
    * only that a reply arrived. If Uri is missing, the callback still gets true while paymentUri
    * and transactionId stay unchanged.
    */
   public void requestEpayPayment(ResultCallback<Boolean> callback) {
      this.mOperationDataManager.getDrawableState(this.paymentAmount, new ResultCallback() {
         public void handleResponse(JSONObject response, ResponseDetails details) {
            if(response != null) {
               try {
                  RechargeModel.this.paymentUri = response.getString("Uri");
                  RechargeModel.this.transactionId = response.getString("EPayTrxnID");
               } catch (JSONException e) {
                  e.printStackTrace();
               }
            }

            Boolean success;
            if(response != null) {
               success = true;
            } else {
               success = false;
            }

            callback.onResult(success, details);
         }

         @Override
         public void onResult(Object response, ResponseDetails details) {
            this.handleResponse((JSONObject)response, details);
         }
      });
   }

   /**
    * Second e-pay step: sends the transactionId stored by requestEpayPayment under ePayTrxnId,
    * then replaces it with DEGTrxnNumber and updates balance. The callback gets null when there is
    * no reply or a key is missing.
    */
   public void confirmEpayPayment(ResultCallback<HappinessMeter> callback) {
      this.mOperationDataManager.getDrawableState(this.buildEpayParams(), new ResultCallback() {
         public void handleResponse(JSONObject response, ResponseDetails details) {
            HappinessMeter happinessMeter = null;
            if(response != null) {
               try {
                  RechargeModel.this.balance = response.getString("Balance");
                  RechargeModel.this.transactionId = response.getString("DEGTrxnNumber");
                  happinessMeter = JsonMapper.INSTANCE.fromJson(response.getJSONObject("HappinessMeter").toString(), HappinessMeter.class);
               } catch (JSONException e) {
                  e.printStackTrace();
                  happinessMeter = null;
               }
            }

            callback.onResult(happinessMeter, details);
         }

         @Override
         public void onResult(Object response, ResponseDetails details) {
            this.handleResponse((JSONObject)response, details);
         }
      });
   }

   /**
    * Builds one RechargeProfile per entry of Profiles. With no reply or no Profiles key, the
    * callback gets null. A JSONException stops the loop and passes on the profiles parsed so far,
    * so a Profiles value that is not an array gives an empty list.
    */
   public void loadRechargeProfiles(ResultCallback<List<RechargeProfile>> callback) {
      this.mOperationDataManager.getEmbeddedObjectRow(new ResultCallback() {
         public void handleResponse(JSONObject response, ResponseDetails details) {
            ArrayList profiles;
            if(response != null && response.has("Profiles")) {
               profiles = new ArrayList<>();
               try {
                  for(int i = 0; i < response.getJSONArray("Profiles").length(); ++i) {
                     JSONObject item = response.getJSONArray("Profiles").getJSONObject(i);
                     RechargeProfile profile = new RechargeProfile();
                     // Absent keys become null here, while updateRechargeProfiles uses empty
                     // strings instead.
                     profile.setName(item.has("ProfileName") ? item.getString("ProfileName") : null);
                     profile.setAccountNumber(item.has("ProfileAccountID") ? item.getString("ProfileAccountID") : null);
                     profile.setPin(item.has("AccountPIN") ? item.getString("AccountPIN") : null);
                     profile.setProfileID(item.has("CustomerProfileID") ? item.getString("CustomerProfileID") : null);
                     profile.setFileContents(item.has("FileContents") ? item.getString("FileContents") : null);
                     profile.setUpdateTime(item.has("UpdateTime") ? item.getString("UpdateTime") : null);
                     // Plate and mobile fields are filled only when PlateDetails is a JSON object.
                     // Any other value leaves the profile without a plate.
                     if(item.has("PlateDetails")) {
                        JSONObject plateDetails = item.optJSONObject("PlateDetails");
                        if(plateDetails != null) {
                           profile.realmSet$plate(new Plate());
                           if(plateDetails.optString("PlateCountryCode") != null) {
                              profile.realmGet$plate().setCountry(LookupData.getInstance().findCountryByCode(plateDetails.optString("PlateCountryCode")));
                              // An id of "0" is stored as no value
                              String categoryId = plateDetails.optString("PlateCategoryId");
                              profile.realmGet$plate().setCategory(categoryId != null && !categoryId.equalsIgnoreCase("0") ? LookupData.getInstance().findPlateCategoryById(categoryId) : null);
                              // Color and source ids follow the same rule as category: "0" becomes
                              // null instead of a lookup.
                              String colorId = plateDetails.optString("PlateColorId");
                              profile.realmGet$plate().setColor(colorId != null && !colorId.equalsIgnoreCase("0") ? LookupData.getInstance().findPlateColorById(colorId) : null);
                              String sourceId = plateDetails.optString("PlateSourceId");
                              profile.realmGet$plate().setEmirate(sourceId != null && !sourceId.equalsIgnoreCase("0") ? LookupData.getInstance().findEmirateById(sourceId) : null);
                           }

                           profile.realmGet$plate().setNumber(plateDetails.optString("PlateNumber"));
                           // The mobile fields come from the profile entry itself, not from
                           // PlateDetails, yet they are read only inside this branch.
                           profile.setCountryCode(item.optString("MobileCountryCode"));
                           profile.setMobileNumber(item.optString("MobileNumber"));
                        }
                     }

                     // The image id is copied from the profile id set above.
                     profile.setImageUniqueID(profile.realmGet$profileID());
                     profiles.add(profile);
                  }
               } catch (JSONException e) {
                  e.printStackTrace();
               }
            } else {
               profiles = null;
            }

            callback.onResult(profiles, details);
         }

         @Override
         public void onResult(Object response, ResponseDetails details) {
            this.handleResponse((JSONObject)response, details);
         }
      });
   }

   /**
    * Sends the list built by buildAddProfilesParams. Each ResultList entry becomes a profile that
    * carries its ids, update time, and that entry's response code and description. The callback
    * gets null when there is no reply or no ResultList, and a partial list when a JSONException
    * occurs.
    */
   public void addRechargeProfiles(List<RechargeProfile> profiles, ResultCallback<List<RechargeProfile>> callback) {
      this.mOperationDataManager.StreamCorruptedException(this.buildAddProfilesParams(profiles), new ResultCallback() {
         public void handleResponse(JSONObject response, ResponseDetails details) {
            ArrayList results = null;
            if(response != null && response.has("ResultList")) {
               results = new ArrayList<>();
               try {
                  for(int i = 0; i < response.getJSONArray("ResultList").length(); ++i) {
                     JSONObject item = response.getJSONArray("ResultList").getJSONObject(i);
                     RechargeProfile profile = new RechargeProfile();
                     // DeviceProfileId defaults to "", and the other keys default to null.
                     profile.setDeviceProfileId(item.has("DeviceProfileId") ? item.getString("DeviceProfileId") : "");
                     profile.setAccountNumber(item.has("ProfileAccountID") ? item.getString("ProfileAccountID") : null);
                     profile.setUpdateTime(item.has("UpdateTime") ? item.getString("UpdateTime") : null);
                     profile.setResponseCode(item.has("ResponseCode") ? item.getString("ResponseCode") : null);
                     profile.setResponseDescription(item.has("ResponseDescription") ? item.getString("ResponseDescription") : null);
                     profile.setProfileID(item.has("CustomerProfileID") ? item.getString("CustomerProfileID") : null);
                     profile.setImageUniqueID(profile.realmGet$profileID());
                     results.add(profile);
                  }
               } catch (JSONException e) {
                  e.printStackTrace();
               }
            }

            callback.onResult(results, details);
         }

         @Override
         public void onResult(Object response, ResponseDetails details) {
            this.handleResponse((JSONObject)response, details);
         }
      });
   }

   /**
    * Sends the list from buildUpdateProfilesParams through the overload of getEmbeddedObjectRow
    * that takes params. It reads name, PIN and file contents back for each ResultList entry, with
    * the same null and partial-list rules as addRechargeProfiles.
    */
   public void updateRechargeProfiles(List<RechargeProfile> profiles, ResultCallback<List<RechargeProfile>> callback) {
      this.mOperationDataManager.getEmbeddedObjectRow(this.buildUpdateProfilesParams(profiles), new ResultCallback() {
         public void handleResponse(JSONObject response, ResponseDetails details) {
            List results;
            if(response != null && response.has("ResultList")) {
               results = new ArrayList<>();
               try {
                  for(int i = 0; i < response.getJSONArray("ResultList").length(); ++i) {
                     JSONObject item = response.getJSONArray("ResultList").getJSONObject(i);
                     RechargeProfile profile = new RechargeProfile();
                     boolean hasDeviceProfileId = item.has("DeviceProfileId");
                     String updateTime = "";
                     // In this parser every missing key becomes "", never null.
                     profile.setDeviceProfileId(hasDeviceProfileId ? item.getString("DeviceProfileId") : "");
                     profile.setName(item.has("ProfileName") ? item.getString("ProfileName") : "");
                     profile.setAccountNumber(item.has("ProfileAccountID") ? item.getString("ProfileAccountID") : "");
                     profile.setPin(item.has("AccountPIN") ? item.getString("AccountPIN") : "");
                     profile.setProfileID(item.has("CustomerProfileID") ? item.getString("CustomerProfileID") : "");
                     profile.setFileContents(item.has("FileContents") ? item.getString("FileContents") : "");
                     if(item.has("UpdateTime")) {
                        updateTime = item.getString("UpdateTime");
                     }

                     profile.setUpdateTime(updateTime);
                     profile.setImageUniqueID(profile.realmGet$profileID());
                     results.add(profile);
                  }
               } catch (JSONException e) {
                  e.printStackTrace();
               }
            } else {
               results = null;
            }

            callback.onResult(results, details);
         }

         @Override
         public void onResult(Object response, ResponseDetails details) {
            this.handleResponse((JSONObject)response, details);
         }
      });
   }

   /**
    * The callback gets true whenever any reply arrives. The reply's content is not inspected.
    */
   public void deleteRechargeProfile(String profileId, ResultCallback<Boolean> callback) {
      this.mOperationDataManager.setAppConfigurations(profileId, new ResultCallback() {
         public void handleResponse(JSONObject response, ResponseDetails details) {
            callback.onResult(response != null, details);
         }

         @Override
         public void onResult(Object response, ResponseDetails details) {
            this.handleResponse((JSONObject)response, details);
         }
      });
   }

   /**
    * Any exception while filling the params, such as a null rechargeProfile, makes this return
    * null instead of throwing.
    */
   private RequestParams buildFriendRechargeParams() {
      RequestParams params;
      try {
         params = new RequestParams();
         params.putString("FriendAccountId", this.rechargeProfile.getAccountNumber());
         params.putString("FriendAccountPin", this.rechargeProfile.getPin());
         params.putString("RechargeCardNumber", this.cardNumber);
      } catch (Exception e) {
         params = null;
      }

      return params;
   }

   /**
    * Takes both the mobile number and the plate from rechargeProfile. A plate without country or
    * emirate makes buildPlateDetails throw, so the whole result becomes null.
    */
   private RequestParams buildPlateRechargeParams() {
      RequestParams params;
      try {
         params = new RequestParams();
         params.putString("MobileCountryCode", this.rechargeProfile.getCountryCode());
         params.putString("MobileNumber", this.rechargeProfile.getMobileNumber());
         params.putString("RechargeCardNumber", this.cardNumber);
         params.put("PlateDetails", this.buildOwnPlateDetails());
      } catch (Exception e) {
         params = null;
      }

      return params;
   }

   private RequestParams buildOwnPlateDetails() {
      return this.buildPlateDetails((RechargeProfile)null);
   }

   /**
    * A plain HashMap rather than RequestParams, so a null transactionId is stored as null.
    */
   private Map<String, Object> buildEpayParams() {
      Map<String, Object> params = new HashMap<>();
      params.put("ePayTrxnId", this.transactionId);
      return params;
   }

   /**
    * Picks one of three shapes for each profile. Plate plus account is used when the plate has a
    * number and the account and PIN are non-null, even if empty. Plate only is used when just the
    * plate number is set. Account only covers everything else. Any exception discards the whole
    * list and returns null.
    */
   private RequestParams buildUpdateProfilesParams(List<RechargeProfile> profiles) {
      RequestParams params;
      RequestParams result;
      try {
         params = new RequestParams();
         JSONArray profileList = new JSONArray();

         for(int i = 0; i < profiles.size(); ++i) {
            RequestParams profileParams = new RequestParams();
            Plate plate = profiles.get(i).getPlate();
            String pin = "";
            // Example: a profile with plate number "A123", account "" and PIN "" passes this
            // check, but the same profile takes the plate-only branch in buildAddProfilesParams,
            // which also requires both values to be non-empty.
            if(plate != null && profiles.get(i).getPlate().getNumber() != null && !profiles.get(i).getPlate().getNumber().isEmpty() && profiles.get(i).getAccountNumber() != null && profiles.get(i).getPin() != null) {
               profileParams.put("PlateDetails", this.buildPlateDetails(profiles.get(i)));
               profileParams.putString("MobileCountryCode", profiles.get(i).getCountryCode());
               profileParams.putString("MobileNumber", profiles.get(i).getMobileNumber());
               profileParams.putString("ProfileName", profiles.get(i).getName());
               profileParams.putString("ProfileAccountID", profiles.get(i).getAccountNumber() != null ? profiles.get(i).getAccountNumber() : "");
               if(profiles.get(i).getPin() != null) {
                  pin = profiles.get(i).getPin();
               }

               profileParams.putString("AccountPIN", pin);
            } else if(profiles.get(i).getPlate() != null && profiles.get(i).getPlate().getNumber() != null && !profiles.get(i).getPlate().getNumber().isEmpty()) {
               profileParams.put("PlateDetails", this.buildPlateDetails(profiles.get(i)));
               profileParams.putString("MobileCountryCode", profiles.get(i).getCountryCode());
               profileParams.putString("MobileNumber", profiles.get(i).getMobileNumber());
            } else {
               profileParams.putString("ProfileAccountID", profiles.get(i).getAccountNumber() != null ? profiles.get(i).getAccountNumber() : "");
               if(profiles.get(i).getPin() != null) {
                  pin = profiles.get(i).getPin();
               }

               profileParams.putString("AccountPIN", pin);
            }

            // Update keys each entry by CustomerProfileID, while buildAddProfilesParams sends
            // DeviceProfileId instead.
            profileParams.putString("ProfileName", profiles.get(i).getName());
            profileParams.putString("CustomerProfileID", profiles.get(i).getProfileID());
            profileList.put(profileParams);
         }

         params.put("RechargeProfileList", profileList);
      } catch (Exception e) {
         result = null;
         return result;
      }

      result = params;
      return result;
   }

   /**
    * Uses the same three shapes as the update builder, with two differences. The
    * plate-plus-account shape needs a non-empty account and PIN. Each entry carries
    * DeviceProfileId, which addRechargeProfiles reads back from ResultList.
    */
   private RequestParams buildAddProfilesParams(List<RechargeProfile> profiles) {
      RequestParams params;
      RequestParams result;
      try {
         params = new RequestParams();
         JSONArray profileList = new JSONArray();

         for(int i = 0; i < profiles.size(); ++i) {
            RequestParams profileParams = new RequestParams();
            Plate plate = profiles.get(i).getPlate();
            String pin = "";
            if(plate != null && profiles.get(i).getPlate().getNumber() != null && !profiles.get(i).getPlate().getNumber().isEmpty() && profiles.get(i).getAccountNumber() != null && !profiles.get(i).getAccountNumber().isEmpty() && profiles.get(i).getPin() != null && !profiles.get(i).getPin().isEmpty()) {
               profileParams.put("PlateDetails", this.buildPlateDetails(profiles.get(i)));
               profileParams.putString("MobileCountryCode", profiles.get(i).getCountryCode());
               profileParams.putString("MobileNumber", profiles.get(i).getMobileNumber());
               profileParams.putString("ProfileName", profiles.get(i).getName());
               profileParams.putString("ProfileAccountID", profiles.get(i).getAccountNumber() != null ? profiles.get(i).getAccountNumber() : "");
               if(profiles.get(i).getPin() != null) {
                  pin = profiles.get(i).getPin();
               }

               profileParams.putString("AccountPIN", pin);
            } else if(profiles.get(i).getPlate() != null && profiles.get(i).getPlate().getNumber() != null && !profiles.get(i).getPlate().getNumber().isEmpty()) {
               profileParams.put("PlateDetails", this.buildPlateDetails(profiles.get(i)));
               profileParams.putString("MobileCountryCode", profiles.get(i).getCountryCode());
               profileParams.putString("MobileNumber", profiles.get(i).getMobileNumber());
            } else {
               profileParams.putString("ProfileAccountID", profiles.get(i).getAccountNumber() != null ? profiles.get(i).getAccountNumber() : "");
               if(profiles.get(i).getPin() != null) {
                  pin = profiles.get(i).getPin();
               }

               profileParams.putString("AccountPIN", pin);
            }

            profileParams.putString("ProfileName", profiles.get(i).getName());
            profileParams.putString("DeviceProfileId", profiles.get(i).getDeviceProfileId());
            profileList.put(profileParams);
         }

         params.put("RechargeProfileList", profileList);
      } catch (Exception e) {
         result = null;
         return result;
      }

      result = params;
      return result;
   }

   // Falls back to this model's own profile when none is given
   private RequestParams buildPlateDetails(RechargeProfile profile) {
      RequestParams params = new RequestParams();
      // target is never null after this, so all later reads go through a profile's plate.
      RechargeProfile target = profile;
      if(profile == null) {
         target = this.rechargeProfile;
      }

      // Country and emirate are dereferenced without checks, so a plate missing either of
      // them throws; the list builders catch this and return null. A missing category or color
      // is sent as "0", the id that was stored as no value.
      params.putString("PlateCountryCode", target.getPlate().getCountry().getCountryCode());
      // PlateSourceId is taken from the emirate.
      params.putString("PlateSourceId", target.getPlate().getEmirate().getEmirateId());
      // A category that exists but has a null id is sent as null, not "0".
      params.putString("PlateCategoryId", target.getPlate().getCategory() != null ? target.getPlate().getCategory().getPlateCategoryId() : "0");
      params.putString("PlateNumber", target.getPlate().getNumber());
      // PlateColorId is sent only when the category id equals "1", ignoring case, and a missing
      // color then goes as "0". For category "2" the key is left out entirely.
      if(target.getPlate().getCategory() != null && target.getPlate().getCategory().getPlateCategoryId() != null && target.getPlate().getCategory().getPlateCategoryId().equalsIgnoreCase("1")) {
         params.putString("PlateColorId", target.getPlate().getColor() != null ? target.getPlate().getColor().getPlateColorId() : "0");
      }

      return params;
   }

   // Allowed values of rechargeType
   public @interface RechargeType {
   }
}
