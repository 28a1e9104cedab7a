/*
 * Collects string keys as public static final constants, one per field, with no methods or state.
 * Because each is a compile-time constant, javac copies its value into every class that uses it,
 * so a changed value takes effect only in classes recompiled afterwards; the values can also serve
 * as switch case labels. Each value is the exact, case-sensitive key text, and the casing differs
 * from key to key.
 */
package app;

/**
 * Only static constants are declared, so no instance is needed; the implicit public constructor
 * still allows one to be made.
 */
public class ApiFields {
    public static final String vehicleColor = "VehicleColor";
    public static final String trips = "Trips";
    public static final String contactNumbers = "ContactNumbers";
    public static final String resultList = "ResultList";
    public static final String type = "Type";
    public static final String phoneTypes = "PhoneTypes";
    public static final String plateCodes = "PlateCodes";
    /**
     * Ends in "Id" with a lower-case d, while CustomerProfileID and several other keys end in
     * upper-case "ID"; a case-sensitive comparison with the wrong form will not match.
     */
    public static final String deviceProfileId = "DeviceProfileId";
    public static final String icon = "Icon";
    public static final String emailAddresses = "EmailAddresses";
    /**
     * The value starts with the capitalised ISF run, so it is not the plain camel-case form of the
     * field name isfTrips.
     */
    public static final String isfTrips = "ISFTrips";
    public static final String emirates = "Emirates";
    public static final String expiresIn = "ExpiresIn";
    public static final String disputeNumber = "DisputeNumber";
    public static final String disputeStatus = "DisputeStatus";
    public static final String customerProfileId = "CustomerProfileID";
    public static final String disputedViolationList = "DisputedViolationList";
    public static final String customerDetails = "CustomerDetails";
    public static final String totalCount = "TotalCount";
    public static final String responseCode = "ResponseCode";
    /**
     * The value holds an all-capital run inside the word, so it cannot be derived from the field
     * name by capitalising its first letter.
     */
    public static final String isTfnExist = "IsTFNExist";
    /**
     * Lower-case value, unlike most keys here, which start with a capital; page and faq below
     * follow the same pattern.
     */
    public static final String download = "download";
    public static final String plateColor = "PlateColor";
    public static final String expectedViolationCreationDueDateAndTime = "ExpectedViolationCreationDueDateAndTime";
    public static final String disputedViolationStatusId = "DisputedViolationStatusID";
    public static final String tokenType = "TokenType";
    public static final String names = "Names";
    public static final String tfnList = "TFNList";
    public static final String addresses = "Addresses";
    public static final String title = "Title";
    public static final String disputeReasons = "DisputeReasons";
    /**
     * The field name carries a mobileCodes prefix that the value lacks; the key text is exactly
     * DisputeRefundMethods.
     */
    public static final String mobileCodesDisputeRefundMethods = "DisputeRefundMethods";
    /**
     * UpdTime and UpdateTime below are two separate keys with different text, so one cannot stand
     * in for the other.
     */
    public static final String updTime = "UpdTime";
    public static final String plateSourceId = "PlateSourceId";
    public static final String profileName = "ProfileName";
    public static final String userName = "UserName";
    public static final String accountBalance = "AccountBalance";
    public static final String page = "page";
    public static final String result = "Result";
    public static final String totalAmount = "TotalAmount";
    public static final String vehicleMake = "VehicleMake";
    public static final String refundReferenceId = "RefundReferenceID";
    public static final String accountPin = "AccountPIN";
    public static final String activationCode = "ActivationCode";
    public static final String balance = "Balance";
    public static final String violations = "Violations";
    public static final String data = "Data";
    public static final String updateTime = "UpdateTime";
    public static final String countries = "Countries";
    public static final String plateCountryCode = "PlateCountryCode";
    public static final String plateCategoryId = "PlateCategoryId";
    public static final String trafficFileNo = "TrafficFileNo";
    public static final String mobileCountryCode = "MobileCountryCode";
    public static final String dates = "Dates";
    public static final String lookupTableName = "LookupTableName";
    public static final String vehicleCategory = "VehicleCategory";
    public static final String plateSourceCategory = "PlateSourceCategory";
    public static final String plateColorId = "PlateColorId";
    public static final String profiles = "Profiles";
    public static final String lastTopupDate = "LastTopupDate";
    public static final String plateNumber = "PlateNumber";
    public static final String vehicleModel = "VehicleModel";
    public static final String locations = "Locations";
    public static final String faq = "faq";
    public static final String lastTopupBalance = "LastTopupBalance";
    public static final String accountNumber = "AccountNumber";
    public static final String mobileCodes = "MobileCodes";
    public static final String disputeDate = "DisputeDate";
    public static final String plateDetails = "PlateDetails";
    public static final String body = "Body";
    /**
     * Both letters are upper-case, as in the other ID-suffixed keys such as RefundReferenceID and
     * ProfileAccountID.
     */
    public static final String id = "ID";
    public static final String rechargeProfileList = "RechargeProfileList";
    public static final String authorizationToken = "AuthorizationToken";
    public static final String profileAccountId = "ProfileAccountID";
    public static final String customerName = "CustomerName";
    public static final String mobileNumber = "MobileNumber";
    public static final String vehicles = "Vehicles";
    public static final String preferredRefundMethod = "PreferredRefundMethod";
    public static final String vehicleDetails = "VehicleDetails";
    public static final String responseDescription = "ResponseDescription";
    public static final String fileContents = "FileContents";
    public static final String vehicleYear = "VehicleYear";
    public static final String violationEnabled = "ViolationEnabled";
}
