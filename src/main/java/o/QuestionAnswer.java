/*
 * Holds one question-and-answer record, filled from JSON through the Gson keys "ID", "Question"
 * and "Answer", and written to and read from a Parcel as three strings in the same order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.torroto.smartsalik.model.ModelBase;

public class QuestionAnswer extends ModelBase {
    @SerializedName(value = "ID")
    public String id;
    @SerializedName(value = "Question")
    public String question;
    @SerializedName(value = "Answer")
    public String answer;

    public static final Parcelable.Creator<QuestionAnswer> CREATOR = new Parcelable.Creator<QuestionAnswer>() {
        @Override
        public QuestionAnswer createFromParcel(Parcel parcel) {
            return new QuestionAnswer(parcel);
        }

        @Override
        public QuestionAnswer[] newArray(int size) {
            return new QuestionAnswer[size];
        }
    };

    /**
     * Reads id, question, answer in exactly the order writeToParcel writes them; changing either
     * order alone would swap the fields.
     */
    public QuestionAnswer(Parcel in) {
        this.id = in.readString();
        this.question = in.readString();
        this.answer = in.readString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.id);
        parcel.writeString(this.question);
        parcel.writeString(this.answer);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
