/*
 * Stores one error entry in Realm: an id, a response code, English and Arabic reason text and a
 * last-updated time, all as strings. Unlike the other models here it is not Parcelable and has no
 * toString override. Its getters and setters forward to realmGet$/realmSet$ accessors that read
 * and write the public fields of the same names.
 */
package com.torroto.smartsalik.model.realm;

import io.realm.RealmObject;
import io.realm.com_torroto_smartsalik_model_realm_ErrorRealmRealmProxyInterface;

public class ErrorRealm extends RealmObject implements com_torroto_smartsalik_model_realm_ErrorRealmRealmProxyInterface {

    public String ID;
    /**
     * ResponseCode is a String, so values such as "200" and "0200" count as different codes.
     */
    public String ResponseCode;
    public String ReasonDescriptionEn;
    public String ReasonDescriptionAr;
    /**
     * LastUpdatedTime is kept as unparsed text. No format is checked here, so any ordering by it
     * compares characters rather than times.
     */
    public String LastUpdatedTime;

    public ErrorRealm() {
    }

    public String getID() {
        return realmGet$ID();
    }

    public void setID(String ID) {
        realmSet$ID(ID);
    }

    public String getResponseCode() {
        return realmGet$ResponseCode();
    }

    public void setResponseCode(String responseCode) {
        realmSet$ResponseCode(responseCode);
    }

    public String getReasonDescriptionEn() {
        return realmGet$ReasonDescriptionEn();
    }

    public void setReasonDescriptionEn(String reasonDescriptionEn) {
        realmSet$ReasonDescriptionEn(reasonDescriptionEn);
    }

    public String getReasonDescriptionAr() {
        return realmGet$ReasonDescriptionAr();
    }

    public void setReasonDescriptionAr(String reasonDescriptionAr) {
        realmSet$ReasonDescriptionAr(reasonDescriptionAr);
    }

    public String getLastUpdatedTime() {
        return realmGet$LastUpdatedTime();
    }

    public void setLastUpdatedTime(String lastUpdatedTime) {
        realmSet$LastUpdatedTime(lastUpdatedTime);
    }

    @Override
    public void realmSet$ResponseCode(String ResponseCode) {
        this.ResponseCode = ResponseCode;
    }

    @Override
    public void realmSet$ReasonDescriptionEn(String ReasonDescriptionEn) {
        this.ReasonDescriptionEn = ReasonDescriptionEn;
    }

    @Override
    public void realmSet$ReasonDescriptionAr(String ReasonDescriptionAr) {
        this.ReasonDescriptionAr = ReasonDescriptionAr;
    }

    @Override
    public void realmSet$LastUpdatedTime(String LastUpdatedTime) {
        this.LastUpdatedTime = LastUpdatedTime;
    }

    @Override
    public void realmSet$ID(String ID) {
        this.ID = ID;
    }

    @Override
    public String realmGet$ResponseCode() {
        return ResponseCode;
    }

    @Override
    public String realmGet$ReasonDescriptionEn() {
        return ReasonDescriptionEn;
    }

    @Override
    public String realmGet$ReasonDescriptionAr() {
        return ReasonDescriptionAr;
    }

    @Override
    public String realmGet$LastUpdatedTime() {
        return LastUpdatedTime;
    }

    @Override
    public String realmGet$ID() {
        return ID;
    }
}
