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
 * tokens, the lookup tables with the time each last changed, the configuration, notifications.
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
    /** Versions below the minimum must update; below the latest may. */
    public String minimumVersion = "3.0.0";
    public String latestVersion = "3.0.13";
    private final SecureRandom random = new SecureRandom();
    private LocalDateTime clock = LocalDateTime.of(2024, 1, 1, 0, 0);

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
        cards.put("1111222233334444", 50.0);
        cards.put("5555666677778888", 100.0);
        try {
            configuration.put("RechargeLimit", 5000).put("MinRechargeIncrement", 50).put("EPayOffTimeStart", "00:00")
                    .put("EPayOffTimeDuration", 60).put("NonUaePlateLength", 10).put("TagPurchaseDateLimit", 30);
            table("PhoneTypes", row("PhoneTypeId", "1", "PhoneTypeDescription", "Mobile", "PhoneTypeArbDescription", "متحرك"));
            table("MobileCodes", row("Code", "050"), row("Code", "055"));
            table("Countries", row("CountryCode", "AE", "CountryDescription", "United Arab Emirates",
                    "CountryArbDescription", "الإمارات"));
            table("Emirates", row("EmirateId", "1", "EmirateDesc", "Abu Dhabi", "EmirateArbDesc", "أبوظبي"),
                    row("EmirateId", "2", "EmirateDesc", "Dubai", "EmirateArbDesc", "دبي"));
            table("DisputeReasons", row("DisputeReasonID", "1", "ReasonDescriptionEn", "Tag was not charged",
                    "ReasonDescriptionAr", "لم يتم الخصم", "ViolationType", "I"));
            table("DisputeRefundMethods", row("DisputeRefundMethodId", "1", "DisputeRefundMethodDescriptionEn",
                    "Refund to tag account", "DisputeRefundMethodDescriptionAr", "استرداد إلى الحساب", "MinAmount", "0"));
            table("PlateCategory", row("PlateSourceId", "1", "PlateCategoryId", "1", "PlateCategoryDesc", "Private",
                    "PlateCategoryArbDesc", "خصوصي"));
            table("PlateColor", row("PlateSourceId", "1", "PlateColorId", "1", "PlateColorDescription", "White",
                    "PlateColorArbDescription", "أبيض", "ISOFTValue", "W"));
            table("PlateCodes", row("PlateCodeId", "1", "PlateSourceId", "1", "PlateCategId", "1", "PlateColorId", "1",
                    "PlateLength", "5"));
            table("VehicleCategory", row("VehicleClassId", "1", "VehicleClassDescription", "Light vehicle",
                    "VehicleClassArbDescription", "مركبة خفيفة"));
            table("VehicleColor", row("VehicleColorId", "1", "VehicleColorDescription", "White", "VehicleColorArbDescription", "أبيض"));
            table("VehicleMake", row("VehicleMakeId", "1", "VehicleMakeDescription", "Toyota", "VehicleMakeArbDescription", "تويوتا"));
            table("VehicleModel", row("VehicleModelId", "11", "VehicleModelDescription", "Camry",
                    "VehicleModelArbDescription", "كامري", "VehicleMakeId", "1"));
            table("VehicleYear", row("Year", "2024"));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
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
        clock = clock.plus(1, ChronoUnit.SECONDS);
        table.updTime = clock.toString();
    }

    public static String plate(String number, String source, String category, String color) {
        return number + "/" + source + "/" + category + "/" + color;
    }

    public static JSONObject row(String... pairs) throws JSONException {
        JSONObject row = new JSONObject();
        for (int i = 0; i < pairs.length; i += 2) {
            row.put(pairs[i], pairs[i + 1]);
        }
        return row;
    }
}
