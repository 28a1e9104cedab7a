package backend;

import java.util.Map;

import org.json.JSONObject;

/**
 * The backend stand-in's tag registration for people without an account: the tag and phone
 * check, the traffic-file check, the phone's verification code, and the registration that opens
 * an account (its PIN is what the SMS would carry) with the tag on the plate.
 */
final class TagEndpoints {
    private TagEndpoints() {
    }

    static void install(Backend backend) {
        State state = backend.state;
        backend.route("POST", "Tag/Validation", request -> {
            Map<String, String> fields = request.fields();
            if (fields.get("PhoneDetails.PhoneNumber") == null || fields.get("PhoneDetails.PhoneNumber").isEmpty()) {
                return Backend.Reply.refuse(400, "1_4343", "PhoneDetails are needed");
            }
            return "".equals(state.tags.get(fields.get("TagNumber"))) ? Backend.Reply.ok(new JSONObject())
                    : Backend.Reply.refuse(400, "1_4343", "unknown or sold tag");
        });
        backend.route("POST", "Tag/TrafficFileCheck",
                request -> VehicleEndpoints.trafficFile(state, request.fields(), "TrafficFileDetails.TrafficFileNo"));
        backend.route("POST", "Tag/PhoneVerification", request -> {
            Map<String, String> fields = request.fields();
            String phone = fields.get("PhoneDetails.PhoneNumber");
            synchronized (state) {
                for (Map.Entry<String, String> sent : state.otpContacts.entrySet()) {
                    if (phone != null && sent.getValue() != null && sent.getValue().endsWith(phone)
                            && fields.get("VerificationCode") != null && fields.get("VerificationCode").equals(state.otps.get(sent.getKey()))) {
                        return Backend.Reply.ok(new JSONObject());
                    }
                }
            }
            return Backend.Reply.refuse(400, "61_9", "wrong verification code");
        });
        backend.route("POST", "Tag/Registration", request -> {
            JSONObject body = request.json();
            JSONObject phoneAndTag = body.optJSONObject("PhoneAndTagInformation");
            JSONObject vehicle = body.optJSONObject("VehicleInfo");
            if (phoneAndTag == null || vehicle == null) {
                return Backend.Reply.refuse(400, "1_4343", "PhoneAndTagInformation and VehicleInfo are needed");
            }
            if (!state.checkOtp(body.optString("OTPGuid"), body.optString("OTPCode"))) {
                return Backend.Reply.refuse(400, "61_9", "wrong one-time password");
            }
            State.Account account;
            synchronized (state) {
                account = new State.Account(String.valueOf(100200300 + state.accounts.size()), state.digits(4));
                JSONObject phone = phoneAndTag.optJSONObject("PhoneDetails");
                account.phoneNumber = phone == null ? null : phone.optString("PhoneNumber");
                JSONObject owner = vehicle.optJSONObject("CustomerDetails");
                account.name = owner == null ? null : owner.optString("OwnerName");
                JSONObject file = vehicle.optJSONObject("TrafficFileDetails");
                Backend.Reply reply = VehicleEndpoints.register(state, account, body.optJSONObject("PlateInfo"),
                        vehicle.optJSONObject("VehicleDetails"), phoneAndTag.optString("TagNumber"),
                        file == null ? null : file.optString("TrafficFileNo"));
                if (reply.status != 200) {
                    return reply;
                }
                state.accounts.put(account.accountNumber, account);
                return reply;
            }
        });
    }
}
