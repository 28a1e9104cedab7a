/*
 * Recharge cards come from State.cards and can be spent once: recharge removes the card, adds its
 * value to the account and settles unpaid trips, all under the State lock. An ePay payment is an
 * array holding the account number, the amount and a paid flag. EpayRecharge creates it unpaid.
 * The page's form post sets the flag, which stays false on cancel, then redirects to RESULT_PATH.
 * EpayResponse removes the payment and credits the account only when the flag is set, so each
 * payment is answered once. Profiles live in the account's rechargeProfiles map. An insert whose
 * ProfileName already exists is not stored, and it turns the whole answer into a 400 refusal that
 * lists every profile's result.
 */
package backend;

import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The backend stand-in's money endpoints: scratch-card recharges of the own account, of a
 * friend's account or of the account that holds a plate, ePay payments (with the payment page the
 * app opens: its form posts back and redirects to the result URL, RESULT_PATH), and the saved
 * recharge profiles of friends.
 */
final class FinancialEndpoints {
    /** Where the payment page sends the browser when done; the app watches for this URL. */
    static final String RESULT_PATH = "epay/result";

    private FinancialEndpoints() {
    }

    static void install(Backend backend) {
        State state = backend.state;
        backend.route("POST", "Financial/RechargeCards", request -> {
            State.Account account = request.user();
            String card = request.body.trim().startsWith("{") ? request.json().optString("RechargeCardNumber") : request.body.trim();
            return account == null ? AccountEndpoints.unauthorized() : recharge(state, account, card);
        });
        backend.route("POST", "Financial/FriendRechargeCards", request -> {
            JSONObject body = request.json();
            State.Account friend = state.accounts.get(body.optString("FriendAccountId"));
            if (request.user() == null) {
                return AccountEndpoints.unauthorized();
            }
            return friend == null || !friend.pin.equals(body.optString("FriendAccountPin"))
                    ? Backend.Reply.refuse(400, "1_4343", "wrong account number or PIN")
                    : recharge(state, friend, body.optString("RechargeCardNumber"));
        });
        backend.route("POST", "Financial/TopUpFriendAccountByPlateInfo", request -> {
            JSONObject body = request.json();
            JSONObject plate = body.optJSONObject("PlateDetails");
            State.Account holder = null;
            if (plate != null) {
                String wanted = State.plate(plate.optString("PlateNumber"), plate.optString("PlateSourceId"),
                        plate.optString("PlateCategoryId"), plate.optString("PlateColorId"));
                for (State.Account account : state.accounts.values()) {
                    holder = holder == null && account.plates.contains(wanted) ? account : holder;
                }
            }
            return holder == null ? Backend.Reply.refuse(400, "1_4343", "no account holds this plate")
                    : recharge(state, holder, body.optString("RechargeCardNumber"));
        });
        backend.route("POST", "Financial/EpayRecharge", request -> {
            State.Account account = request.user();
            if (account == null) {
                return AccountEndpoints.unauthorized();
            }
            double amount = Double.parseDouble(request.body.replace("\"", "").trim());
            String id = UUID.randomUUID().toString();
            synchronized (state) {
                state.payments.put(id, new Object[]{account.accountNumber, amount, false});
            }
            return Backend.Reply.ok(new JSONObject().put("EPayTrxnID", id).put("Uri", backend.url() + "epay/" + id));
        });
        backend.route("GET", "Financial/EpayResponse", request -> {
            Object[] payment;
            synchronized (state) {
                payment = state.payments.remove(request.query.get("ePayTrxnId"));
            }
            if (payment == null || !(Boolean) payment[2]) {
                return Backend.Reply.refuse(400, "1_4343", payment == null ? "no such payment" : "the payment was not made");
            }
            State.Account account = state.accounts.get((String) payment[0]);
            synchronized (state) {
                account.balance += (Double) payment[1];
                state.settleUnpaidTrips(account);
            }
            String number = "DEG" + Math.abs(UUID.randomUUID().getMostSignificantBits() % 1000000000L);
            return Backend.Reply.ok(new JSONObject().put("Balance", String.format("%.2f", account.balance))
                    .put("DEGTrxnNumber", number).put("HappinessMeter", new JSONObject().put("TransactionID", number)));
        });
        backend.route("GET", "epay/{}", request -> {
            String id = request.lastSegment();
            Object[] payment = state.payments.get(id);
            return payment == null ? Backend.Reply.page("<html><body><p>No such payment.</p></body></html>")
                    : Backend.Reply.page(paymentPage(id, (Double) payment[1], ""));
        });
        backend.route("POST", "epay/{}", request -> {
            String id = request.lastSegment();
            String card = request.form().getOrDefault("CardNumber", "").replace(" ", "");
            synchronized (state) {
                Object[] payment = state.payments.get(id);
                if (payment == null) {
                    return Backend.Reply.page("<html><body><p>No such payment.</p></body></html>");
                }
                if (!"cancel".equals(request.form().get("Action")) && !card.matches("\\d{16}")) {
                    return Backend.Reply.page(paymentPage(id, (Double) payment[1], "The card number has 16 digits."));
                }
                payment[2] = !"cancel".equals(request.form().get("Action"));
            }
            return Backend.Reply.redirect(backend.url() + RESULT_PATH + "?ePayTrxnId=" + id);
        });
        backend.route("GET", RESULT_PATH, request -> Backend.Reply.page("<html><body><p>Payment "
                + request.query.get("ePayTrxnId") + " is done.</p></body></html>"));
        backend.route("GET", "Profile/GetCustomerProfiles", request -> {
            State.Account account = request.user();
            return account == null ? AccountEndpoints.unauthorized()
                    : Backend.Reply.ok(new JSONObject().put("Profiles", new JSONArray(account.rechargeProfiles.values())));
        });
        backend.route("POST", "Profile/InsertCustProfile", request -> saveProfiles(request, true));
        backend.route("POST", "Profile/UpdateCustProfile", request -> saveProfiles(request, false));
        backend.route("DELETE", "Profile/DeleteCustProfile", request -> {
            State.Account account = request.user();
            String id = request.body.replace("\"", "").trim();
            if (account == null) {
                return AccountEndpoints.unauthorized();
            }
            return account.rechargeProfiles.remove(id) == null ? Backend.Reply.refuse(400, "1_4343", "no such profile")
                    : Backend.Reply.ok(new JSONObject());
        });
    }

