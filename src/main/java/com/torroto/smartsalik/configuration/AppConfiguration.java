/*
 * Realm-stored application configuration whose fields are filled from the JSON keys named in the
 * SerializedName annotations. Every instance starts with id 1 as its primary key, so all copies
 * map to the same row unless setId changes it, and getInstance reads the row back through
 * RealmHelper. Apart from plain accessors, getEpayOffTimeEnd derives the end of the payment
 * off-time window from its stored start and duration.
 */
package com.torroto.smartsalik.configuration;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.text.ParseException;
import java.util.Date;

import app.AppUtils;
import com.google.gson.annotations.SerializedName;

public class AppConfiguration extends RealmObject {

    /**
     * Has no SerializedName, so Gson would match the JSON name id; otherwise it keeps the 1 set by
     * the constructor.
     */
    @PrimaryKey
    private int id;
    /**
     * The int settings stay 0 when their key is absent from the JSON.
     */
    @SerializedName(value = "TagPurchaseDateLimit")
    private int tagPurchaseDateLimit;
    @SerializedName(value = "EPayOffTimeDuration")
    private int ePayOffTimeDuration;
    @SerializedName(value = "RechargeLockDuration")
    private int rechargeLockDuration;
    @SerializedName(value = "NonUaePlateLength")
    private int nonUaePlateLength;
    @SerializedName(value = "RechargeLimit")
    private int rechargeLimit;
    @SerializedName(value = "MinRechargeIncrement")
    private int minRechargeIncrement;

    /**
     * A time string that getEpayOffTimeEnd parses with AppUtils.parseTimeHhMm; a value it cannot
     * parse makes that getter return null.
     */
    @SerializedName(value = "EPayOffTimeStart")
    private String ePayOffTimeStart;
    @SerializedName(value = "HappinessMeterThemeColor")
    private String HappinessMeterThemeColor;
    @SerializedName(value = "UploadFileType")
    private String uploadFileType;
    /**
     * Count and size arrive as strings, so callers must convert them before using them as numbers.
     */
    @SerializedName(value = "DisputeAttachmentsCount")
    private String disputeAttachmentCount;
    @SerializedName(value = "DisputeAttachmentSize")
    private String disputeAttachmentSize;

    @SerializedName(value = "HappinessMeterClientID")
    private String happinessMeterClientID;
    @SerializedName(value = "HappinessMeterPostURL")
    private String happinessMeterPostURL;
    @SerializedName(value = "HappinessMeterSecretKey")
    private String happinessMeterSecretKey;
    @SerializedName(value = "HappinessMeterServiceProvider")
    private String happinessMeterServiceProvider;
    @SerializedName(value = "HappinessMeterChannel")
    private String happinessMeterChannel;
    @SerializedName(value = "HappinessMeterApplicationID")
    private String happinessMeterApplicationID;
    @SerializedName(value = "HappinessMeterApplicationType")
    private String happinessMeterApplicationType;
    @SerializedName(value = "HappinessMeterPlateForm")
    private String happinessMeterPlateForm;
    @SerializedName(value = "LinkUrl")
    private String linkUrl;
    @SerializedName(value = "ShareUrl")
    private String shareUrl;


    /**
     * The no-argument constructor that Realm uses also fixes the primary key at 1.
     */
    public AppConfiguration() {
        setId(1);
    }


    public static AppConfiguration getInstance() {
        // Whatever RealmHelper returns is passed through unchanged.
        return RealmHelper.getInstance().getAppConfiguration();
    }

    // custom getters and setters

    public Date getEpayOffTimeEnd() {
        // Parses the start string, then passes the duration with the parsed start to
        // AppUtils.addMinutes. With a start of 22:00 and a duration of 30, that call receives 30
        // and the Date for 22:00.
        Date  eOff = null;
        try {
            Date eStart = AppUtils.parseTimeHhMm(getePayOffTimeStart());

            // Integer.valueOf only boxes the stored int, so parsing the start is the only step
            // here that can throw ParseException.
            eOff= AppUtils.addMinutes(Integer.valueOf(getePayOffTimeDuration()), eStart);
        } catch (ParseException e) {
            // The parse error is printed and swallowed, and the method returns the null that eOff
            // was initialized to.
            e.printStackTrace();
        }
        return eOff;
    }


    // default getters and setters

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getTagPurchaseDateLimit() {
        return tagPurchaseDateLimit;
    }

    public void setTagPurchaseDateLimit(int tagPurchaseDateLimit) {
        this.tagPurchaseDateLimit = tagPurchaseDateLimit;
    }

    public int getMinRechargeIncrement() {
        return minRechargeIncrement;
    }

