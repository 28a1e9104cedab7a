/*
 * Declares the IFragmentWrapper binder contract: getters for a fragment's state, plus setters and
 * actions that drive it, and a stub that turns incoming transactions into calls on these methods.
 * asInterface gives a caller the local object when the binder lives in this process, or a proxy
 * around any other binder. On the receiving side, dispatchTransaction reads each request's
 * arguments from the input parcel, calls the matching method and writes the result to the reply
 * parcel. InternalFlowFactoryfrom71 supplies an implementation backed by a real fragment.
 */
package o;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Each method is bound to a fixed transaction code in dispatchTransaction, from 2 for
 * PlaceReport up to 27 for getDrawableState(IObjectWrapper). Methods may be renamed freely. The
 * codes and their order must not change, or calls from the other side land on the wrong method.
 */
public interface InternalFlowFactoryfrom72 extends IInterface {
    IObjectWrapper PlaceReport();

    Bundle getArguments();

    int getDrawableState();

    /**
     * Returns the parent fragment as another wrapper; the fragment-backed implementation gives
     * null when there is no parent.
     */
    InternalFlowFactoryfrom72 dispatchDisplayHint();

    IObjectWrapper getObbDir();

    boolean OsMongoClient();

    String setIconSize();

    InternalFlowFactoryfrom72 DetectorResultDetectionCode();

    int cancel();

    boolean getXRange();

    IObjectWrapper indexOfChild();

    boolean setMaxEms();

    boolean OsResults8();

    boolean OsResults9();

    boolean OsResults7();

    boolean checkValidObject();

    boolean OsResults6();

    boolean setAppConfigurations();

    /**
     * Takes a wrapped View to register for the fragment's context menu;
     * getDrawableState(IObjectWrapper) is its unregister counterpart.
     */
    void setAppConfigurations(IObjectWrapper iObjectWrapper);

    /**
     * Several overloads share a name with getters that take no argument, so the argument types in
     * dispatchTransaction decide which one a code reaches. For example, code 4 calls
     * getDrawableState() for the id, while code 21 calls getDrawableState(boolean) for the options
     * menu.
     */
    void getDrawableState(boolean z);

    void getEmbeddedObjectRow(boolean z);

    void dispatchDisplayHint(boolean z);

    void setAppConfigurations(boolean z);

    void startActivity(Intent intent);

    void startActivityForResult(Intent intent, int i);

    void getDrawableState(IObjectWrapper iObjectWrapper);

    /**
     * Receiving side of the contract: subclasses supply the methods, and this class supplies the
     * descriptor and the decoding of transactions.
     */
    public static abstract class setAppConfigurations extends BinderStub implements InternalFlowFactoryfrom72 {
        public setAppConfigurations() {
            // The descriptor passed up is the same string that asInterface passes to
            // queryLocalInterface.
            super("com.google.android.gms.dynamic.IFragmentWrapper");
        }

        /**
         * A null binder gives null. queryLocalInterface returns a local object only for a binder
         * created in this process under this descriptor, and that object is then used directly
         * with no parceling. Any other binder is wrapped in
         * OcrResultHorizontalDotsViewRandomOCRDots.
         */
        public static InternalFlowFactoryfrom72 asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.dynamic.IFragmentWrapper");
            if (queryLocalInterface instanceof InternalFlowFactoryfrom72) {
                return (InternalFlowFactoryfrom72) queryLocalInterface;
            }
            return new OcrResultHorizontalDotsViewRandomOCRDots(iBinder);
        }

