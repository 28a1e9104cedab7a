/*
 * Carries a map style as one string, either given directly or read from a raw resource. It writes
 * that string to a Parcel in SafeParcel format, and CREATOR reads it back.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.IOException;
import java.io.InputStream;

public final class MapStyleOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<MapStyleOptions> CREATOR = new MapStyleOptionsCreator();
    private static final String MAP_STYLE_OPTIONS = "MapStyleOptions";
    private String content;

    public static MapStyleOptions fromRawResource(Context context, int i) {
        InputStream stream = context.getResources().openRawResource(i);
        try {
            // Reads the entire resource and decodes it as UTF-8.
            return new MapStyleOptions(new String(stream.readAllBytes(), "UTF-8"));
        } catch (IOException e) {
            String message = String.valueOf(e);
            // The capacity 37 is the prefix's 24 chars, plus 2 for ": ", plus 11 for the longest
            // int, so only the exception text can make the builder grow.
            StringBuilder sb = new StringBuilder(message.length() + 37);
            sb.append("Failed to read resource ");
            sb.append(i);
            sb.append(": ");
            sb.append(message);
            throw new Resources.NotFoundException(sb.toString());
        }
    }

    public MapStyleOptions(String content) {
        this.content = content;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        // The string is stored as field id 2 between the begin and finish header calls, which
        // frame the object's length in the Parcel.
        SafeParcelWriter.writeString(parcel, 2, this.content, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
