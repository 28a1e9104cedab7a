package backend;

import java.util.UUID;

import org.json.JSONObject;

/**
 * The backend stand-in's feedback: a captcha (transaction id and the code that answers it) and
 * the feedback form, which must carry an unused captcha pair, an e-mail address and comments.
 */
final class FeedbackEndpoints {
    private FeedbackEndpoints() {
    }

    static void install(Backend backend) {
        State state = backend.state;
        backend.route("GET", "Feedback/Captcha", request -> {
            String id = UUID.randomUUID().toString();
            String code = state.digits(6);
            synchronized (state) {
                state.captchas.put(id, code);
            }
            return Backend.Reply.ok(new JSONObject().put("TransactionId", id).put("VerificationCode", code));
        });
        backend.route("POST", "Feedback/SendFeedback/", request -> {
            JSONObject body = request.json();
            JSONObject captcha = body.optJSONObject("CaptchaDetails");
            synchronized (state) {
                String code = captcha == null ? null : state.captchas.get(captcha.optString("TransactionId"));
                if (code == null || !code.equals(captcha.optString("VerificationCode"))) {
                    return Backend.Reply.refuse(400, "1_4343", "wrong captcha");
                }
                state.captchas.remove(captcha.optString("TransactionId"));
            }
            if (!body.optString("Email").contains("@") || body.optString("Comments").trim().isEmpty()) {
                return Backend.Reply.refuse(400, "1_4343", "Email and Comments are needed");
            }
            State.Account account = request.user();
            body.remove("CaptchaDetails");
            body.put("AccountNumber", account == null ? "" : account.accountNumber).put("UpdTime", State.now());
            synchronized (state) {
                state.feedback.add(body);
            }
            return Backend.Reply.ok(new JSONObject().put("FeedbackID", String.valueOf(state.feedback.size())));
        });
    }
}
