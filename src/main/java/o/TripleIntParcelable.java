/*
 * Carries three ints across a Parcel, writing them as first, second, third and reading them back
 * in that same order through the CREATOR.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class TripleIntParcelable implements Parcelable {
    /**
     * Both callbacks go through the helper methods: createFromParcel reaches the private Parcel
     * constructor, and newArray returns a plain array of nulls.
     */
    public static final Parcelable.Creator<TripleIntParcelable> CREATOR = new Parcelable.Creator<TripleIntParcelable>() {
        @Override
        public TripleIntParcelable createFromParcel(Parcel parcel) {
            return create(parcel);
        }

        @Override
        public TripleIntParcelable[] newArray(int i) {
            return createArray(i);
        }

        public TripleIntParcelable create(Parcel parcel) {
            return new TripleIntParcelable(parcel);
        }

        public TripleIntParcelable[] createArray(int i) {
            return new TripleIntParcelable[i];
        }
    };
    private int first;
    private int second;
    private int third;

    /**
     * Leaves all three values at 0 until the setters run.
     */
    public TripleIntParcelable() {
    }

    public int getFirst() {
        return this.first;
    }

    public void setFirst(int i) {
        this.first = i;
    }

    public int getSecond() {
        return this.second;
    }

    public void setSecond(int i) {
        this.second = i;
    }

    public int getThird() {
        return this.third;
    }

    public void setThird(int i) {
        this.third = i;
    }

    @Override
    public int describeContents() {
        // A value of 0 means no special objects such as file descriptors are flattened.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.first);
        parcel.writeInt(this.second);
        parcel.writeInt(this.third);
    }

    /**
     * Must read in the order writeToParcel writes; swapping lines would silently exchange values.
     */
    private TripleIntParcelable(Parcel parcel) {
        this.first = parcel.readInt();
        this.second = parcel.readInt();
        this.third = parcel.readInt();
    }
}
