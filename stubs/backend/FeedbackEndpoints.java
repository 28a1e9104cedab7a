/*
 * A captcha is six digits from State, kept under a random id and drawn as a Base64 PNG. A feedback
 * post needs a stored id and code pair, which is removed before the e-mail check, so it can be
 * used only once.
 */
package backend;

import java.util.UUID;

import org.json.JSONObject;

/**
 * The backend stand-in's feedback: a captcha (transaction id and a picture of the code that answers it) and
 * the feedback form, which must carry an unused captcha pair, an e-mail address and comments.
 */
final class FeedbackEndpoints {
    private FeedbackEndpoints() {
    }

    /** The code drawn as a PNG picture, Base64: what the user reads and types back. */
    private static String picture(String code) throws java.io.IOException {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(120, 40, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = image.createGraphics();
        g.setColor(java.awt.Color.WHITE);
        g.fillRect(0, 0, 120, 40);
        g.setColor(java.awt.Color.BLACK);
        g.setFont(new java.awt.Font(java.awt.Font.MONOSPACED, java.awt.Font.BOLD, 22));
        g.drawString(code, 12, 28);
        g.dispose();
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", png);
        return java.util.Base64.getEncoder().encodeToString(png.toByteArray());
    }

    static void install(Backend backend) {
        State state = backend.state;
        backend.route("GET", "Feedback/Captcha", request -> {
            String id = UUID.randomUUID().toString();
            String code = state.digits(6);
            synchronized (state) {
                state.captchas.put(id, code);
            }
            return Backend.Reply.ok(new JSONObject().put("TransactionId", id).put("Image", picture(code)));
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
