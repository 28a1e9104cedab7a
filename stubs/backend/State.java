package backend;

import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The backend stand-in's memory: accounts and their users, tokens, one-time passwords and link
 * tokens, the lookup tables with the time each last changed, the configuration, notifications,
 * and the rows the other areas keep (vehicles, tags, traffic files, trips, violations, disputes,
 * content, locations, statuses, captchas, feedback).
 */
public final class State {

    /** A toll-tag account and, once signed up, its user. */
    public static final class Account {
        public final String accountNumber;
        public final String pin;
        public String userName;
        public String password;
        public String name;
        public String email;
        public String countryCode = "971";
        public String areaCode = "050";
        public String phoneNumber;
        public String country = "AE";
        public String emirate = "Dubai";
        public double balance;
        /** The account's plates, each as PlateNumber/PlateSourceId/PlateCategoryId/PlateColorId. */
        public final List<String> plates = new ArrayList<>();
        /** Friends' accounts and plates kept for recharging, by CustomerProfileID. */
        public final Map<String, JSONObject> rechargeProfiles = new LinkedHashMap<>();

        public Account(String accountNumber, String pin) {
            this.accountNumber = accountNumber;
            this.pin = pin;
        }

        public String userIdHash() {
            return Integer.toHexString(userName.hashCode());
        }
    }

    /** A vehicle on an account: its plate (the app's PlateDetails fields), details and tag. */
    public static final class Vehicle {
        public final String vehicleId = UUID.randomUUID().toString();
        public final String signature = UUID.randomUUID().toString().replace("-", "");
        public String accountNumber;
        public final JSONObject plate;
        public final JSONObject details;
        public String tagNumber;
        public String trafficFileNo;

        public Vehicle(JSONObject plate, JSONObject details) {
            this.plate = plate;
            this.details = details;
        }

        public String plateKey() {
            return plate(plate.optString("PlateNumber"), plate.optString("PlateSourceId"), plate.optString("PlateCategoryId"),
                    plate.optString("PlateColorId"));
        }
    }

    /** One lookup table: its rows and the time it last changed. */
    public static final class Table {
        public final JSONArray rows = new JSONArray();
        public String updTime;
    }

