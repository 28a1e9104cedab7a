/*
 * Turns each MeasurementService call into a Binder transaction: a method takes a parcel from
 * obtainRequestParcel, writes its arguments into it one after another, and hands it with a fixed
 * integer code to transactAndCheck, both inherited from RemoteServiceProxy. Strings, ints and
 * longs go straight through Parcel, while booleans, parcelables and interface objects go through
 * ParcelBooleanSupport helpers. A Parcel carries no field names, so the receiving side reads
 * values back purely by position, and the write order in each method must stay in step with what
 * the remote side expects for that code. The constructor binds the proxy to an IBinder and an
 * interface descriptor string.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.Map;

/* Binder proxy that marshals each call into a transaction for the remote measurement service. */
public final class MeasurementServiceProxy extends RemoteServiceProxy implements MeasurementService {
    @Override
    public final void sendTransaction21(MeasurementCallback callback) {
        Parcel data = obtainRequestParcel();
        ParcelBooleanSupport.writeStrongInterface(data, callback);
        // Code 21 picks the remote method. Codes 16, 17, 19, 20 and 22 reuse the same
        // callback-only layout, so the code is the only thing that tells these calls apart, and a
        // wrong code would reach a different remote method without any error here.
        transactAndCheck(21, data);
    }

    @Override
    public final void sendTransaction9(String first, String second, Bundle bundle) {
        Parcel data = obtainRequestParcel();
        data.writeString(first);
        data.writeString(second);
        // The bundle comes after both strings; swapping first and second would not fail locally
        // but would reach the remote side swapped, since only position identifies each value.
        ParcelBooleanSupport.writeParcelable(data, bundle);
        transactAndCheck(9, data);
    }

    @Override
    public final void sendTransaction2(String first, String second, Bundle bundle, boolean flag, boolean secondFlag, long value) {
        Parcel data = obtainRequestParcel();
        data.writeString(first);
        data.writeString(second);
        ParcelBooleanSupport.writeParcelable(data, bundle);
        ParcelBooleanSupport.writeBoolean(data, flag);
        // The two flags are told apart only by their order, so flag must be written before
        // secondFlag.
        ParcelBooleanSupport.writeBoolean(data, secondFlag);
        data.writeLong(value);
        // For sendTransaction2("a", "b", bundle, true, false, 42L) the parcel holds, in order,
        // "a", "b", the bundle, true, false and 42 before being sent under code 2.
        transactAndCheck(2, data);
    }

    @Override
    public final void sendTransaction27(IObjectWrapper wrapper, Bundle bundle, long value) {
        Parcel data = obtainRequestParcel();
        ParcelBooleanSupport.writeStrongInterface(data, wrapper);
        ParcelBooleanSupport.writeParcelable(data, bundle);
        data.writeLong(value);
        // Wrapper, then bundle, then long; code 32 below uses a different order, writing the
        // bundle first and the callback second.
        transactAndCheck(27, data);
    }

    @Override
    public final void sendTransaction32(Bundle bundle, MeasurementCallback callback, long value) {
        Parcel data = obtainRequestParcel();
        ParcelBooleanSupport.writeParcelable(data, bundle);
        ParcelBooleanSupport.writeStrongInterface(data, callback);
        data.writeLong(value);
        transactAndCheck(32, data);
    }

    @Override
    public final void sendTransaction8(Bundle bundle, long value) {
        Parcel data = obtainRequestParcel();
        ParcelBooleanSupport.writeParcelable(data, bundle);
        data.writeLong(value);
        // Codes 8, 44 and 45 share this exact bundle-then-long layout, so only the code passed
        // here separates them.
        transactAndCheck(8, data);
    }

    @Override
    public final void sendTransaction44(Bundle bundle, long value) {
        Parcel data = obtainRequestParcel();
        ParcelBooleanSupport.writeParcelable(data, bundle);
        data.writeLong(value);
        transactAndCheck(44, data);
    }

    @Override
    public final void sendTransaction45(Bundle bundle, long value) {
        Parcel data = obtainRequestParcel();
        ParcelBooleanSupport.writeParcelable(data, bundle);
        data.writeLong(value);
        transactAndCheck(45, data);
    }

    @Override
    public final void sendTransaction42(Bundle bundle) {
        Parcel data = obtainRequestParcel();
        ParcelBooleanSupport.writeParcelable(data, bundle);
        transactAndCheck(42, data);
    }

    MeasurementServiceProxy(IBinder binder) {
        // The binder and the interface descriptor string are handed to the base class, which the
        // request-building and transaction steps in every method rely on.
        super(binder, "com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService");
    }

