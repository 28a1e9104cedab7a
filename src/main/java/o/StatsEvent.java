/*
 * Parcelable value holding an int, a long and a list of SessionToken, written in the safe-parcel
 * format. writeToParcel opens an object header, writes the three fields under ids 2, 3 and 4, and
 * then closes the header. CREATOR is a StatsEventCreator.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class StatsEvent extends AbstractSafeParcelable {
  public static final Parcelable.Creator<StatsEvent> CREATOR = new StatsEventCreator();
  private final int backgroundTimeNs;
  private final long millElapsed;
  private final List<SessionToken> frameTimings;

  public StatsEvent(int backgroundTimeNs, long millElapsed, List<SessionToken> frameTimings) {
    this.backgroundTimeNs = backgroundTimeNs;
    this.millElapsed = millElapsed;
    this.frameTimings = frameTimings;
  }

  @Override public final void writeToParcel(Parcel dest, int flags) {
    int header = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 2, backgroundTimeNs);
    SafeParcelWriter.writeLong(dest, 3, millElapsed);
    // Passing false means a null list writes no field at all, rather than an explicit null entry.
    SafeParcelWriter.writeTypedList(dest, 4, frameTimings, false);
    SafeParcelWriter.finishObjectHeader(dest, header);
  }
}
