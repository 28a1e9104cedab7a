/*
 * Models an article content item whose image, description and date come from JSON keys through
 * Gson, and which travels in an Android Parcel after the fields written by ContentItem. The Parcel
 * constructor reads its fields in the same order that writeToParcel writes them. loadBody asks
 * mOperationDataManager for the row with this item's id, copies Data.Body into body, and then
 * reports back through the caller's callback.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.text.ParseException;

import org.json.JSONObject;

import app.AppUtils;
import common.ApiError;
import common.DateFormats;
import common.ResponseCallback;

public class ArticleItem extends ContentItem {

   @SerializedName(value = "Image")
    public String image;

    @SerializedName(value = "Description")
    public String description;
    
    @SerializedName(value = "Date")
    public String date;

	public ArticleItem(){super(false);}
    /**
     * The read order must match writeToParcel exactly: superclass fields first, then image,
     * description, date.
     */
    public ArticleItem(Parcel in) {
        super(in);
        image = in.readString();
        description = in.readString();
        date = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest,
            int flags) {
    	super.writeToParcel(dest, flags);
        dest.writeString(image);
        dest.writeString(description);
        dest.writeString(date);
    }

    @Override
    public int describeContents() {
        return (0);
    }

    /**
     * If the date fails to parse, the stack trace is printed and an empty string is returned
     * instead of throwing.
     */
    public String getDate() {
        try {
            return AppUtils.convertDateFormat(date, DateFormats.INPUT_DATE_FORMAT, DateFormats.OUTPUT_DATE_FORMAT);
        }
        catch (ParseException e) {
            e.printStackTrace();
        }
        return "";
    }
    
    public void loadBody(final ResponseCallback<Boolean> callback)
	{
		ResponseCallback listener = new ResponseCallback()
		{
			@Override
			public void onResponse(Object data, final ApiError errorDesc)
			{
				handleResponse((JSONObject) data, errorDesc);
			}

			public void handleResponse(JSONObject jsonObject, final ApiError errorDesc)
			{
				// we get the object body here
				if(jsonObject!=null && jsonObject.optJSONObject("Data")!=null)
					ArticleItem.this.body = jsonObject.optJSONObject("Data").optString("Body");
				// The callback gets true whenever any JSON object arrived, even one without Data,
				// and errorDesc is passed through unchanged.
				callback.onResponse(jsonObject!=null, errorDesc);
			}
		};
		mOperationDataManager.getEmbeddedObjectRow(this.id, listener);
	}    
    
    public static final Parcelable.Creator<ArticleItem> CREATOR = new Parcelable.Creator<ArticleItem>() {
        @Override
        public ArticleItem createFromParcel(Parcel in) {
            return new ArticleItem(in);
        }

        @Override
        public ArticleItem[] newArray(int size) {
            return new ArticleItem[size];
        }
    };

}