    @Override
    public final void sendTransaction25(IObjectWrapper wrapper, long value) {
        Parcel data = obtainRequestParcel();
        ParcelBooleanSupport.writeStrongInterface(data, wrapper);
        data.writeLong(value);
        // Codes 25, 26, 28, 29 and 30 all send a wrapper followed by a long, with no other
        // payload.
        transactAndCheck(25, data);
    }

    @Override
    public final void sendTransaction26(IObjectWrapper wrapper, long value) {
        Parcel data = obtainRequestParcel();
        ParcelBooleanSupport.writeStrongInterface(data, wrapper);
        data.writeLong(value);
        transactAndCheck(26, data);
    }

    @Override
    public final void sendTransaction28(IObjectWrapper wrapper, long value) {
        Parcel data = obtainRequestParcel();
        ParcelBooleanSupport.writeStrongInterface(data, wrapper);
        data.writeLong(value);
        transactAndCheck(28, data);
    }

    @Override
    public final void sendTransaction29(IObjectWrapper wrapper, long value) {
        Parcel data = obtainRequestParcel();
        ParcelBooleanSupport.writeStrongInterface(data, wrapper);
        data.writeLong(value);
        transactAndCheck(29, data);
    }

    @Override
    public final void sendTransaction30(IObjectWrapper wrapper, long value) {
        Parcel data = obtainRequestParcel();
        ParcelBooleanSupport.writeStrongInterface(data, wrapper);
        data.writeLong(value);
        transactAndCheck(30, data);
    }

    @Override
    public final void sendTransaction20(MeasurementCallback callback) {
        Parcel data = obtainRequestParcel();
        ParcelBooleanSupport.writeStrongInterface(data, callback);
        transactAndCheck(20, data);
    }

    @Override
    public final void sendTransaction16(MeasurementCallback callback) {
        Parcel data = obtainRequestParcel();
        ParcelBooleanSupport.writeStrongInterface(data, callback);
        transactAndCheck(16, data);
    }

    @Override
    public final void sendTransaction17(MeasurementCallback callback) {
        Parcel data = obtainRequestParcel();
        ParcelBooleanSupport.writeStrongInterface(data, callback);
        transactAndCheck(17, data);
    }

    @Override
    public final void sendTransaction39(boolean flag) {
        Parcel data = obtainRequestParcel();
        ParcelBooleanSupport.writeBoolean(data, flag);
        // The single boolean is the whole payload for code 39.
        transactAndCheck(39, data);
    }

    @Override
    public final void sendTransaction23(String text, long value) {
        Parcel data = obtainRequestParcel();
        data.writeString(text);
        data.writeLong(value);
        // Codes 7, 23 and 24 share the string-then-long layout.
        transactAndCheck(23, data);
    }

    @Override
    public final void sendTransaction12(long value) {
        Parcel data = obtainRequestParcel();
        data.writeLong(value);
        // Codes 12, 14 and 43 send nothing but the long.
        transactAndCheck(12, data);
    }

    @Override
    public final void sendTransaction5(String first, String second, boolean flag, MeasurementCallback callback) {
        Parcel data = obtainRequestParcel();
        data.writeString(first);
        data.writeString(second);
        ParcelBooleanSupport.writeBoolean(data, flag);
        // The callback is written last, after both strings and the flag; code 10 uses the same
        // strings-then-callback order without the flag.
        ParcelBooleanSupport.writeStrongInterface(data, callback);
        transactAndCheck(5, data);
    }

    @Override
    public final void sendTransaction7(String text, long value) {
        Parcel data = obtainRequestParcel();
        data.writeString(text);
        data.writeLong(value);
        transactAndCheck(7, data);
    }

    @Override
    public final void sendTransaction35(MeasurementListener listener) {
        Parcel data = obtainRequestParcel();
        ParcelBooleanSupport.writeStrongInterface(data, listener);
        // Codes 34, 35 and 36 each send a single listener and nothing else.
        transactAndCheck(35, data);
    }

    @Override
    public final void sendTransaction43(long value) {
        Parcel data = obtainRequestParcel();
        data.writeLong(value);
        transactAndCheck(43, data);
    }

    @Override
    public final void sendBundleWithCallback(String first, String second, Bundle bundle, MeasurementCallback callback, long value) {
        throw null;
    }

    @Override
    public final void sendTransaction38(MeasurementCallback callback, int number) {
        Parcel data = obtainRequestParcel();
        ParcelBooleanSupport.writeStrongInterface(data, callback);
        // The int is written after the callback and takes four bytes, unlike the eight-byte longs
        // used elsewhere, so the remote side must read it as an int.
        data.writeInt(number);
        transactAndCheck(38, data);
    }

    @Override
    public final void sendTransaction10(String first, String second, MeasurementCallback callback) {
        Parcel data = obtainRequestParcel();
        data.writeString(first);
        data.writeString(second);
        ParcelBooleanSupport.writeStrongInterface(data, callback);
        transactAndCheck(10, data);
    }

