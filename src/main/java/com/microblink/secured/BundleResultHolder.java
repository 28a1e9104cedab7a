package com.microblink.secured;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.recognizers.IResultHolder;

import java.util.Set;

/**
 * <p>
 * This is an implementation of {@link IResultHolder} that backs result data with a {@link Bundle}.
 * </p>
 * 
 * <p>
 * This class wraps the instance of the {@link Bundle} class. If you have access to your data as
 * {@link Bundle}, use this class for wrapping it and you don't need to implement
 * {@link IResultHolder} yourself. To use it, just call
 * {@link #BundleResultHolder(Bundle, boolean, boolean)} constructor with your instance.
 * </p>
 * 
 */
public final class BundleResultHolder implements IResultHolder {

    private Bundle bundle = null;
    
    private boolean valid = false;
    private boolean empty = true;
    
    /**
     * Creates a new {@link BundleResultHolder} from a {@link Bundle}. You should provide non-null
     * parameter, otherwise NullPointerException is thrown.
     * 
     * @param bundle
     *            instance of a {@link Bundle}
     *            
     * @param isValid validity status of result
     * @param isEmpty emptiness status of result
     */
    public BundleResultHolder(final Bundle bundle, boolean isValid, boolean isEmpty) {
        this.valid = isValid;
        this.empty = isEmpty;
        this.bundle = bundle;
        // The fields are assigned before this check, but the exception stops construction, so no
        // instance with a null bundle is returned.
        if(bundle == null){
            throw new NullPointerException("Data cannot be null");
        }
        
    }

    /**
     * Used for reconstructing <code>BundleResultHolder</code> from the Parcel
     * 
     * @param source parcel from which to read data
     */
    public BundleResultHolder(Parcel source) {
        bundle = source.readBundle(getClass().getClassLoader());
        // The class loader is set again on the bundle so Parcelable values can be unparcelled
        // later by getParcelable.
        bundle.setClassLoader(getClass().getClassLoader());
        boolean[] recoverBooleans = new boolean[2];
        // The two flags are read in the same order writeToParcel writes them: valid first, then
        // empty.
        source.readBooleanArray(recoverBooleans);
        valid = recoverBooleans[0];
        empty = recoverBooleans[1];
    }

    @Override
    public final Set<String> keySet() {
        // just delegate to inner bundle keySet()
        return bundle.keySet();
    }
    
    @Override
    public final void writeToParcel(Parcel dest) {
        dest.writeBundle(bundle);
        // The array is written after the bundle, and the Parcel constructor must read them in that
        // same order.
        dest.writeBooleanArray(new boolean[] {valid, empty});
    }

    @Override
    public final Parcelable getParcelable(final String key) {
        return bundle.getParcelable(key);
    }

    @Override
    public final String getString(final String key) {
        return bundle.getString(key);
    }

    @Override
    public final int getInt(final String key, final int defValue) {
        return bundle.getInt(key, defValue);
    }

    @Override
    public final boolean getBoolean(final String key, final boolean defValue) {
        return bundle.getBoolean(key, defValue);
    }

    @Override
    public final Object getObject(final String key) {
        return bundle.get(key);
    }

    @Override
    public final boolean isValid() {
        return valid;
    }
    
    @Override
    public final boolean isEmpty() {
        return empty;
    }
}
