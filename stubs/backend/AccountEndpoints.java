/*
 * Registers account handlers on the given Backend, each reading or changing the shared State that
 * the backend holds. A sign-in succeeds only when some form value names a known user and that
 * user's password is also among the form values; otherwise it is refused with 400 and code 1_101.
 * Revocation drops each issued token that matches a form value, under the state's lock, and
 * answers with an empty reply. A one-time password can be requested without a contact number if a
 * user name is given, in which case that user's phone number is used. A link token is stored
 * against an account number; a later login with that token sets the account's user name and
 * password if it has none, or else checks them.
 */
package backend;

import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

/**
 * The backend stand-in's account endpoints: sign-in tokens and their revocation, one-time
 * passwords, account validation and linking, the account summary and contact details.
 */
final class AccountEndpoints {
    private AccountEndpoints() {
    }

    static void install(Backend backend) {
        State state = backend.state;
        // The sign-in form's field names are hidden in the app: the user is whichever value names one,
        // and one of the values must be that user's password.
        backend.route("POST", "token", request -> {
            State.Account account = null;
            for (String value : request.form().values()) {
                account = account != null ? account : state.accountOfUser(value);
            }
            if (account == null || !request.form().containsValue(account.password)) {
                return Backend.Reply.refuse(400, "1_101", "invalid_grant");
            }
            return Backend.Reply.ok(new JSONObject().put("access_token", state.issueToken(account))
                    .put("token_type", "bearer").put("expires_in", "3600").put("UserIdHash", account.userIdHash()));
        });
        backend.route("POST", "revocation", request -> {
            synchronized (state) {
                state.tokens.keySet().removeAll(request.form().values());
            }
            return Backend.Reply.empty();
        });
        backend.route("GET", "OTP", request -> otp(state, request.query));
        backend.route("POST", "OTP/Offline", request -> otp(state, JsonMaps.of(request.json())));
        backend.route("POST", "OTP/Verification", request -> {
            JSONObject body = request.json();
            return state.checkOtp(body.optString("OTPGuid"), body.optString("OTPCode"))
                    ? Backend.Reply.ok(new JSONObject()) : Backend.Reply.refuse(400, "61_9", "wrong one-time password");
        });
        backend.route("POST", "User/ValidateAccount", request -> {
            State.Account account = UserEndpoints.accountNamed(state, request.fields(), "AccountId", "PlateDetails.");
            return account != null ? Backend.Reply.ok(new JSONObject().put("ResponseCode", "96_0"))
                    : Backend.Reply.refuse(400, "96_1", "no such account");
        });
        backend.route("POST", "User/LinkToken", request -> {
            JSONObject body = request.json();
            State.Account account = UserEndpoints.accountNamed(state, request.fields(), "iAccountID", "");
            if (!state.checkOtp(body.optString("OTPGuid"), body.optString("OTPCode"))) {
                return Backend.Reply.refuse(400, "61_9", "wrong one-time password");
            }
            if (account == null) {
                return Backend.Reply.refuse(400, "96_1", "no such account");
            }
            String linkToken = UUID.randomUUID().toString();
            state.linkTokens.put(linkToken, account.accountNumber);
            return Backend.Reply.ok(new JSONObject().put("LinkToken", linkToken));
        });
        backend.route("POST", "User/UserNameFromLinkToken", request -> {
            State.Account account = linked(state, request.json());
            return account == null || account.userName == null ? Backend.Reply.refuse(400, "1_4343", "no user for this link")
                    : Backend.Reply.ok(new JSONObject().put("UserName", account.userName));
        });
        backend.route("POST", "User/Login", request -> {
            JSONObject body = request.json();
            State.Account account = linked(state, body);
            if (account == null) {
                return Backend.Reply.refuse(400, "1_4343", "unknown link token");
            }
            if (account.userName == null) {
                account.userName = body.optString("UserName");
                account.password = body.optString("Password");
            } else if (!account.userName.equalsIgnoreCase(body.optString("UserName")) || !account.password.equals(body.optString("Password"))) {
                return Backend.Reply.refuse(400, "1_101", "wrong user name or password");
            }
            return Backend.Reply.ok(new JSONObject().put("AuthorizationToken", state.issueToken(account))
                    .put("TokenType", "bearer").put("ExpiresIn", "3600"));
        });
        backend.route("GET", "Financial/Summary", request -> {
            State.Account account = request.user();
            return account == null ? unauthorized() : Backend.Reply.ok(new JSONObject().put("AccountNumber", account.accountNumber)
                    .put("Name", account.name).put("Balance", String.format("%.2f", account.balance)).put("Details", new org.json.JSONArray()));
        });
        backend.route("GET", "Profile/ContactInfo", request -> {
            State.Account account = request.user();
            return account == null ? unauthorized() : Backend.Reply.ok(new JSONObject().put("Name", account.name)
                    .put("Email", account.email).put("CountryCode", account.countryCode).put("AreaCode", account.areaCode)
                    .put("PhoneNumber", account.phoneNumber).put("Country", account.country).put("Emirate", account.emirate));
        });
    }

    static Backend.Reply unauthorized() {
        return Backend.Reply.refuse(401, null, "sign in first");
    }

    private static Backend.Reply otp(State state, Map<String, String> request) throws Exception {
        String guid = request.get("OTPGuid");
        State.Account user = request.get("UserName") == null ? null : state.accountOfUser(request.get("UserName"));
        if (user != null && request.get("ContactNumber") == null) {
            // A forgotten password: the code goes to the user's own phone.
            request.put("ContactNumber", user.phoneNumber);
        }
        if (guid == null || request.get("ContactNumber") == null) {
            return Backend.Reply.refuse(400, "1_4343", "OTPGuid and ContactNumber are needed");
        }
        state.issueOtp(guid);
        synchronized (state) {
            state.otpContacts.put(guid, request.get("ContactNumber"));
        }
        return Backend.Reply.ok(new JSONObject().put("OTPGuid", guid));
    }

    private static State.Account linked(State state, JSONObject body) {
        String accountNumber = state.linkTokens.get(body.optString("LinkToken"));
        return accountNumber == null ? null : state.accounts.get(accountNumber);
    }
}
