package backend;

import java.util.Map;

import org.json.JSONObject;

/**
 * The backend stand-in's PUT api/User: the signed-in user's password change (OldPassword must match)
 * and e-mail, and a forgotten password set again with the one-time password sent to the user's phone.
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
    }
}
