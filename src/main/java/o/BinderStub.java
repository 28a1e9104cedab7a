package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * Binder that is its own interface; subclasses handle calls in dispatchTransaction.
 */
public class BinderStub extends Binder implements IInterface {
   public BinderStub(String descriptor) {
      this.attachInterface(this, descriptor);
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws android.os.RemoteException {
      // Codes above the user range go to Binder first.
      if (code > 16777215) {
         if (super.onTransact(code, data, reply, flags)) {
            return true;
         }
      } else {
         // User-range calls must carry this descriptor, or enforceInterface throws
         // SecurityException.
         data.enforceInterface(this.getInterfaceDescriptor());
      }

      return this.dispatchTransaction(code, data, reply, flags);
   }

   @Override
   public final IBinder asBinder() {
      return this;
   }

   /**
    * Returning false reports the code as unhandled.
    */
   protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws android.os.RemoteException {
      return false;
   }
}