    public void setMinRechargeIncrement(int minRechargeIncrement) {
        this.minRechargeIncrement = minRechargeIncrement;
    }

    public int getRechargeLimit() {
        return rechargeLimit;
    }

    public void setRechargeLimit(int rechargeLimit) {
        this.rechargeLimit = rechargeLimit;
    }

    public int getRechargeLockDuration() {
        return rechargeLockDuration;
    }

    public void setRechargeLockDuration(int rechargeLockDuration) {
        this.rechargeLockDuration = rechargeLockDuration;
    }


    /**
     * The backing field's name starts with a capital letter, which is why the setter can assign to
     * it without this.
     */
    public String getHappinessMeterThemeColor() {
        return HappinessMeterThemeColor;
    }

    public void setHappinessMeterThemeColor(String happinessMeterThemeColor) {
        HappinessMeterThemeColor = happinessMeterThemeColor;
    }

    /**
     * These accessors keep the lowercase e after get or set, matching the field name, and
     * getEpayOffTimeEnd calls them by these names.
     */
    public String getePayOffTimeStart() {
        return ePayOffTimeStart;
    }

    public void setePayOffTimeStart(String ePayOffTimeStart) {
        this.ePayOffTimeStart = ePayOffTimeStart;
    }

    public int getePayOffTimeDuration() {
        return ePayOffTimeDuration;
    }

    public void setePayOffTimeDuration(int ePayOffTimeDuration) {
        this.ePayOffTimeDuration = ePayOffTimeDuration;
    }

    public String getDisputeAttachmentCount() {
        return disputeAttachmentCount;
    }

    public void setDisputeAttachmentCount(String disputeAttachmentCount) {
        this.disputeAttachmentCount = disputeAttachmentCount;
    }

    public String getDisputeAttachmentSize() {
        return disputeAttachmentSize;
    }

    public void setDisputeAttachmentSize(String disputeAttachmentSize) {
        this.disputeAttachmentSize = disputeAttachmentSize;
    }

    public String getUploadFileType() {
        return uploadFileType;
    }

    public void setUploadFileType(String uploadFileType) {
        this.uploadFileType = uploadFileType;
    }

    /**
     * linkUrl and shareUrl have getters only in this class, so they take their values from
     * deserialization or the stored row.
     */
    public String getLinkUrl() {
        return linkUrl;
    }

    /** The store link that the help/about screen shares. */
    public String getShareUrl() {
        return shareUrl;
    }

    /**
     * Holds 0 when NonUaePlateLength is missing from the JSON.
     */
    public int getNonUaePlateLength() {
        return nonUaePlateLength;
    }

    public void setNonUaePlateLength(int nonUaePlateLength) {
        this.nonUaePlateLength = nonUaePlateLength;
    }

    public String getHappinessMeterClientID() {
        return happinessMeterClientID;
    }

    public void setHappinessMeterClientID(String happinessMeterClientID) {
        this.happinessMeterClientID = happinessMeterClientID;
    }

    public String getHappinessMeterPostURL() {
        return happinessMeterPostURL;
    }

    public void setHappinessMeterPostURL(String happinessMeterPostURL) {
        this.happinessMeterPostURL = happinessMeterPostURL;
    }

    public String getHappinessMeterSecretKey() {
        return happinessMeterSecretKey;
    }

    public void setHappinessMeterSecretKey(String happinessMeterSecretKey) {
        this.happinessMeterSecretKey = happinessMeterSecretKey;
    }

    public String getHappinessMeterServiceProvider() {
        return happinessMeterServiceProvider;
    }

    public void setHappinessMeterServiceProvider(String happinessMeterServiceProvider) {
        this.happinessMeterServiceProvider = happinessMeterServiceProvider;
    }

    public String getHappinessMeterChannel() {
        return happinessMeterChannel;
    }

    public void setHappinessMeterChannel(String happinessMeterChannel) {
        this.happinessMeterChannel = happinessMeterChannel;
    }

    public String getHappinessMeterApplicationID() {
        return happinessMeterApplicationID;
    }

    public void setHappinessMeterApplicationID(String happinessMeterApplicationID) {
        this.happinessMeterApplicationID = happinessMeterApplicationID;
    }

    public String getHappinessMeterApplicationType() {
        return happinessMeterApplicationType;
    }

    public void setHappinessMeterApplicationType(String happinessMeterApplicationType) {
        this.happinessMeterApplicationType = happinessMeterApplicationType;
    }

    public String getHappinessMeterPlateForm() {
        return happinessMeterPlateForm;
    }

    public void setHappinessMeterPlateForm(String happinessMeterPlateForm) {
        this.happinessMeterPlateForm = happinessMeterPlateForm;
    }
}
