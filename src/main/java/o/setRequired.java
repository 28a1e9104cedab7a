/*
 * Client-side Binder proxy for the remote com.google.android.gms.maps.internal.IGoogleMapDelegate
 * interface. Each method takes a request parcel from obtainRequestParcel, writes its arguments
 * into it and sends it under a fixed transaction code. Calls with no result go through
 * transactAndCheck. Calls that return data go through transactForReply, read the value from the
 * reply parcel, then recycle that reply. Returned binders are turned back into typed delegates,
 * and no state is kept here beyond what the constructor hands to the base class.
 */
package o;

import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * The transaction code and the order of writes in every method together form the contract with the
 * remote delegate. The remote side picks the operation by code and reads the parameters in
 * sequence. Changing a code sends a different operation, and swapping two writes makes the
 * receiver misread the data, with no error raised here.
 */
public final class setRequired extends RemoteServiceProxy implements setNextClusterForwardId {
    /**
     * Sends code 59 with no arguments and returns the boolean read from the reply. The reply is
     * recycled only after the value has been read, because reading a recycled parcel is invalid.
     */
    @Override
    public final boolean com_torroto_smartsalik_model_realm_MobileCodesRealmProxy() throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainRequestParcel();
        Parcel obtainAndWriteInterfaceToken2 = transactForReply(59, obtainAndWriteInterfaceToken);
        boolean result = ParcelBooleanSupport.readBoolean(obtainAndWriteInterfaceToken2);
        obtainAndWriteInterfaceToken2.recycle();
        return result;
    }

    @Override
    public final void RealmTransactionOnError() throws RemoteException {
        // Commands with no arguments pass the freshly obtained request parcel straight to
        // transactAndCheck. They send nothing beyond what obtainRequestParcel prepares.
        transactAndCheck(8, obtainRequestParcel());
    }

    @Override
    public final void setAppConfigurations(getScrollBarStyle getscrollbarstyle) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainRequestParcel();
        // writeStrongInterface puts the object into the parcel as a binder reference, not as
        // copied data, so the remote side can call back through it.
        ParcelBooleanSupport.writeStrongInterface(obtainAndWriteInterfaceToken, getscrollbarstyle);
        transactAndCheck(71, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void cancel(getScrollBarStyle getscrollbarstyle, IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainRequestParcel();
        ParcelBooleanSupport.writeStrongInterface(obtainAndWriteInterfaceToken, getscrollbarstyle);
        // The listener is written before the wrapper, and the handler for code 38 reads them in
        // that same order.
        ParcelBooleanSupport.writeStrongInterface(obtainAndWriteInterfaceToken, iObjectWrapper);
        transactAndCheck(38, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void getEmbeddedObjectRow(boolean z) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainRequestParcel();
        // The boolean overloads here differ only in their code: 51 for this one, then 18, 22 and
        // 41 further down. Choosing the overload therefore chooses the remote operation.
        ParcelBooleanSupport.writeBoolean(obtainAndWriteInterfaceToken, z);
        transactAndCheck(51, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void setAppConfigurations(boolean z) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainRequestParcel();
        ParcelBooleanSupport.writeBoolean(obtainAndWriteInterfaceToken, z);
        transactAndCheck(18, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void dispatchDisplayHint(int i, int i2, int i3, int i4) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainRequestParcel();
        // The four ints go out in parameter order i, i2, i3, i4 and are read by position for code
        // 39. Reordering the parameters would shift every value into a different slot.
        obtainAndWriteInterfaceToken.writeInt(i);
        obtainAndWriteInterfaceToken.writeInt(i2);
        obtainAndWriteInterfaceToken.writeInt(i3);
        obtainAndWriteInterfaceToken.writeInt(i4);
        transactAndCheck(39, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void dispatchDisplayHint(setCameraEventsListener setcameraeviewslistener) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainRequestParcel();
        // Setters that take one interface argument share this shape throughout the class: one
        // binder write, their own code, and no reply read back.
        ParcelBooleanSupport.writeStrongInterface(obtainAndWriteInterfaceToken, setcameraeviewslistener);
        transactAndCheck(87, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void dispatchDisplayHint(checkCallingOrSelfUriPermission checkcallingorselfuripermission) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainRequestParcel();
        ParcelBooleanSupport.writeStrongInterface(obtainAndWriteInterfaceToken, checkcallingorselfuripermission);
        transactAndCheck(85, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void cancel(setBaseline setbaseline) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainRequestParcel();
        ParcelBooleanSupport.writeStrongInterface(obtainAndWriteInterfaceToken, setbaseline);
        transactAndCheck(80, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void dispatchDisplayHint(setPanOffset setpanoffset) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainRequestParcel();
        ParcelBooleanSupport.writeStrongInterface(obtainAndWriteInterfaceToken, setpanoffset);
        transactAndCheck(107, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void cancel(handleResult handleresult) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainRequestParcel();
        ParcelBooleanSupport.writeStrongInterface(obtainAndWriteInterfaceToken, handleresult);
        transactAndCheck(36, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void dispatchDisplayHint(onPageSelected onpageselected) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainRequestParcel();
        ParcelBooleanSupport.writeStrongInterface(obtainAndWriteInterfaceToken, onpageselected);
        transactAndCheck(37, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void cancel(UserPushImpl userPushImpl) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainRequestParcel();
        ParcelBooleanSupport.writeStrongInterface(obtainAndWriteInterfaceToken, userPushImpl);
        transactAndCheck(31, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void dispatchDisplayHint(setFastScrollStyle setfastscrollstyle) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainRequestParcel();
        ParcelBooleanSupport.writeStrongInterface(obtainAndWriteInterfaceToken, setfastscrollstyle);
        transactAndCheck(30, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void dispatchDisplayHint(realmGetemirate realmgetemirate) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainRequestParcel();
        ParcelBooleanSupport.writeStrongInterface(obtainAndWriteInterfaceToken, realmgetemirate);
        transactAndCheck(29, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void getEmbeddedObjectRow(CursorIndexOutOfBoundsException cursorIndexOutOfBoundsException) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainRequestParcel();
        ParcelBooleanSupport.writeStrongInterface(obtainAndWriteInterfaceToken, cursorIndexOutOfBoundsException);
        transactAndCheck(42, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void getEmbeddedObjectRow(getPlateColorArbDescription getplatecolorarbdescription) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainRequestParcel();
        ParcelBooleanSupport.writeStrongInterface(obtainAndWriteInterfaceToken, getplatecolorarbdescription);
        transactAndCheck(28, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void getDrawableState(nativeIsAsterixOrEqualsPrefixExpected nativeisasterixorequalsprefixexpected) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainRequestParcel();
        ParcelBooleanSupport.writeStrongInterface(obtainAndWriteInterfaceToken, nativeisasterixorequalsprefixexpected);
        transactAndCheck(84, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void getDrawableState(getIsAdIdFakeForDebugLogging getisadidfakefordebuglogging) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainRequestParcel();
        ParcelBooleanSupport.writeStrongInterface(obtainAndWriteInterfaceToken, getisadidfakefordebuglogging);
        transactAndCheck(86, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void getDrawableState(nativeIsInTransaction nativeisintransaction) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainRequestParcel();
        ParcelBooleanSupport.writeStrongInterface(obtainAndWriteInterfaceToken, nativeisintransaction);
        transactAndCheck(32, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void getEmbeddedObjectRow(nativeRemoveProgressListener nativeremoveprogresslistener) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainRequestParcel();
        ParcelBooleanSupport.writeStrongInterface(obtainAndWriteInterfaceToken, nativeremoveprogresslistener);
        transactAndCheck(45, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void getEmbeddedObjectRow(MRTDRecognizerSettings1 mRTDRecognizerSettings1) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainRequestParcel();
        ParcelBooleanSupport.writeStrongInterface(obtainAndWriteInterfaceToken, mRTDRecognizerSettings1);
        transactAndCheck(83, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void cancel(setLongClickable setlongclickable) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainRequestParcel();
        ParcelBooleanSupport.writeStrongInterface(obtainAndWriteInterfaceToken, setlongclickable);
        transactAndCheck(89, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void cancel(hasOverlappingRendering hasoverlappingrendering) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainRequestParcel();
        ParcelBooleanSupport.writeStrongInterface(obtainAndWriteInterfaceToken, hasoverlappingrendering);
        transactAndCheck(96, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void cancel(nativeCreateLink nativecreatelink) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainRequestParcel();
        ParcelBooleanSupport.writeStrongInterface(obtainAndWriteInterfaceToken, nativecreatelink);
        transactAndCheck(97, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void cancel(getSessionStopPolicy getsessionstoppolicy) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainRequestParcel();
        ParcelBooleanSupport.writeStrongInterface(obtainAndWriteInterfaceToken, getsessionstoppolicy);
        transactAndCheck(98, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void cancel(getTransformation gettransformation) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainRequestParcel();
        ParcelBooleanSupport.writeStrongInterface(obtainAndWriteInterfaceToken, gettransformation);
        transactAndCheck(99, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void cancel(setBlockCount setblockcount) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainRequestParcel();
        ParcelBooleanSupport.writeStrongInterface(obtainAndWriteInterfaceToken, setblockcount);
        transactAndCheck(27, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void getDrawableState(boolean z) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainRequestParcel();
        ParcelBooleanSupport.writeBoolean(obtainAndWriteInterfaceToken, z);
        transactAndCheck(22, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void cancel(float f) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainRequestParcel();
        // The float is written raw. cancel(float) uses code 92 and setAppConfigurations(float)
        // uses code 93, so here too the overload decides the operation.
        obtainAndWriteInterfaceToken.writeFloat(f);
        transactAndCheck(92, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void setAppConfigurations(float f) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainRequestParcel();
        obtainAndWriteInterfaceToken.writeFloat(f);
        transactAndCheck(93, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void getEmbeddedObjectRow(int i) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainRequestParcel();
        obtainAndWriteInterfaceToken.writeInt(i);
        transactAndCheck(16, obtainAndWriteInterfaceToken);
    }

    @Override
    public final boolean cancel(invokeRemoveSession invokeremovesession) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainRequestParcel();
        // The argument is written as parcelable data through writeParcelable rather than as a
        // binder. A boolean is then read from the reply to code 91 and returned.
        ParcelBooleanSupport.writeParcelable(obtainAndWriteInterfaceToken, invokeremovesession);
        Parcel obtainAndWriteInterfaceToken2 = transactForReply(91, obtainAndWriteInterfaceToken);
        boolean result = ParcelBooleanSupport.readBoolean(obtainAndWriteInterfaceToken2);
        obtainAndWriteInterfaceToken2.recycle();
        return result;
    }

    @Override
    public final void dispatchDisplayHint(setTextBackgroundZoom settextbackgroundzoom) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainRequestParcel();
        ParcelBooleanSupport.writeStrongInterface(obtainAndWriteInterfaceToken, settextbackgroundzoom);
        transactAndCheck(24, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void getDrawableState(LatLngBounds latLngBounds) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainRequestParcel();
        // LatLngBounds travels as parcelable data under code 95, and no reply is read.
        ParcelBooleanSupport.writeParcelable(obtainAndWriteInterfaceToken, latLngBounds);
        transactAndCheck(95, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void dispatchDisplayHint(getElementNameUI getelementnameui) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainRequestParcel();
        ParcelBooleanSupport.writeStrongInterface(obtainAndWriteInterfaceToken, getelementnameui);
        transactAndCheck(33, obtainAndWriteInterfaceToken);
    }

    @Override
    public final boolean cancel(boolean z) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainRequestParcel();
        ParcelBooleanSupport.writeBoolean(obtainAndWriteInterfaceToken, z);
        // Unlike the other boolean overloads, code 20 waits for a reply, and the boolean in it
        // becomes the return value.
        Parcel obtainAndWriteInterfaceToken2 = transactForReply(20, obtainAndWriteInterfaceToken);
        boolean result = ParcelBooleanSupport.readBoolean(obtainAndWriteInterfaceToken2);
        obtainAndWriteInterfaceToken2.recycle();
        return result;
    }

    @Override
    public final void setAppConfigurations(String str) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainRequestParcel();
        // Parcel.writeString accepts null, so a null str is sent as a null string instead of
        // failing at this point.
        obtainAndWriteInterfaceToken.writeString(str);
        transactAndCheck(61, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void dispatchDisplayHint(boolean z) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainRequestParcel();
        ParcelBooleanSupport.writeBoolean(obtainAndWriteInterfaceToken, z);
        transactAndCheck(41, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void OsResults4() throws RemoteException {
        // Codes 94, 102, 101, 55, 56, 58, 82, 57 and 14 are all argument-free commands handled the
        // same way.
        transactAndCheck(94, obtainRequestParcel());
    }

    @Override
    public final void OsResults6() throws RemoteException {
        transactAndCheck(102, obtainRequestParcel());
    }

    @Override
    public final void setChipIconTintResource() throws RemoteException {
        transactAndCheck(101, obtainRequestParcel());
    }

    @Override
    public final void saveInstanceState(Bundle bundle) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainRequestParcel();
        // The bundle is sent out and, on the reply, refilled from what the remote side returns.
        // The caller must pass a non-null bundle whenever the reply can carry content, because
        // readFromParcel is then called on it.
        ParcelBooleanSupport.writeParcelable(obtainAndWriteInterfaceToken, bundle);
        Parcel obtainAndWriteInterfaceToken2 = transactForReply(60, obtainAndWriteInterfaceToken);
        // The remote side fills the bundle; copy it back if one was returned
        if (obtainAndWriteInterfaceToken2.readInt() != 0) {
            // readFromParcel replaces the bundle's contents in place, so the caller sees the
            // result through the same object it passed in.
            bundle.readFromParcel(obtainAndWriteInterfaceToken2);
        }
        obtainAndWriteInterfaceToken2.recycle();
    }

    @Override
    public final void StreamCorruptedException() throws RemoteException {
        transactAndCheck(55, obtainRequestParcel());
    }

    @Override
    public final void checkValidObject() throws RemoteException {
        transactAndCheck(56, obtainRequestParcel());
    }

    @Override
    public final void OsResults7() throws RemoteException {
        transactAndCheck(58, obtainRequestParcel());
    }

    @Override
    public final void OsResults9() throws RemoteException {
        transactAndCheck(82, obtainRequestParcel());
    }

    @Override
    public final void updateFromBundle(Bundle bundle) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainRequestParcel();
        ParcelBooleanSupport.writeParcelable(obtainAndWriteInterfaceToken, bundle);
        transactAndCheck(81, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void getXRange() throws RemoteException {
        transactAndCheck(57, obtainRequestParcel());
    }

    @Override
    public final void onCreate(Bundle bundle) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainRequestParcel();
        // The bundle is sent as parcelable data for code 54. Unlike saveInstanceState, nothing is
        // read back, so changes made on the remote side never reach this bundle; updateFromBundle
        // with code 81 behaves the same way.
        ParcelBooleanSupport.writeParcelable(obtainAndWriteInterfaceToken, bundle);
        transactAndCheck(54, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void getEmbeddedObjectRow(IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainRequestParcel();
        ParcelBooleanSupport.writeStrongInterface(obtainAndWriteInterfaceToken, iObjectWrapper);
        transactAndCheck(4, obtainAndWriteInterfaceToken);
    }

    @Override
    public final boolean OsMongoClient() throws RemoteException {
        // With no arguments, the request parcel goes straight into transactForReply. The parcel it
        // returns is recycled once the boolean is read, and codes 21, 19 and 40 follow the same
        // steps.
        Parcel obtainAndWriteInterfaceToken = transactForReply(17, obtainRequestParcel());
        boolean result = ParcelBooleanSupport.readBoolean(obtainAndWriteInterfaceToken);
        obtainAndWriteInterfaceToken.recycle();
        return result;
    }

    @Override
    public final boolean OsResults8() throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = transactForReply(21, obtainRequestParcel());
        boolean result = ParcelBooleanSupport.readBoolean(obtainAndWriteInterfaceToken);
        obtainAndWriteInterfaceToken.recycle();
        return result;
    }

    @Override
    public final boolean setMaxEms() throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = transactForReply(19, obtainRequestParcel());
        boolean result = ParcelBooleanSupport.readBoolean(obtainAndWriteInterfaceToken);
        obtainAndWriteInterfaceToken.recycle();
        return result;
    }

    @Override
    public final boolean setIconSize() throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = transactForReply(40, obtainRequestParcel());
        boolean result = ParcelBooleanSupport.readBoolean(obtainAndWriteInterfaceToken);
        obtainAndWriteInterfaceToken.recycle();
        return result;
    }

    @Override
    public final nativeIsUsingSieve indexOfChild() throws RemoteException {
        nativeIsUsingSieve setoutlineprovider;
        Parcel obtainAndWriteInterfaceToken = transactForReply(25, obtainRequestParcel());
        // A null binder in the reply means no delegate was returned, and null is passed on to the
        // caller.
        IBinder readStrongBinder = obtainAndWriteInterfaceToken.readStrongBinder();
        if (readStrongBinder == null) {
            setoutlineprovider = null;
        } else {
            // queryLocalInterface returns the implementation itself when the binder belongs to
            // this process and was registered under this descriptor. In that case calls on the
            // result stay direct, with no transaction.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IUiSettingsDelegate");
            if (queryLocalInterface instanceof nativeIsUsingSieve) {
                setoutlineprovider = (nativeIsUsingSieve) queryLocalInterface;
            } else {
                // Otherwise the binder is wrapped in a setOutlineProvider proxy, so every call on
                // the returned delegate becomes a further transaction.
                setoutlineprovider = new setOutlineProvider(readStrongBinder);
            }
        }
        // The binder reference stays usable after its parcel is recycled, so recycling here does
        // not invalidate the returned delegate.
        obtainAndWriteInterfaceToken.recycle();
        return setoutlineprovider;
    }

    @Override
    public final ZipException PlaceReport() throws RemoteException {
        ZipException randomScanActivityActivityState;
        Parcel obtainAndWriteInterfaceToken = transactForReply(26, obtainRequestParcel());
        IBinder readStrongBinder = obtainAndWriteInterfaceToken.readStrongBinder();
        if (readStrongBinder == null) {
            randomScanActivityActivityState = null;
        } else {
            // This uses the same three-way resolution as indexOfChild, with the projection
            // descriptor and RandomScanActivityActivityState as the proxy for a remote binder.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IProjectionDelegate");
            if (queryLocalInterface instanceof ZipException) {
                randomScanActivityActivityState = (ZipException) queryLocalInterface;
            } else {
                randomScanActivityActivityState = new RandomScanActivityActivityState(readStrongBinder);
            }
        }
        obtainAndWriteInterfaceToken.recycle();
        return randomScanActivityActivityState;
    }

    @Override
    public final Location getMyLocation() throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = transactForReply(23, obtainRequestParcel());
        // The Location is rebuilt from the reply through Location.CREATOR, and this must happen
        // before the reply is recycled.
        Location location = ParcelBooleanSupport.createParcelable(obtainAndWriteInterfaceToken, Location.CREATOR);
        obtainAndWriteInterfaceToken.recycle();
        return location;
    }

    @Override
    public final float getObbDir() throws RemoteException {
        // Codes 3 and 2 each return one float, read directly from the reply.
        Parcel obtainAndWriteInterfaceToken = transactForReply(3, obtainRequestParcel());
        float readFloat = obtainAndWriteInterfaceToken.readFloat();
        obtainAndWriteInterfaceToken.recycle();
        return readFloat;
    }

    @Override
    public final float setAppConfigurations() throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = transactForReply(2, obtainRequestParcel());
        float readFloat = obtainAndWriteInterfaceToken.readFloat();
        obtainAndWriteInterfaceToken.recycle();
        return readFloat;
    }

    @Override
    public final int cancel() throws RemoteException {
        // Code 15 returns a single int, read before the reply is recycled.
        Parcel obtainAndWriteInterfaceToken = transactForReply(15, obtainRequestParcel());
        int readInt = obtainAndWriteInterfaceToken.readInt();
        obtainAndWriteInterfaceToken.recycle();
        return readInt;
    }

    @Override
    public final void getEmbeddedObjectRow(IOcrResultView iOcrResultView) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainRequestParcel();
        ParcelBooleanSupport.writeStrongInterface(obtainAndWriteInterfaceToken, iOcrResultView);
        transactAndCheck(53, obtainAndWriteInterfaceToken);
    }

    @Override
    public final MongoCollection11 dispatchDisplayHint() throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = transactForReply(44, obtainRequestParcel());
        // Here the binder-to-interface conversion is delegated to
        // invokeWithGlobalRefCount.asInterface rather than done inline with queryLocalInterface as
        // above.
        MongoCollection11 collection = invokeWithGlobalRefCount.asInterface(obtainAndWriteInterfaceToken.readStrongBinder());
        obtainAndWriteInterfaceToken.recycle();
        return collection;
    }

    @Override
    public final CameraPosition getDrawableState() throws RemoteException {
        // Code 1 returns a CameraPosition, rebuilt through its CREATOR.
        Parcel obtainAndWriteInterfaceToken = transactForReply(1, obtainRequestParcel());
        CameraPosition cameraPosition = ParcelBooleanSupport.createParcelable(obtainAndWriteInterfaceToken, CameraPosition.CREATOR);
        obtainAndWriteInterfaceToken.recycle();
        return cameraPosition;
    }

    @Override
    public final void getEmbeddedObjectRow() throws RemoteException {
        transactAndCheck(14, obtainRequestParcel());
    }

    @Override
    public final void getDrawableState(IObjectWrapper iObjectWrapper, int i, setTextBackgroundPanY settextbackgroundpany) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainRequestParcel();
        // The write order is wrapper, then int, then listener for code 7. setAppConfigurations
        // below sends the same wrapper and listener without the int under code 6, and cancel sends
        // the wrapper alone under code 5.
        ParcelBooleanSupport.writeStrongInterface(obtainAndWriteInterfaceToken, iObjectWrapper);
        obtainAndWriteInterfaceToken.writeInt(i);
        ParcelBooleanSupport.writeStrongInterface(obtainAndWriteInterfaceToken, settextbackgroundpany);
        transactAndCheck(7, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void setAppConfigurations(IObjectWrapper iObjectWrapper, setTextBackgroundPanY settextbackgroundpany) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainRequestParcel();
        ParcelBooleanSupport.writeStrongInterface(obtainAndWriteInterfaceToken, iObjectWrapper);
        ParcelBooleanSupport.writeStrongInterface(obtainAndWriteInterfaceToken, settextbackgroundpany);
        transactAndCheck(6, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void cancel(IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainRequestParcel();
        ParcelBooleanSupport.writeStrongInterface(obtainAndWriteInterfaceToken, iObjectWrapper);
        transactAndCheck(5, obtainAndWriteInterfaceToken);
    }

    @Override
    public final SyncObjectServerFacadeBeforeClientResetHandler cancel(setActive setactive) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainRequestParcel();
        // The options object goes out as parcelable data, and a binder comes back that
        // DateTimeParseException.asInterface turns into a typed delegate. The next five methods
        // follow this pattern with their own converters and with codes 9, 10, 11, 12 and 35.
        ParcelBooleanSupport.writeParcelable(obtainAndWriteInterfaceToken, setactive);
        Parcel obtainAndWriteInterfaceToken2 = transactForReply(13, obtainAndWriteInterfaceToken);
        SyncObjectServerFacadeBeforeClientResetHandler handler = DateTimeParseException.asInterface(obtainAndWriteInterfaceToken2.readStrongBinder());
        obtainAndWriteInterfaceToken2.recycle();
        return handler;
    }

    @Override
    public final setScrollBarDefaultDelayBeforeFade getDrawableState(nativeCreateRowWithLongPrimaryKey nativecreaterowwithlongprimarykey) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainRequestParcel();
        ParcelBooleanSupport.writeParcelable(obtainAndWriteInterfaceToken, nativecreaterowwithlongprimarykey);
        Parcel obtainAndWriteInterfaceToken2 = transactForReply(9, obtainAndWriteInterfaceToken);
        setScrollBarDefaultDelayBeforeFade fade = MongoCollection27.asInterface(obtainAndWriteInterfaceToken2.readStrongBinder());
        obtainAndWriteInterfaceToken2.recycle();
        return fade;
    }

    @Override
    public final MongoCollection13 getDrawableState(OrderedCollectionChangeSet orderedCollectionChangeSet) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainRequestParcel();
        ParcelBooleanSupport.writeParcelable(obtainAndWriteInterfaceToken, orderedCollectionChangeSet);
        Parcel obtainAndWriteInterfaceToken2 = transactForReply(10, obtainAndWriteInterfaceToken);
        MongoCollection13 asPolygonDelegate = MongoCollection15.asPolygonDelegate(obtainAndWriteInterfaceToken2.readStrongBinder());
        obtainAndWriteInterfaceToken2.recycle();
        return asPolygonDelegate;
    }

    @Override
    public final MongoCollection12 cancel(getPoints getpoints) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainRequestParcel();
        ParcelBooleanSupport.writeParcelable(obtainAndWriteInterfaceToken, getpoints);
        Parcel obtainAndWriteInterfaceToken2 = transactForReply(11, obtainAndWriteInterfaceToken);
        MongoCollection12 collection = notifyUserLoggedOut.asInterface(obtainAndWriteInterfaceToken2.readStrongBinder());
        obtainAndWriteInterfaceToken2.recycle();
        return collection;
    }

    @Override
    public final MongoCollection18 setAppConfigurations(setOnDismissListener setondismisslistener) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainRequestParcel();
        ParcelBooleanSupport.writeParcelable(obtainAndWriteInterfaceToken, setondismisslistener);
        Parcel obtainAndWriteInterfaceToken2 = transactForReply(12, obtainAndWriteInterfaceToken);
        MongoCollection18 collection = setMirrored.asInterface(obtainAndWriteInterfaceToken2.readStrongBinder());
        obtainAndWriteInterfaceToken2.recycle();
        return collection;
    }

    @Override
    public final send cancel(RealmObservableFactoryStrongReferenceCounter realmObservableFactoryStrongReferenceCounter) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainRequestParcel();
        ParcelBooleanSupport.writeParcelable(obtainAndWriteInterfaceToken, realmObservableFactoryStrongReferenceCounter);
        Parcel obtainAndWriteInterfaceToken2 = transactForReply(35, obtainAndWriteInterfaceToken);
        send result = setKeepAliveTime.asInterface(obtainAndWriteInterfaceToken2.readStrongBinder());
        obtainAndWriteInterfaceToken2.recycle();
        return result;
    }

    /**
     * Package-private constructor: instances are built inside package o from a binder. The
     * descriptor string passed to super names the remote interface this proxy talks to.
     */
    setRequired(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IGoogleMapDelegate");
    }
}
