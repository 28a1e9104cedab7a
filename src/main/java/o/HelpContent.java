/*
 * Describes one help item that can be written to and read from a Parcel and loaded through a data
 * manager. loadContent fetches the item by id and, depending on its type, fills pages, body or
 * downloads from the response's Data entry. loadDetails fetches the item and overwrites its own
 * fields from Data. Both report back through a ResultCallback once the response has been parsed.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import org.json.JSONObject;

public class HelpContent extends ContentItem {
   /**
    * Rebuilds instances through the Parcel constructor; the typed helpers back the untyped Creator
    * methods.
    */
   public static final Parcelable.Creator<HelpContent> CREATOR = new Parcelable.Creator() {
      @Override
      public Object createFromParcel(Parcel parcel) {
         return fromParcel(parcel);
      }

      @Override
      public Object[] newArray(int size) {
         return createArray(size);
      }

      public HelpContent fromParcel(Parcel parcel) {
         return new HelpContent(parcel);
      }

      public HelpContent[] createArray(int size) {
         return new HelpContent[size];
      }
   };
   @SerializedName(
      value = "Icon"
   )
   public String icon;
   @SerializedName(
      value = "Type"
   )
   public String type;
   /**
    * Filled by loadContent for type faq; the no-arg constructor starts it empty.
    */
   public ArrayList<QuestionAnswer> pages;
   public ArrayList<com.torroto.smartsalik.model.download.DownloadModel> downloads;

   public HelpContent() {
      this.pages = new ArrayList<>();
      this.downloads = new ArrayList<>();
   }

   /**
    * Reads the superclass fields first, then icon and type, in the order writeToParcel writes
    * them; pages and downloads are not read and stay null here.
    */
   public HelpContent(Parcel parcel) {
      super(parcel);
      this.icon = parcel.readString();
      this.type = parcel.readString();
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // Writes the superclass fields, then icon and type, matching the parcel constructor.
      super.writeToParcel(parcel, flags);
      parcel.writeString(this.icon);
      parcel.writeString(this.type);
   }

   /**
    * Requests this item's content by id, with refresh passed through to the data manager; the
    * callback gets true when a response arrived and false otherwise.
    */
   public void loadContent(final ResultCallback<Boolean> callback, boolean refresh) {
      ResultCallback responseCallback = new ResultCallback() {
         @Override
         public void onResult(Object result, ResponseDetails details) {
            this.parseContent((JSONObject) result, details);
         }

         public void parseContent(JSONObject response, ResponseDetails details) {
            if (response != null) {
               // type must be set before loading, since a switch on a null String throws
               // NullPointerException; an unknown type leaves every field as it was.
               switch (HelpContent.this.type) {
               case "faq":
                  // Data is an array for faq and download, and an object holding Body for page.
                  HelpContent.this.pages = OrderedRealmCollectionImplRealmCollectionIterator.parseList(response.optJSONArray("Data"), QuestionAnswer.class);
                  break;
               case "page":
                  HelpContent.this.body = response.optJSONObject("Data").optString("Body");
                  break;
               case "download":
                  HelpContent.this.downloads = OrderedRealmCollectionImplRealmCollectionIterator.parseList(response.optJSONArray("Data"),
                        com.torroto.smartsalik.model.download.DownloadModel.class);
                  break;
               default:
                  break;
               }
            }

            // Called whether or not parsing happened, with the response details passed on.
            callback.onResult(response != null, details);
         }
      };
      this.mOperationDataManager.getDrawableState(this.id, responseCallback, refresh);
   }

   @Override
   public int describeContents() {
      return 0;
   }

   /**
    * Fetches the item's details without passing an id and overwrites body, id, icon, title and
    * type from the Data object.
    */
   public void loadDetails(final ResultCallback<HelpContent> callback) {
      ResultCallback responseCallback = new ResultCallback() {
         @Override
         public void onResult(Object result, ResponseDetails details) {
            this.parseDetails((JSONObject) result, details);
         }

         public void parseDetails(JSONObject response, ResponseDetails details) {
            if (response != null) {
               HelpContent.this.body = response.optJSONObject("Data").optString("Body");
               HelpContent.this.id = response.optJSONObject("Data").optString("ID");
               HelpContent.this.icon = response.optJSONObject("Data").optString("Icon");
               HelpContent.this.title = response.optJSONObject("Data").optString("Title");
               HelpContent.this.type = response.optJSONObject("Data").optString("Type");
            }

            // The callback always receives this same object; on a null response its fields are
            // unchanged.
            callback.onResult(HelpContent.this, details);
         }
      };
      this.mOperationDataManager.DetectorResultDetectionCode(responseCallback);
   }
}
