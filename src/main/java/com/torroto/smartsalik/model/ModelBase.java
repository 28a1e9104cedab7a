/*
 * Every model's constructor runs member injection, so FTApplication.getAppContext() must already
 * return the application whenever a model is made, including one rebuilt from a Parcel.
 */
package com.torroto.smartsalik.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.torroto.smartsalik.FTApplication;

import o.RealmModelOperator;

/**
 * Base of the app's models: each gets the shared data manager from the application's component
 * when it is made, also when it is rebuilt from a Parcel, and writes no fields of its own.
 */
public abstract class ModelBase implements Parcelable {

    public RealmModelOperator mOperationDataManager;

    public ModelBase() {
        FTApplication.getAppContext().getComponent().inject(this);
    }

    /**
     * Reads nothing from the Parcel, matching writeToParcel, which writes nothing; a subclass that
     * writes fields must read them back itself, in the same order, after calling this.
     */
    protected ModelBase(Parcel in) {
        this();
    }

    public RealmModelOperator getOperationDataManager() {
        return mOperationDataManager;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
