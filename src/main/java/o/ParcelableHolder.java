/*
 * Stores parcelable objects as marshalled byte blobs in a single "data" column and rebuilds them
 * on read. newBuilder makes a builder for that column, and writeParcelable marshals one item into
 * a new row of it. get unmarshals a row's blob back through the supplied creator, and
 * getDrawableState is the untyped route to get.
 */
package o;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class ParcelableHolder<T extends AbstractSafeParcelable>
  extends ObserverPairList
{
  private final Parcelable.Creator<T> creator;
  private static final String[] DATA_KEYS = { "data" };
  
  public ParcelableHolder(nativeObtainRights rights, Parcelable.Creator<T> creator)
  {
    super(rights);
    this.creator = creator;
  }
  
  public static nativeObtainRights.getDrawableState newBuilder()
  {
    return nativeObtainRights.setAppConfigurations(DATA_KEYS);
  }
  
  public static <T extends AbstractSafeParcelable> void writeParcelable(nativeObtainRights.getDrawableState builder, T item)
  {
    Parcel parcel = Parcel.obtain();
    item.writeToParcel(parcel, 0);
    ContentValues contentValues = new ContentValues();
    contentValues.put("data", parcel.marshall());
    builder.addValues(contentValues);
    // The parcel is recycled only after marshall has returned its bytes and they have been put
    // into the ContentValues.
    parcel.recycle();
  }
  
  public T get(int rowIndex)
  {
    // Throws NullPointerException if the inherited table field is null.
    nativeObtainRights table = Validators.checkNotNull(getEmbeddedObjectRow);
    byte[] blob = table.dispatchDisplayHint("data", rowIndex, table.setAppConfigurations(rowIndex));
    Parcel parcel = Parcel.obtain();
    parcel.unmarshall(blob, 0, blob.length);
    // unmarshall leaves the read position at the end of the data; without rewinding to 0, the
    // creator would start reading past all the fields.
    parcel.setDataPosition(0);
    T obj = creator.createFromParcel(parcel);
    parcel.recycle();
    return obj;
  }
  
  @Override
  public final Object getDrawableState(int rowIndex)
  {
    return get(rowIndex);
  }
}
