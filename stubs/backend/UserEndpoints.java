package backend;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;

import org.json.JSONObject;

/**
 * The backend stand-in's PUT api/User: the signed-in user's password change (OldPassword must match)
 * and e-mail, and a forgotten password set again with the one-time password sent to the user's phone;
 * the signed-in user's contact numbers, added (POST) or removed (DELETE) with a one-time password sent
 * to that number, each with its CustPhoneId (a number's DELETE with its CustPhoneId and no one-time password
 * removes it too); GET Profile: the signed-in user's contacts (phone numbers with their type, country code and id,
 * e-mail; the primary ones marked) and names.
 */
final class UserEndpoints {
    private UserEndpoints() {
    }

    static void install(Backend backend) {
        State state = backend.state;
        backend.route("PUT", "api/User", request -> {
            Map<String, String> fields = request.fields();
            State.Account account = request.user();
            if (account == null && fields.containsKey("OTPCode")) {
                State.Account named = state.accountOfUser(fields.get("UserName"));
                if (!state.checkOtp(fields.get("OTPGuid"), fields.get("OTPCode"))) {
                    return Backend.Reply.refuse(400, "61_9", "wrong one-time password");
                }
                if (named == null) {
                    return Backend.Reply.refuse(400, "1_101", "no such user");
                }
                account = named;
            } else if (account == null) {
                return AccountEndpoints.unauthorized();
            } else if (fields.containsKey("NewPassword") && !fields.get("NewPassword").isEmpty()
                    && !account.password.equals(fields.get("OldPassword"))) {
                return Backend.Reply.refuse(400, "1_101", "wrong password");
            }
            synchronized (state) {
                if (fields.containsKey("NewPassword")) {
                    account.password = fields.get("NewPassword");
                }
                if (fields.containsKey("Email")) {
                    account.email = fields.get("Email");
                }
            }
            return Backend.Reply.ok(new JSONObject().put("ResponseCode", "0"));
        });
        Map<String, JSONArray> phones = new LinkedHashMap<>();
        Backend.Handler changeNumber = request -> {
            Map<String, String> fields = request.fields();
            State.Account account = request.user();
            if (account == null) {
                return AccountEndpoints.unauthorized();
            }
            String number = fields.get("ContactNumber");
            if (!fields.containsKey("OTPCode") && fields.get("CustPhoneId") != null) {
                // A number removed from its profile row: found by its CustPhoneId, no one-time password.
                synchronized (state) {
                    JSONArray list = phones.getOrDefault(account.accountNumber, new JSONArray());
                    for (int i = list.length() - 1; i >= 0; i--) {
                        if (fields.get("CustPhoneId").equals(list.getJSONObject(i).optString("CustPhoneId"))) {
                            list.remove(i);
                            return Backend.Reply.ok(new JSONObject().put("Phones", list).put("HappinessMeter",
                                    new JSONObject().put("TransactionID", UUID.randomUUID().toString())));
                        }
                    }
                }
                return Backend.Reply.refuse(400, "1_4343", "no such number");
            }
            boolean sentToThisNumber;
            synchronized (state) {
                sentToThisNumber = number != null && number.equals(state.otpContacts.get(fields.get("OTPGuid")));
            }
            if (!sentToThisNumber || !state.checkOtp(fields.get("OTPGuid"), fields.get("OTPCode"))) {
                return Backend.Reply.refuse(400, "61_9", "wrong one-time password");
            }
            synchronized (state) {
                JSONArray list = phones.computeIfAbsent(account.accountNumber, key -> new JSONArray());
                for (int i = list.length() - 1; i >= 0; i--) {
                    if (number.equals(list.getJSONObject(i).optString("PhoneNumber"))) {
                        list.remove(i);
                    }
                }
                if ("1".equals(fields.get("TransactionTypeId"))) {
                    list.put(State.row("CustPhoneId", UUID.randomUUID().toString(), "CountryCode", fields.get("CountryCode"),
                            "PhoneNumber", number, "PhoneTypeId", fields.get("ContactNumberTypeId"),
                            "IsDefault", fields.get("IsDefault"), "CustPhoneUpdTime", "2024-01-01T00:00:00"));
                }
                return Backend.Reply.ok(new JSONObject().put("Phones", list).put("HappinessMeter",
                        new JSONObject().put("TransactionID", UUID.randomUUID().toString())));
            }
        };
        backend.route("POST", "Profile/ContactNumber/", changeNumber);
        backend.route("DELETE", "Profile/ContactNumber", changeNumber);
        backend.route("GET", "Profile", request -> {
            State.Account account = request.user();
            if (account == null) {
                return AccountEndpoints.unauthorized();
            }
            synchronized (state) {
                JSONArray entities = new JSONArray();
                if (account.phoneNumber != null) {
                    entities.put(new JSONObject().put("PhoneTypeId", "1").put("IsPrimary", true).put("CustPhoneId", account.accountNumber)
                            .put("CountryCode", account.countryCode).put("PhoneNumber", account.areaCode + account.phoneNumber));
                }
                JSONArray added = phones.getOrDefault(account.accountNumber, new JSONArray());
                for (int i = 0; i < added.length(); i++) {
                    JSONObject number = added.getJSONObject(i);
                    entities.put(new JSONObject(number.toString()).put("IsPrimary", "true".equalsIgnoreCase(number.optString("IsDefault"))));
                }
                if (account.email != null) {
                    entities.put(new JSONObject().put("Email", account.email));
                }
                String[] names = (account.name == null ? "" : account.name).split(" ", 2);
                JSONObject person = new JSONObject().put("FirstName", names[0]).put("LastName", names.length > 1 ? names[1] : "");
                return Backend.Reply.ok(new JSONObject().put("Entities", entities).put("LinkedEntities", new JSONArray())
                        .put("Contacts", new JSONArray().put(person)).put("PersonalDetails", new JSONArray().put(person)));
            }
        });
    }

    /**
     * The account a link or sign-up form names: by its number under idField, or (OperationMode 2) as
     * the owner of the plate whose fields stand under platePrefix.
     */
    static State.Account accountNamed(State state, Map<String, String> fields, String idField, String platePrefix) {
        if (!"2".equals(fields.get("OperationMode"))) {
            return state.accounts.get(fields.get(idField));
        }
        String plate = State.plate(fields, platePrefix);
        synchronized (state) {
            for (State.Account account : state.accounts.values()) {
                if (account.plates.contains(plate)) {
                    return account;
                }
            }
        }
        return null;
    }
}