        // Dispatches incoming IFragmentWrapper transaction codes to this wrapper's methods.
        @Override
        public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
            // i is the transaction code, parcel holds the request and parcel2 receives the reply;
            // i2 carries the call flags and is not read here. Codes 2 to 19 are getters with no
            // arguments, and codes 20 to 27 read arguments and return nothing.
            switch (i) {
                case 2:
                    IObjectWrapper activity = PlaceReport();
                    // writeNoException comes before any result because the reading side takes the
                    // exception header off the reply first. Writing the value first would shift
                    // every field it reads.
                    parcel2.writeNoException();
                    ParcelBooleanSupport.writeStrongInterface(parcel2, activity);
                    break;
                case 3:
                    Bundle arguments = getArguments();
                    parcel2.writeNoException();
                    ParcelBooleanSupport.writeParcelable(parcel2, arguments);
                    break;
                case 4:
                    int id = getDrawableState();
                    parcel2.writeNoException();
                    parcel2.writeInt(id);
                    break;
                case 5:
                    // dispatchDisplayHint() with no argument is the parent-fragment getter; the
                    // boolean overload is reached only by code 23.
                    InternalFlowFactoryfrom72 parentFragment = dispatchDisplayHint();
                    parcel2.writeNoException();
                    ParcelBooleanSupport.writeStrongInterface(parcel2, parentFragment);
                    break;
                case 6:
                    IObjectWrapper resources = getObbDir();
                    parcel2.writeNoException();
                    ParcelBooleanSupport.writeStrongInterface(parcel2, resources);
                    break;
                case 7:
                    boolean retainInstance = OsMongoClient();
                    parcel2.writeNoException();
                    ParcelBooleanSupport.writeBoolean(parcel2, retainInstance);
                    break;
                case 8:
                    String tag = setIconSize();
                    parcel2.writeNoException();
                    parcel2.writeString(tag);
                    break;
                case 9:
                    InternalFlowFactoryfrom72 targetFragment = DetectorResultDetectionCode();
                    parcel2.writeNoException();
                    ParcelBooleanSupport.writeStrongInterface(parcel2, targetFragment);
                    break;
                case 10:
                    int targetRequestCode = cancel();
                    parcel2.writeNoException();
                    parcel2.writeInt(targetRequestCode);
                    break;
                case 11:
                    boolean userVisibleHint = getXRange();
                    parcel2.writeNoException();
                    ParcelBooleanSupport.writeBoolean(parcel2, userVisibleHint);
                    break;
                case 12:
                    IObjectWrapper view = indexOfChild();
                    parcel2.writeNoException();
                    ParcelBooleanSupport.writeStrongInterface(parcel2, view);
                    break;
                case 13:
                    boolean isAdded = setMaxEms();
                    parcel2.writeNoException();
                    ParcelBooleanSupport.writeBoolean(parcel2, isAdded);
                    break;
                case 14:
                    boolean isDetached = OsResults8();
                    parcel2.writeNoException();
                    ParcelBooleanSupport.writeBoolean(parcel2, isDetached);
                    break;
                case 15:
                    boolean isHidden = OsResults9();
                    parcel2.writeNoException();
                    ParcelBooleanSupport.writeBoolean(parcel2, isHidden);
                    break;
                case 16:
                    boolean isInLayout = OsResults7();
                    parcel2.writeNoException();
                    ParcelBooleanSupport.writeBoolean(parcel2, isInLayout);
                    break;
                case 17:
                    boolean isRemoving = checkValidObject();
                    parcel2.writeNoException();
                    ParcelBooleanSupport.writeBoolean(parcel2, isRemoving);
                    break;
                case 18:
                    boolean isResumed = OsResults6();
                    parcel2.writeNoException();
                    ParcelBooleanSupport.writeBoolean(parcel2, isResumed);
                    break;
                case 19:
                    boolean isVisible = setAppConfigurations();
                    parcel2.writeNoException();
                    ParcelBooleanSupport.writeBoolean(parcel2, isVisible);
                    break;
                case 20:
                    // The view arrives as a strong binder and is turned back into an
                    // IObjectWrapper before the call.
                    IObjectWrapper registerView = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                    // In each argument-taking case from 20 to 27, enforceNoDataAvail runs after
                    // the last argument is read and before the method is called.
                    ParcelBooleanSupport.enforceNoDataAvail(parcel);
                    setAppConfigurations(registerView);
                    parcel2.writeNoException();
                    break;
                case 21:
                    boolean hasOptionsMenu = ParcelBooleanSupport.readBoolean(parcel);
                    ParcelBooleanSupport.enforceNoDataAvail(parcel);
                    getDrawableState(hasOptionsMenu);
                    parcel2.writeNoException();
                    break;
                case 22:
                    boolean menuVisible = ParcelBooleanSupport.readBoolean(parcel);
                    ParcelBooleanSupport.enforceNoDataAvail(parcel);
                    getEmbeddedObjectRow(menuVisible);
                    parcel2.writeNoException();
                    break;
                case 23:
                    boolean retain = ParcelBooleanSupport.readBoolean(parcel);
                    ParcelBooleanSupport.enforceNoDataAvail(parcel);
                    dispatchDisplayHint(retain);
                    parcel2.writeNoException();
                    break;
                case 24:
                    boolean userVisible = ParcelBooleanSupport.readBoolean(parcel);
                    ParcelBooleanSupport.enforceNoDataAvail(parcel);
                    setAppConfigurations(userVisible);
                    parcel2.writeNoException();
                    break;
                case 25:
                    // The Intent is rebuilt from the parcel through createParcelable with
                    // Intent.CREATOR.
                    Intent intent = (Intent) ParcelBooleanSupport.createParcelable(parcel, Intent.CREATOR);
                    ParcelBooleanSupport.enforceNoDataAvail(parcel);
                    startActivity(intent);
                    parcel2.writeNoException();
                    break;
                case 26:
                    Intent resultIntent = (Intent) ParcelBooleanSupport.createParcelable(parcel, Intent.CREATOR);
                    // Code 26 reads the Intent first and the request code second, so the sender
                    // must write them in that order.
                    int requestCode = parcel.readInt();
                    ParcelBooleanSupport.enforceNoDataAvail(parcel);
                    startActivityForResult(resultIntent, requestCode);
                    parcel2.writeNoException();
                    break;
                case 27:
                    IObjectWrapper unregisterView = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                    ParcelBooleanSupport.enforceNoDataAvail(parcel);
                    getDrawableState(unregisterView);
                    parcel2.writeNoException();
                    break;
                // Unknown codes, including 1 and anything above 27, return false and write no
                // reply, so the code is reported as not handled.
                default:
                    return false;
            }
            return true;
        }
    }
}
