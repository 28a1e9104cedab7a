package o;

import android.os.IInterface;

/**
 * The wearable listener ("com.google.android.gms.wearable.internal.IWearableListener") that a
 * WearableListenerHolder carries across a parcel as its binder.
 */
public interface MongoIterable3 extends IInterface {
}