    /** The payment page: the amount and a card form that posts back to this payment. */
    private static String paymentPage(String id, double amount, String message) {
        return "<html><head><meta name=\"viewport\" content=\"width=device-width\"></head><body>"
                + "<h3>ePay</h3><p>Amount: AED " + String.format("%.2f", amount) + "</p><p>" + message + "</p>"
                + "<form method=\"post\" action=\"/epay/" + id + "\">"
                + "<p><label>Card number <input name=\"CardNumber\" inputmode=\"numeric\"></label></p>"
                + "<p><button name=\"Action\" value=\"pay\">Pay</button> <button name=\"Action\" value=\"cancel\">Cancel</button></p>"
                + "</form></body></html>";
    }

    private static Backend.Reply recharge(State state, State.Account account, String card) throws Exception {
        Double amount;
        synchronized (state) {
            amount = state.cards.remove(card);
            if (amount != null) {
                account.balance += amount;
                state.settleUnpaidTrips(account);
            }
        }
        if (amount == null) {
            return Backend.Reply.refuse(400, "1_4343", "unknown or used card");
        }
        String id = UUID.randomUUID().toString();
        return Backend.Reply.ok(new JSONObject().put("TrxnID", id).put("Balance", String.format("%.2f", account.balance))
                .put("HappinessMeter", new JSONObject().put("TransactionID", id)));
    }

    /**
     * Adds or replaces each profile of RechargeProfileList and answers per profile in ResultList;
     * a profile added twice is reported with 60_401 and the id it already has, in a refusal
     * (where the app reads each profile's code).
     */
    private static Backend.Reply saveProfiles(Backend.Request request, boolean insert) throws Exception {
        State.Account account = request.user();
        if (account == null) {
            return AccountEndpoints.unauthorized();
        }
        JSONArray profiles = request.json().optJSONArray("RechargeProfileList");
        JSONArray results = new JSONArray();
        for (int i = 0; profiles != null && i < profiles.length(); i++) {
            JSONObject profile = profiles.getJSONObject(i);
            String id = profile.optString("CustomerProfileID", "");
            String code = "60_200";
            for (Map.Entry<String, JSONObject> saved : account.rechargeProfiles.entrySet()) {
                boolean same = insert && saved.getValue().optString("ProfileName").equals(profile.optString("ProfileName"));
                id = same ? saved.getKey() : id;
                code = same ? "60_401" : code;
            }
            if (id.isEmpty()) {
                id = UUID.randomUUID().toString();
            }
            String time = State.now();
            if (!"60_401".equals(code)) {
                account.rechargeProfiles.put(id, new JSONObject(profile.toString()).put("CustomerProfileID", id).put("UpdateTime", time));
            }
            results.put(new JSONObject().put("DeviceProfileId", profile.optString("DeviceProfileId"))
                    .put("ProfileAccountID", profile.optString("ProfileAccountID")).put("UpdateTime", time)
                    .put("ResponseCode", code).put("ResponseDescription", "").put("CustomerProfileID", id));
        }
        JSONObject answer = new JSONObject().put("ResultList", results);
        return results.toString().contains("60_401") ? Backend.Reply.refuse(400, answer.put("ResponseCode", "60_401")) : Backend.Reply.ok(answer);
    }
}
