package backend;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The backend stand-in's feedback endpoints: a captcha (its code is the text its image holds) and
 * the feedback itself, taken when its captcha code matches, its required fields are filled and it
 * carries at most five attachments. Taken feedback is kept in {@link #received}.
 */
final class FeedbackEndpoints {
    /** Each captcha's code by its transaction id. */
    static final Map<String, String> captchas = new ConcurrentHashMap<>();
    static final JSONArray received = new JSONArray();

    private FeedbackEndpoints() {
    }

    static void install(Backend backend) {
        backend.route("GET", "Feedback/Captcha", request -> {
            String id = UUID.randomUUID().toString();
            String code = id.substring(0, 5).toUpperCase();
            captchas.put(id, code);
            return Backend.Reply.ok(new JSONObject().put("TransactionId", id)
                    .put("Image", Base64.getEncoder().encodeToString(code.getBytes(StandardCharsets.UTF_8))));
        });
        backend.route("POST", "Feedback/SendFeedback/", request -> {
            JSONObject feedback = request.json();
            JSONObject captcha = feedback.optJSONObject("CaptchaDetails");
            String code = captcha == null ? null : captchas.remove(captcha.optString("TransactionId"));
            if (code == null || !code.equalsIgnoreCase(captcha.optString("VerificationCode"))) {
                return Backend.Reply.refuse(400, "1_4343", "captcha does not match");
            }
            JSONArray attachments = feedback.optJSONArray("FeedbackAttachmentsList");
            if (feedback.optString("Comments").isEmpty() || feedback.optString("Email").isEmpty()
                    || attachments != null && attachments.length() > 5) {
                return Backend.Reply.refuse(400, "1_4343", "feedback refused");
            }
            synchronized (received) {
                received.put(feedback);
            }
            return Backend.Reply.ok(new JSONObject().put("ReferenceNumber", "FB" + received.length()));
        });
    }
}