    @Override
    public final void sendTransaction22(MeasurementCallback callback) {
        Parcel data = obtainRequestParcel();
        ParcelBooleanSupport.writeStrongInterface(data, callback);
        transactAndCheck(22, data);
    }

    @Override
    public final void sendTransaction19(MeasurementCallback callback) {
        Parcel data = obtainRequestParcel();
        ParcelBooleanSupport.writeStrongInterface(data, callback);
        transactAndCheck(19, data);
    }

    @Override
    public final void sendTransaction4(String first, String second, IObjectWrapper wrapper, boolean flag, long value) {
        Parcel data = obtainRequestParcel();
        data.writeString(first);
        data.writeString(second);
        // The wrapper sits between the two strings and the flag; code 15 below writes its wrapper
        // first and the strings after it.
        ParcelBooleanSupport.writeStrongInterface(data, wrapper);
        ParcelBooleanSupport.writeBoolean(data, flag);
        data.writeLong(value);
        transactAndCheck(4, data);
    }

    @Override
    public final void sendTransaction36(MeasurementListener listener) {
        Parcel data = obtainRequestParcel();
        ParcelBooleanSupport.writeStrongInterface(data, listener);
        transactAndCheck(36, data);
    }

    @Override
    public final void sendTransaction14(long value) {
        Parcel data = obtainRequestParcel();
        data.writeLong(value);
        transactAndCheck(14, data);
    }

    @Override
    public final void sendTransaction31(IObjectWrapper wrapper, MeasurementCallback callback, long value) {
        Parcel data = obtainRequestParcel();
        ParcelBooleanSupport.writeStrongInterface(data, wrapper);
        ParcelBooleanSupport.writeStrongInterface(data, callback);
        data.writeLong(value);
        transactAndCheck(31, data);
    }

    @Override
    public final void sendTransaction24(String text, long value) {
        Parcel data = obtainRequestParcel();
        data.writeString(text);
        data.writeLong(value);
        transactAndCheck(24, data);
    }

    @Override
    public final void sendLong(long value) {
        throw null;
    }

    @Override
    public final void sendTransaction33(int number, String text, IObjectWrapper wrapper, IObjectWrapper secondWrapper, IObjectWrapper thirdWrapper) {
        Parcel data = obtainRequestParcel();
        // Always writes 5; the number argument is not sent
        data.writeInt(5);
        data.writeString(text);
        // The three wrappers follow the text in argument order, so the remote side tells them
        // apart only by position.
        ParcelBooleanSupport.writeStrongInterface(data, wrapper);
        ParcelBooleanSupport.writeStrongInterface(data, secondWrapper);
        ParcelBooleanSupport.writeStrongInterface(data, thirdWrapper);
        transactAndCheck(33, data);
    }

    @Override
    public final void sendTransaction6(String text, MeasurementCallback callback) {
        Parcel data = obtainRequestParcel();
        data.writeString(text);
        ParcelBooleanSupport.writeStrongInterface(data, callback);
        transactAndCheck(6, data);
    }

    @Override
    public final void sendTransaction34(MeasurementListener listener) {
        Parcel data = obtainRequestParcel();
        ParcelBooleanSupport.writeStrongInterface(data, listener);
        transactAndCheck(34, data);
    }

    @Override
    public final void sendTransaction11(boolean flag, long value) {
        Parcel data = obtainRequestParcel();
        // The flag comes before the long, the reverse of what a reader expecting a long first
        // would see.
        ParcelBooleanSupport.writeBoolean(data, flag);
        data.writeLong(value);
        transactAndCheck(11, data);
    }

    @Override
    public final void sendTransaction15(IObjectWrapper wrapper, String first, String second, long value) {
        Parcel data = obtainRequestParcel();
        // Wrapper first, then both strings, then the long.
        ParcelBooleanSupport.writeStrongInterface(data, wrapper);
        data.writeString(first);
        data.writeString(second);
        data.writeLong(value);
        transactAndCheck(15, data);
    }

    @Override
    public final void sendTransaction1(IObjectWrapper wrapper, MeasurementParams params, long value) {
        Parcel data = obtainRequestParcel();
        ParcelBooleanSupport.writeStrongInterface(data, wrapper);
        ParcelBooleanSupport.writeParcelable(data, params);
        data.writeLong(value);
        // Code 1 carries the wrapper, then the params object through the same parcelable helper
        // used for bundles, then the long.
        transactAndCheck(1, data);
    }

    @Override
    public final void sendRequest(MeasurementRequest request) {
        throw null;
    }

    @Override
    public final void sendCallback(MeasurementCallback callback) {
        throw null;
    }

    @Override
    public final void sendMap(Map map) {
        throw null;
    }
}