    public final Map<String, Account> accounts = new LinkedHashMap<>();
    public final Map<String, String> tokens = new LinkedHashMap<>();
    /** OTP guid to the code sent by SMS. */
    public final Map<String, String> otps = new LinkedHashMap<>();
    public final Map<String, String> linkTokens = new LinkedHashMap<>();
    public final Map<String, Table> tables = new LinkedHashMap<>();
    public final JSONObject configuration = new JSONObject();
    public final List<JSONObject> notifications = new ArrayList<>();
    /** Unused scratch-card numbers and their amounts; a used card is removed. */
    public final Map<String, Double> cards = new LinkedHashMap<>();
    /** ePay payments started and not yet confirmed: id to account number and amount. */
    public final Map<String, Object[]> payments = new LinkedHashMap<>();
    public final List<Vehicle> vehicles = new ArrayList<>();
    /** Tag numbers in stock map to "", sold ones to their account number. */
    public final Map<String, String> tags = new LinkedHashMap<>();
    /** Traffic files by number: CustomerName and, by plate key, the VehicleDetails registered there. */
    public final Map<String, JSONObject> trafficFiles = new LinkedHashMap<>();
    /** OTP guid to the contact number the code went to. */
    public final Map<String, String> otpContacts = new LinkedHashMap<>();
    /** Toll trips with the app's fields; AccountNumber says whose, Paid whether it was charged. */
    public final List<JSONObject> trips = new ArrayList<>();
    /** Violations with the app's fields, and PlateKey naming the plate they were issued to. */
    public final List<JSONObject> violations = new ArrayList<>();
    /** Disputes by DisputeNumber. */
    public final Map<String, JSONObject> disputes = new LinkedHashMap<>();
    /** Help content by ID: Type (faq, page, download), Title, Icon, Body, and Data for lists. */
    public final Map<String, JSONObject> content = new LinkedHashMap<>();
    /** Files the downloads point at, by name. */
    public final Map<String, String> files = new LinkedHashMap<>();
    public final List<JSONObject> locations = new ArrayList<>();
    /** Posted statuses by target id. */
    public final Map<String, JSONObject> statuses = new LinkedHashMap<>();
    /** Captcha TransactionId to its VerificationCode; a code is good once. */
    public final Map<String, String> captchas = new LinkedHashMap<>();
    public final List<JSONObject> feedback = new ArrayList<>();
    /** Happiness meter ratings: the page's query (mode, lang, the rated transaction, the guest) and its Rating. */
    public final List<JSONObject> ratings = new ArrayList<>();
    /** Versions below the minimum must update; below the latest may. */
    public String minimumVersion = "3.0.0";
    public String latestVersion = "3.0.13";
    private final SecureRandom random = new SecureRandom();
    /** The tables' time: the app ships lookups of this time, and each change after seeding adds a second. */
    private LocalDateTime clock = LocalDateTime.of(2024, 1, 1, 0, 0);
    private boolean seeded;
    /** The app's server time format: whole seconds always written (LocalDateTime.toString drops ":00"). */
    public static final java.time.format.DateTimeFormatter TIME = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    State() {
        Account account = new Account("100200300", "1234");
        account.userName = "driver";
        account.password = "Secret#1";
        account.name = "Test Driver";
        account.email = "driver@example.com";
        account.phoneNumber = "1234567";
        account.balance = 150;
        account.plates.add(plate("12345", "1", "1", "1"));
        accounts.put(account.accountNumber, account);
        tags.put("1000000001", account.accountNumber);
        tags.put("1000000002", "");
        tags.put("1000000003", "");
        cards.put("1111222233334444", 50.0);
        cards.put("5555666677778888", 100.0);
        try {
            configuration.put("RechargeLimit", 5000).put("MinRechargeIncrement", 50).put("EPayOffTimeStart", "00:00")
                    .put("EPayOffTimeDuration", 60).put("NonUaePlateLength", 10).put("TagPurchaseDateLimit", 30)
                    .put("ShareUrl", "http://localhost/store/app");
            table("PhoneTypes", row("PhoneTypeId", "1", "PhoneTypeDescription", "Mobile", "PhoneTypeArbDescription", "متحرك"));
            table("MobileCodes", row("Code", "050"), row("Code", "055"));
            // The plate tables too as the app ships them, so that each plate its pickers make is known here.
            table("Countries", row("CountryCode", "AE", "CountryDescription", "United Arab Emirates", "CountryArbDescription",
                    "الإمارات العربية المتحدة", "Nationality", "Emirati", "NationalityArb", "إماراتي", "CountrySort", "1",
                    "NationalitySort", "1").put("Active", true), row("CountryCode", "SA", "CountryDescription", "Saudi Arabia",
                    "CountryArbDescription", "المملكة العربية السعودية", "Nationality", "Saudi", "NationalityArb", "سعودي",
                    "CountrySort", "2", "NationalitySort", "2").put("Active", true), row("CountryCode", "OM", "CountryDescription",
                    "Oman", "CountryArbDescription", "عمان", "Nationality", "Omani", "NationalityArb", "عماني", "CountrySort", "3",
                    "NationalitySort", "3").put("Active", false));
            table("Emirates", row("EmirateId", "1", "EmirateDesc", "Abu Dhabi", "EmirateArbDesc", "أبوظبي"),
                    row("EmirateId", "2", "EmirateDesc", "Dubai", "EmirateArbDesc", "دبي"),
                    row("EmirateId", "3", "EmirateDesc", "Sharjah", "EmirateArbDesc", "الشارقة"),
                    row("EmirateId", "0", "EmirateDesc", "", "EmirateArbDesc", ""));
            table("DisputeReasons", row("DisputeReasonID", "1", "ReasonDescriptionEn", "Tag was not charged",
                    "ReasonDescriptionAr", "لم يتم الخصم", "ViolationType", "I"));
            table("DisputeRefundMethods", row("DisputeRefundMethodId", "1", "DisputeRefundMethodDescriptionEn",
                    "Refund to tag account", "DisputeRefundMethodDescriptionAr", "استرداد إلى الحساب", "MinAmount", "0"));
            table("PlateCategory", row("PlateSourceId", "1", "PlateCategoryId", "1", "PlateCategoryDesc", "Private",
                    "PlateCategoryArbDesc", "خصوصي"), row("PlateSourceId", "1", "PlateCategoryId", "2", "PlateCategoryDesc",
                    "Commercial", "PlateCategoryArbDesc", "تجاري"), row("PlateSourceId", "2", "PlateCategoryId", "1",
                    "PlateCategoryDesc", "Private", "PlateCategoryArbDesc", "خصوصي"), row("PlateSourceId", "3", "PlateCategoryId",
                    "1", "PlateCategoryDesc", "Private", "PlateCategoryArbDesc", "خصوصي"));
            table("PlateColor", row("PlateSourceId", "1", "PlateColorId", "1", "PlateColorDescription", "White",
                    "PlateColorArbDescription", "أبيض", "ISOFTValue", "W"), row("PlateSourceId", "1", "PlateColorId", "2",
                    "PlateColorDescription", "Red", "PlateColorArbDescription", "أحمر", "ISOFTValue", "R"), row("PlateSourceId",
                    "2", "PlateColorId", "1", "PlateColorDescription", "White", "PlateColorArbDescription", "أبيض", "ISOFTValue", "W"),
                    row("PlateSourceId", "3", "PlateColorId", "1", "PlateColorDescription", "White", "PlateColorArbDescription",
                    "أبيض", "ISOFTValue", "W"));
            table("PlateCodes", row("PlateCodeId", "1", "PlateSourceId", "1", "PlateCategId", "1", "PlateColorId", "1",
                    "PlateLength", "5"), row("PlateCodeId", "2", "PlateSourceId", "1", "PlateCategId", "2", "PlateColorId", "2",
                    "PlateLength", "5"), row("PlateCodeId", "3", "PlateSourceId", "2", "PlateCategId", "1", "PlateColorId", "1",
                    "PlateLength", "5"), row("PlateCodeId", "4", "PlateSourceId", "3", "PlateCategId", "1", "PlateColorId", "1",
                    "PlateLength", "5"));
            // The vehicle tables as the app ships them (its lookup.json): its pickers offer these rows.
            table("VehicleCategory", row("VehicleClassId", "1", "VehicleClassDescription", "Light vehicle",
                    "VehicleClassArbDescription", "مركبة خفيفة").put("Active", true), row("VehicleClassId", "2",
                    "VehicleClassDescription", "Heavy vehicle", "VehicleClassArbDescription", "مركبة ثقيلة").put("Active", true));
            table("VehicleColor", row("VehicleColorId", "1", "VehicleColorDescription", "White", "VehicleColorArbDescription", "أبيض"),
                    row("VehicleColorId", "2", "VehicleColorDescription", "Black", "VehicleColorArbDescription", "أسود"));
            table("VehicleMake", row("VehicleMakeId", "1", "VehicleMakeDescription", "Toyota", "VehicleMakeArbDescription", "تويوتا"),
                    row("VehicleMakeId", "2", "VehicleMakeDescription", "Nissan", "VehicleMakeArbDescription", "نيسان"),
                    row("VehicleMakeId", "99", "VehicleMakeDescription", "Unknown", "VehicleMakeArbDescription", "غير معروف"));
            table("VehicleModel", row("VehicleModelId", "11", "VehicleModelDescription", "Camry",
                    "VehicleModelArbDescription", "كامري", "VehicleMakeId", "1", "AVCClassId", "1", "AVCClass", "Light"),
                    row("VehicleModelId", "12", "VehicleModelDescription", "Land Cruiser", "VehicleModelArbDescription", "لاند كروزر",
                            "VehicleMakeId", "1", "AVCClassId", "1", "AVCClass", "Light"),
                    row("VehicleModelId", "21", "VehicleModelDescription", "Patrol", "VehicleModelArbDescription", "باترول",
                            "VehicleMakeId", "2", "AVCClassId", "1", "AVCClass", "Light"));
            table("VehicleYear", row("Year", "2022"), row("Year", "2023"), row("Year", "2024"));
            Vehicle vehicle = new Vehicle(row("PlateCountryCode", "AE", "PlateSourceId", "1", "PlateCategoryId", "1",
                    "PlateNumber", "12345", "PlateColorId", "1"), row("VehicleMakeId", "1", "VehicleModelId", "11",
                    "VehicleCategoryId", "1", "VehicleColorId", "1", "VehicleYear", "2024", "ChassisNo", "JT000000000000001"));
            vehicle.accountNumber = account.accountNumber;
            vehicle.tagNumber = "1000000001";
            vehicles.add(vehicle);
            trafficFiles.put("10000001", row("CustomerName", "Test Driver").put(plate("54321", "2", "1", "1"),
                    row("VehicleMakeId", "1", "VehicleModelId", "11", "VehicleCategoryId", "1", "VehicleColorId", "1",
                            "VehicleYear", "2024", "VehicleChassisNumber", "JT000000000000002")));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        seeded = true;
    }

    public synchronized Account accountOfUser(String userName) {
        for (Account account : accounts.values()) {
            if (userName != null && userName.equalsIgnoreCase(account.userName)) {
                return account;
            }
        }
        return null;
    }

    public synchronized Account accountOfToken(String token) {
        String accountNumber = tokens.get(token);
        return accountNumber == null ? null : accounts.get(accountNumber);
    }

    public synchronized String issueToken(Account account) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, account.accountNumber);
        return token;
    }

    /**
     * Keeps a new code for the guid the app made; the code is what the SMS would carry.
     */
    public synchronized String issueOtp(String guid) {
        String code = String.format("%04d", random.nextInt(10000));
        otps.put(guid, code);
        return code;
    }

    /** A random number of the given digits, e.g. a PIN sent by SMS. */
    public synchronized String digits(int count) {
        StringBuilder out = new StringBuilder();
        while (out.length() < count) {
            out.append(random.nextInt(10));
        }
        return out.toString();
    }

    /**
     * A code is good once: checking it spends it.
     */
    public synchronized boolean checkOtp(String guid, String code) {
        return guid != null && code != null && code.equals(otps.get(guid)) && otps.remove(guid) != null;
    }

    /**
     * Replaces a table's rows and marks it changed now.
     */
    public synchronized void table(String name, JSONObject... rows) {
        Table table = tables.computeIfAbsent(name, key -> new Table());
        while (table.rows.length() > 0) {
            table.rows.remove(0);
        }
        for (JSONObject row : rows) {
            table.rows.put(row);
        }
        clock = seeded ? clock.plus(1, ChronoUnit.SECONDS) : clock;
        table.updTime = clock.format(TIME);
    }

    /**
     * A plate's key; the colour counts only for category 1, the one the app sends it for.
     */
    public static String plate(String number, String source, String category, String color) {
        return number + "/" + source + "/" + category + "/" + ("1".equals(category) ? color : "");
    }

    /** The key of the plate whose fields stand under prefix ("PlateDetails." or ""). */
    public static String plate(Map<String, String> fields, String prefix) {
        return plate(fields.get(prefix + "PlateNumber"), fields.get(prefix + "PlateSourceId"),
                fields.get(prefix + "PlateCategoryId"), fields.get(prefix + "PlateColorId"));
    }

    public synchronized Vehicle vehicleOfPlate(String plateKey) {
        for (Vehicle vehicle : vehicles) {
            if (vehicle.plateKey().equals(plateKey)) {
                return vehicle;
            }
        }
        return null;
    }

    /** The description column of the lookup row whose idColumn is id, or "". */
    public synchronized String describe(String table, String idColumn, String id, String descriptionColumn) {
        JSONArray rows = tables.get(table).rows;
        for (int i = 0; i < rows.length(); i++) {
            if (rows.optJSONObject(i).optString(idColumn).equals(id)) {
                return rows.optJSONObject(i).optString(descriptionColumn);
            }
        }
        return "";
    }

    /**
     * Charges the account's unpaid trips, oldest first, while the balance covers them.
     */
    public synchronized void settleUnpaidTrips(Account account) {
        for (JSONObject trip : trips) {
            double amount = trip.optDouble("Amount");
            if (trip.optString("AccountNumber").equals(account.accountNumber) && !trip.optBoolean("Paid") && account.balance >= amount) {
                account.balance -= amount;
                trip.remove("ExpectedViolationCreationDate");
                putQuietly(trip, "Paid", true);
            }
        }
    }

    static void putQuietly(JSONObject json, String name, Object value) {
        try {
            json.put(name, value);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Now, to the second, in the app's server format. */
    public static String now() {
        return LocalDateTime.now().format(TIME);
    }

    public static JSONObject row(String... pairs) throws JSONException {
        JSONObject row = new JSONObject();
        for (int i = 0; i < pairs.length; i += 2) {
            row.put(pairs[i], pairs[i + 1]);
        }
        return row;
    }
}
