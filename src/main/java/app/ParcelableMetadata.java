/*
 * Holds a fixed set of metadata values that can cross process boundaries as a Parcelable, written
 * in the safe-parcel format with one numbered tag per field. There are two package-private
 * constructors: one copies every argument as given, the other checks the id and normalizes a few
 * fields. writeToParcel sets the tag for each field, so anything that reads the parcel back has to
 * use the same numbers.
 */
package app;

import o.Validators;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelableMetadata extends ParcelableBase {
   /**
    * Android looks up this static field by name when it rebuilds an instance from a Parcel.
    */
   public static final Parcelable.Creator<ParcelableMetadata> CREATOR = new ParcelableMetadataCreator();
   public final String id;
   public final String name;
   public final String type;
   public final long timestamp;
   public final String key;
   public final long startTime;
   public final long endTime;
   public final String description;
   public final boolean enabled;
   public final boolean visible;
   public final String label;
   @Deprecated
   public final long legacyCount;
   public final long duration;
   public final int level;
   public final boolean active;
   public final boolean archived;
   public final String url;
   /**
    * Boxed, so unlike the other flags it can be null.
    */
   public final Boolean rating;
   public final long size;
   public final List items;
   public final String owner;
   public final String code;
   public final String region;
   public final String notes;

   /**
    * Plain copying constructor with no checks. Its parameter order differs from the other
    * constructor: timestamp comes tenth, after visible, rather than fourth, so a caller that swaps
    * constructors must reorder its arguments.
    */
   ParcelableMetadata(String id, String name, String type, String key, long startTime, long endTime, String description, boolean enabled, boolean visible, long timestamp, String label, long legacyCount, long duration, int level, boolean active, boolean archived, String url, Boolean rating, long size, List items, String owner, String code, String region, String notes) {
      this.id = id;
      this.name = name;
      this.type = type;
      this.timestamp = timestamp;
      this.key = key;
      this.startTime = startTime;
      this.endTime = endTime;
      this.description = description;
      this.enabled = enabled;
      this.visible = visible;
      this.label = label;
      this.legacyCount = legacyCount;
      this.duration = duration;
      this.level = level;
      this.active = active;
      this.archived = archived;
      this.url = url;
      this.rating = rating;
      this.size = size;
      this.items = items;
      this.owner = owner;
      this.code = code;
      this.region = region;
      this.notes = notes;
   }

   /**
    * Passes id to Validators.checkNotNull before storing it.
    */
   ParcelableMetadata(String id, String name, String type, long timestamp, String key, long startTime, long endTime, String description, boolean enabled, boolean visible, String label, long legacyCount, long duration, int level, boolean active, boolean archived, String url, Boolean rating, long size, List items, String owner, String code, String region, String notes) {
      Validators.checkNotNull(id);
      this.id = id;
      // An empty name is stored as null. For example, "" and null both end up as null, while "x"
      // is kept, so readers only need a null test.
      if (name != null && !name.isEmpty()) {
         this.name = name;
      } else {
         this.name = null;
      }

      this.type = type;
      this.timestamp = timestamp;
      this.key = key;
      this.startTime = startTime;
      this.endTime = endTime;
      this.description = description;
      this.enabled = enabled;
      this.visible = visible;
      this.label = label;
      // The legacy count and the owner are not taken from the arguments here.
      this.legacyCount = 0L;
      this.duration = duration;
      this.level = level;
      this.active = active;
      this.archived = archived;
      this.url = url;
      this.rating = rating;
      this.size = size;
      this.items = items;
      this.owner = null;
      this.code = code;
      this.region = region;
      this.notes = notes;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // beginObjectHeader returns the header position that finishObjectHeader later uses to fill
      // in the total length, so every field write must come between these two calls.
      int header = SafeParcelWriter.beginObjectHeader(parcel);
      // With the final false argument, a null string is skipped rather than written as an explicit
      // null.
      SafeParcelWriter.writeString(parcel, 2, this.id, false);
      SafeParcelWriter.writeString(parcel, 3, this.name, false);
      SafeParcelWriter.writeString(parcel, 4, this.type, false);
      SafeParcelWriter.writeString(parcel, 5, this.key, false);
      SafeParcelWriter.writeLong(parcel, 6, this.startTime);
      SafeParcelWriter.writeLong(parcel, 7, this.endTime);
      SafeParcelWriter.writeString(parcel, 8, this.description, false);
      SafeParcelWriter.writeBoolean(parcel, 9, this.enabled);
      SafeParcelWriter.writeBoolean(parcel, 10, this.visible);
      // Tags do not follow field order: timestamp is declared fourth but written as tag 11.
      SafeParcelWriter.writeLong(parcel, 11, this.timestamp);
      SafeParcelWriter.writeString(parcel, 12, this.label, false);
      SafeParcelWriter.writeLong(parcel, 13, this.legacyCount);
      SafeParcelWriter.writeLong(parcel, 14, this.duration);
      SafeParcelWriter.writeInt(parcel, 15, this.level);
      SafeParcelWriter.writeBoolean(parcel, 16, this.active);
      // No field uses tags 1, 17 or 20, so the numbering jumps from 16 to 18 here.
      SafeParcelWriter.writeBoolean(parcel, 18, this.archived);
      SafeParcelWriter.writeString(parcel, 19, this.url, false);
      SafeParcelWriter.writeBooleanObject(parcel, 21, this.rating, false);
      SafeParcelWriter.writeLong(parcel, 22, this.size);
      // writeList writes each element as a generic Parcel value, so the list may only hold types a
      // Parcel can write.
      SafeParcelWriter.writeList(parcel, 23, this.items, false);
      SafeParcelWriter.writeString(parcel, 24, this.owner, false);
      SafeParcelWriter.writeString(parcel, 25, this.code, false);
      SafeParcelWriter.writeString(parcel, 26, this.region, false);
      SafeParcelWriter.writeString(parcel, 27, this.notes, false);
      SafeParcelWriter.finishObjectHeader(parcel, header);
   }
}
