/*
 * Keeps one notification as a Realm row keyed by its id, with two template texts (template and
 * templateAr), a push flag held as text, read and delete flags, an update time and a countlyID.
 * The getters and setters go through realmGet$/realmSet$ so a Realm proxy subclass can back them
 * with stored data. Only the five string fields travel through a Parcel, so an object rebuilt from
 * one has its Date and both Boolean fields null. getUpdTime hands back the date as formatted text
 * while setUpdTime takes a Date, so the two halves of that pair use different types.
 */
package com.torroto.smartsalik.model.realm;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_torroto_smartsalik_model_realm_NotificationModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

import app.AppUtils;
import util.AppConstants;

public class NotificationModel extends RealmObject implements Parcelable, Cloneable,
        com_torroto_smartsalik_model_realm_NotificationModelRealmProxyInterface {

    /**
     * Rebuilds NotificationModel objects and arrays from a Parcel; both overrides delegate to the
     * helper methods.
     */
    public static final Parcelable.Creator<NotificationModel> CREATOR = new Parcelable.Creator<NotificationModel>() {
        public NotificationModel parseNotificationModel(Parcel parcel) {
            return new NotificationModel(parcel);
        }

        public NotificationModel[] createNotificationModelArray(int i) {
            return new NotificationModel[i];
        }

        @Override
        public NotificationModel createFromParcel(Parcel source) {
            return parseNotificationModel(source);
        }

        @Override
        public NotificationModel[] newArray(int size) {
            return createNotificationModelArray(size);
        }
    };
    /**
     * Primary key, so there is one row per id; it is also the first string in the Parcel layout.
     */
    @PrimaryKey
    public String mobileNotificationId;
    public Date updateTime;
    public String template;
    public String templateAr;
    /**
     * A boxed Boolean, so unlike a boolean it can hold null, and getRead and setRead pass that
     * null through unchanged.
     */
    public Boolean isRead;
    /**
     * A String rather than a Boolean, unlike isRead and isDelete; nothing in this class interprets
     * its text.
     */
    public String isPushNotification;
    public Boolean isDelete;
    public String countlyID;

    public NotificationModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public NotificationModel(Parcel parcel) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The five reads follow writeToParcel's order exactly: id, template, countlyID,
        // isPushNotification, templateAr. A change on one side must be made on the other, or
        // values land in the wrong fields.
        realmSet$mobileNotificationId(parcel.readString());
        realmSet$template(parcel.readString());
        realmSet$countlyID(parcel.readString());
        realmSet$isPushNotification(parcel.readString());
        realmSet$templateAr(parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Only the strings are written; updateTime, isRead and isDelete are not carried across.
        parcel.writeString(realmGet$mobileNotificationId());
        parcel.writeString(realmGet$template());
        parcel.writeString(realmGet$countlyID());
        parcel.writeString(realmGet$isPushNotification());
        parcel.writeString(realmGet$templateAr());
    }

    public String getCountlyID() {
        return realmGet$countlyID();
    }

    public String getIsPushNotification() {
        return realmGet$isPushNotification();
    }

    public String getMobileNotificationId() {
        return realmGet$mobileNotificationId();
    }

    public String getTemplate() {
        return realmGet$template();
    }

    public String getTemplateAr() {
        return realmGet$templateAr();
    }

    /**
     * Returns formatted text rather than the Date itself; the pattern comes from
     * AppConstants.DEFAULT_FORMAT, and the formatting work is done by AppUtils.formatDate.
     */
    public String getUpdTime() {
        return AppUtils.formatDate(realmGet$updateTime(), AppConstants.DEFAULT_FORMAT);
    }

    public void setIsPushNotification(String isPushNotification) {
        realmSet$isPushNotification(isPushNotification);
    }

    public void setMobileNotificationId(String mobileNotificationId) {
        realmSet$mobileNotificationId(mobileNotificationId);
    }

    public void setTemplate(String s) {
        realmSet$template(s);
    }

    public void setTemplateAr(String s) {
        realmSet$templateAr(s);
    }

    /**
     * Takes a Date, although the matching getter returns a String.
     */
    public void setUpdTime(Date updateTime) {
        realmSet$updateTime(updateTime);
    }

    public void setCountlyID(String s) {
        realmSet$countlyID(s);
    }

    /**
     * Can return null, since the field is a boxed Boolean with no default value.
     */
    public Boolean getRead() {
        return realmGet$isRead();
    }

    public void setRead(Boolean isRead) {
        realmSet$isRead(isRead);
    }

    public Boolean getDelete() {
        return realmGet$isDelete();
    }

    public void setDelete(Boolean isDelete) {
        realmSet$isDelete(isDelete);
    }

    @Override
    public void realmSet$updateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public void realmSet$templateAr(String templateAr) {
        this.templateAr = templateAr;
    }

    @Override
    public void realmSet$template(String template) {
        this.template = template;
    }

    @Override
    public void realmSet$mobileNotificationId(String mobileNotificationId) {
        this.mobileNotificationId = mobileNotificationId;
    }

    @Override
    public void realmSet$isRead(Boolean isRead) {
        this.isRead = isRead;
    }

    @Override
    public void realmSet$isPushNotification(String isPushNotification) {
        this.isPushNotification = isPushNotification;
    }

    @Override
    public void realmSet$isDelete(Boolean isDelete) {
        this.isDelete = isDelete;
    }

    @Override
    public void realmSet$countlyID(String countlyID) {
        this.countlyID = countlyID;
    }

    @Override
    public Date realmGet$updateTime() {
        return updateTime;
    }

    @Override
    public String realmGet$templateAr() {
        return templateAr;
    }

    @Override
    public String realmGet$template() {
        return template;
    }

    @Override
    public String realmGet$mobileNotificationId() {
        return mobileNotificationId;
    }

    @Override
    public Boolean realmGet$isRead() {
        return isRead;
    }

    @Override
    public String realmGet$isPushNotification() {
        return isPushNotification;
    }

    @Override
    public Boolean realmGet$isDelete() {
        return isDelete;
    }

    @Override
    public String realmGet$countlyID() {
        return countlyID;
    }
}
