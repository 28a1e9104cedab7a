/*
 * Immutable message event carrying an id, name, byte payload and source, sent across processes as
 * a safe parcel. writeToParcel writes the four values as numbered fields, and CREATOR is the
 * Parcelable factory used to read them back.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

public final class MessageEventParcelable extends AbstractSafeParcelable implements MessageEvent {
    public static final Parcelable.Creator<MessageEventParcelable> CREATOR = new TableRefCreator();
    private final int id;
    private final String name;
    private final byte[] payload;
    private final String source;

    public MessageEventParcelable(int id, String name, byte[] payload, String source) {
        this.id = id;
        this.name = name;
        this.payload = payload;
        this.source = source;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header start position is kept so finishObjectHeader can fill in the written length;
        // every field must be written between the two calls.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Field ids 2 to 5 must match the ids the reading side uses; with false, a null name,
        // payload or source is left out rather than written as an explicit null.
        SafeParcelWriter.writeInt(parcel, 2, getId());
        SafeParcelWriter.writeString(parcel, 3, getName(), false);
        SafeParcelWriter.writeByteArray(parcel, 4, getPayload(), false);
        SafeParcelWriter.writeString(parcel, 5, getSource(), false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override // java.lang.Object
    public final String toString() {
        int id = this.id;
        String name = this.name;
        byte[] payload = this.payload;
        // Example: id 7, name "ping" and a 3 byte payload give "MessageEventParcelable[7,ping,
        // size=3]"; the source and the payload bytes are never printed.
        String size = String.valueOf(payload == null ? "null" : Integer.valueOf(payload.length));
        StringBuilder sb = new StringBuilder(String.valueOf(name).length() + 43 + String.valueOf(size).length());
        sb.append("MessageEventParcelable[");
        sb.append(id);
        sb.append(",");
        sb.append(name);
        sb.append(", size=");
        sb.append(size);
        sb.append("]");
        return sb.toString();
    }

    @Override // o.MessageEvent
    public final int getId() {
        return this.id;
    }

    @Override // o.MessageEvent
    public final String getName() {
        return this.name;
    }

    @Override // o.MessageEvent
    public final byte[] getPayload() {
        // Returns the stored array itself, so changes a caller makes to it show in this event.
        return this.payload;
    }

    @Override // o.MessageEvent
    public final String getSource() {
        return this.source;
    }
}
