/*
 * Wraps a binder for Android message passing, using the platform Messenger on API 21 and later and
 * the legacy RemoteMessenger proxy below it. The constructor sets only one of the two fields, and
 * every method picks its path by checking whether messenger is null. Equality and hash code come
 * from the underlying binder, so two wrappers around the same binder compare equal. Parceling
 * writes just that binder.
 */
package o;

import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public final class MessengerWrapper implements Parcelable
{
    public static final Parcelable.Creator<MessengerWrapper> CREATOR;
    Messenger messenger;
    app.RemoteMessenger legacy;
    
    public final IBinder getBinder() {
        if (this.messenger != null) {
            return this.messenger.getBinder();
        }
        return this.legacy.asBinder();
    }
    
    public final void sendMessage(final Message message) throws RemoteException {
        if (this.messenger != null) {
            this.messenger.send(message);
            return;
        }
        this.legacy.send(message);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == null) {
            return false;
        }
        // An argument of another type makes the cast throw, and that is reported as not equal
        // instead of being propagated.
        try {
            return this.getBinder().equals(((MessengerWrapper)o).getBinder());
        }
        catch (java.lang.ClassCastException ex) {
            return false;
        }
    }
    
    @Override
    public final int hashCode() {
        return this.getBinder().hashCode();
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        if (this.messenger != null) {
            parcel.writeStrongBinder(this.messenger.getBinder());
            return;
        }
        parcel.writeStrongBinder(this.legacy.asBinder());
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    static {
        CREATOR = new MessengerWrapperCreator();
    }
    
    public MessengerWrapper(final IBinder binder) {
        // Before API 21 the binder is wrapped in the legacy messenger interface
        if (Build.VERSION.SDK_INT >= 21) {
            this.messenger = new Messenger(binder);
            return;
        }
        this.legacy = new app.RemoteMessenger.RemoteProxy(binder);
    }
}
