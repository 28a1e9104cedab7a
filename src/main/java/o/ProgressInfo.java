/*
 * Parcelable record of one download's progress. It holds the size and the received part in
 * megabytes and the percent done; setters fill it, and getProgress gives only the percent.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A download's progress as DownloadService broadcasts it: the file's size and the part received, in
 * whole megabytes, and the percent done (100 when complete). The downloads list reads the percent.
 */
public class ProgressInfo implements Parcelable {
    /**
     * No setter converts or checks these values; each is stored exactly as it is given.
     */
    private int mb;
    private int downloadedMb;
    private int percent;

    public ProgressInfo() {
    }

    /**
     * Reads the fields in the same order as writeToParcel writes them (mb, downloadedMb, percent).
     * Changing one order without the other would put values into the wrong fields.
     */
    protected ProgressInfo(Parcel in) {
        mb = in.readInt();
        downloadedMb = in.readInt();
        percent = in.readInt();
    }

    public void setMb(int mb) {
        this.mb = mb;
    }

    public void setDownloadedMb(int downloadedMb) {
        this.downloadedMb = downloadedMb;
    }

    public void setPercent(int percent) {
        this.percent = percent;
    }

    /** The percent done. */
    public int getProgress() {
        return percent;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mb);
        dest.writeInt(downloadedMb);
        dest.writeInt(percent);
    }

    @Override
    public int describeContents() {
        // The parcel holds only ints and no file descriptors, so there are no special contents to
        // report.
        return 0;
    }

    public static final Creator<ProgressInfo> CREATOR = new Creator<ProgressInfo>() {
        @Override
        public ProgressInfo createFromParcel(Parcel in) {
            return new ProgressInfo(in);
        }

        @Override
        public ProgressInfo[] newArray(int size) {
            return new ProgressInfo[size];
        }
    };
}
