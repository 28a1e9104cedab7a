package backend;

import java.time.LocalDateTime;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The backend stand-in's violations and disputes: the signed-in account's violations, those of a
 * plate, a dispute's violations by its number, and disputes raised by a signed-in user or, with
 * a one-time password, by a guest. A disputed violation can't be disputed again.
 */
final class ViolationEndpoints {
    private ViolationEndpoints() {
    }

    static void install(Backend backend) {
        State state = backend.state;
        LocalDateTime now = LocalDateTime.now().withNano(0);
        violation(state, "V1001", State.plate("12345", "1", "1", "1"), now.minusDays(10), "Al Garhoud Bridge", "Dubai", 100, "I", false);
        violation(state, "V1002", State.plate("12345", "1", "1", "1"), now.minusDays(40), "Al Maktoum Bridge", "Deira", 100, "U", true);
        shippedDisputeLookups(state);
        backend.route("GET", "Violation/GetViolations", request -> {
            State.Account account = request.user();
            return account == null ? AccountEndpoints.unauthorized() : violations(state, request.query, account.plates::contains);
        });
        Backend.Handler byPlate = request -> {
            String plate = State.plate(request.query, "");
            return violations(state, request.query, plate::equals);
        };
        backend.route("GET", "Violation/GetCustomerViolationsByPlate", byPlate);
        backend.route("GET", "Violation/GetDisputedViolations", request -> {
            JSONObject dispute = state.disputes.get(request.query.get("DisputeNumber"));
            if (dispute == null) {
                return Backend.Reply.refuse(400, "1_4343", "no such dispute");
            }
            JSONArray list = new JSONArray();
            synchronized (state) {
                for (JSONObject violation : state.violations) {
                    if (dispute.optString("DisputeNumber").equals(violation.optString("DisputeAppNumber"))) {
                        list.put(violation);
                    }
                }
            }
            return Backend.Reply.ok(new JSONObject(dispute.toString()).put("DisputedViolationList", list));
        });
        backend.route("GET", "Violation/Image", request -> image(state, request.query.get("ImageFilename")));
        backend.route("POST", "Violation/UserDispute", request ->
                request.user() == null ? AccountEndpoints.unauthorized() : dispute(state, request.json()));
        backend.route("POST", "Violation/UserDispute/Guest", request -> {
            JSONObject body = request.json();
            return state.checkOtp(body.optString("OTPGuid"), body.optString("OTPCode")) ? dispute(state, body)
                    : Backend.Reply.refuse(400, "61_9", "wrong one-time password");
        });
    }

    /**
     * The dispute reasons and refund methods the app ships (its lookup.json) at the tables' time,
     * beside the seeded first rows: disputes name them.
     */
    private static void shippedDisputeLookups(State state) {
        try {
            synchronized (state) {
                state.tables.get("DisputeReasons").rows
                        .put(State.row("DisputeReasonID", "2", "ReasonDescriptionEn", "Vehicle was sold",
                                "ReasonDescriptionAr", "تم بيع المركبة", "ViolationType", "I"))
                        .put(State.row("DisputeReasonID", "3", "ReasonDescriptionEn", "Charged twice for one trip",
                                "ReasonDescriptionAr", "تم الخصم مرتين لرحلة واحدة", "ViolationType", "U"));
                state.tables.get("DisputeRefundMethods").rows
                        .put(State.row("DisputeRefundMethodId", "2", "DisputeRefundMethodDescriptionEn", "Bank transfer",
                                "DisputeRefundMethodDescriptionAr", "تحويل بنكي", "MinAmount", "100"));
            }
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Records a violation issued to a plate at a gate. */
    static void violation(State state, String ticket, String plateKey, LocalDateTime time, String gate, String direction,
            double amount, String type, boolean paid) {
        String[] plate = plateKey.split("/", -1);
        JSONObject violation = new JSONObject();
        State.putQuietly(violation, "TicketNumber", ticket);
        State.putQuietly(violation, "PlateKey", plateKey);
        State.putQuietly(violation, "PlateNumber", plate[0]);
        State.putQuietly(violation, "PlateSource", state.describe("Emirates", "EmirateId", plate[1], "EmirateDesc"));
        State.putQuietly(violation, "PlateCategory", state.describe("PlateCategory", "PlateCategoryId", plate[2], "PlateCategoryDesc"));
        State.putQuietly(violation, "PlateColor", state.describe("PlateColor", "PlateColorId", plate[3], "PlateColorDescription"));
        State.putQuietly(violation, "ViolationDate", time.format(State.TIME));
        State.putQuietly(violation, "CreationDate", time.format(State.TIME));
        State.putQuietly(violation, "YYYYMM", String.format("%04d%02d", time.getYear(), time.getMonthValue()));
        State.putQuietly(violation, "Gate", gate);
        State.putQuietly(violation, "Direction", direction);
        State.putQuietly(violation, "Amount", String.format("%.2f", amount));
        State.putQuietly(violation, "ViolationType", type);
        State.putQuietly(violation, "ViolationTypeID", "I".equals(type) ? "1" : "2");
        State.putQuietly(violation, "Paid", paid);
        State.putQuietly(violation, "AllowDispute", true);
        State.putQuietly(violation, "ViolationStatus", paid ? "Paid" : "Unpaid");
        State.putQuietly(violation, "ViolationStatusInArabic", paid ? "مدفوعة" : "غير مدفوعة");
        State.putQuietly(violation, "ImageFilename", ticket + ".png");
        synchronized (state) {
            state.violations.add(violation);
        }
    }

    /**
     * The camera image of the violation with that file name, as base64 PNG under "Image": a plain
     * grey frame (the stand-in has no cameras).
     */
    private static Backend.Reply image(State state, String fileName) throws Exception {
        synchronized (state) {
            for (JSONObject violation : state.violations) {
                if (violation.optString("ImageFilename").equals(fileName)) {
                    java.awt.image.BufferedImage frame = new java.awt.image.BufferedImage(64, 40, java.awt.image.BufferedImage.TYPE_INT_RGB);
                    for (int x = 0; x < 64; x++) {
                        for (int y = 0; y < 40; y++) {
                            frame.setRGB(x, y, 0x808080);
                        }
                    }
                    java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
                    javax.imageio.ImageIO.write(frame, "png", png);
                    return Backend.Reply.ok(new JSONObject().put("Image", java.util.Base64.getEncoder().encodeToString(png.toByteArray())));
                }
            }
        }
        return Backend.Reply.refuse(404, "1_4343", "no such image");
    }

    /**
     * The violations whose plate passes the filter, the paid ones only when ShowPaidViolations,
     * within StartDate and EndDate when both are given, one page of them.
     */
    private static Backend.Reply violations(State state, Map<String, String> query, java.util.function.Predicate<String> plates)
            throws Exception {
        boolean showPaid = Boolean.parseBoolean(query.get("ShowPaidViolations"));
        LocalDateTime from = query.containsKey("StartDate") ? TripEndpoints.date(query.get("StartDate")) : null;
        LocalDateTime to = query.containsKey("EndDate") ? TripEndpoints.date(query.get("EndDate")).plusDays(1) : null;
        JSONArray list = new JSONArray();
        synchronized (state) {
            for (JSONObject violation : state.violations) {
                LocalDateTime time = LocalDateTime.parse(violation.optString("ViolationDate"));
                if (plates.test(violation.optString("PlateKey")) && (showPaid || !violation.optBoolean("Paid"))
                        && (from == null || !time.isBefore(from)) && (to == null || time.isBefore(to))) {
                    list.put(violation);
                }
            }
        }
        return Backend.Reply.ok(new JSONObject().put("Violations", VehicleEndpoints.page(list, query)).put("TotalCount", list.length()));
    }

    /**
     * Opens a dispute of the listed violations, each with a reason of the DisputeReasons table and
     * one refund method of DisputeRefundMethods for the whole.
     */
    private static Backend.Reply dispute(State state, JSONObject body) throws Exception {
        JSONArray list = body.optJSONArray("DisputeViolationsList");
        JSONObject details = body.optJSONObject("DisputeDetails");
        if (list == null || list.length() == 0 || details == null) {
            return Backend.Reply.refuse(400, "1_4343", "DisputeViolationsList and DisputeDetails are needed");
        }
        String refund = state.describe("DisputeRefundMethods", "DisputeRefundMethodId", details.optString("RefundMethodId"),
                "DisputeRefundMethodDescriptionEn");
        if (refund.isEmpty()) {
            return Backend.Reply.refuse(400, "1_4343", "unknown refund method");
        }
        synchronized (state) {
            String number = "D" + (500000 + state.disputes.size() + 1);
            JSONObject[] disputed = new JSONObject[list.length()];
            for (int i = 0; i < list.length(); i++) {
                JSONObject item = list.getJSONObject(i);
                for (JSONObject violation : state.violations) {
                    disputed[i] = violation.optString("TicketNumber").equals(item.optString("TicketNumber")) ? violation : disputed[i];
                }
                if (disputed[i] == null || disputed[i].has("DisputeAppNumber")) {
                    return Backend.Reply.refuse(400, "1_4343", "no such violation, or it is disputed already: " + item.optString("TicketNumber"));
                }
                if (state.describe("DisputeReasons", "DisputeReasonID", item.optString("DisputeReasonID"), "ReasonDescriptionEn").isEmpty()) {
                    return Backend.Reply.refuse(400, "1_4343", "unknown dispute reason");
                }
            }
            String date = State.now();
            for (JSONObject violation : disputed) {
                violation.put("DisputeAppNumber", number).put("DisputeDate", date).put("AllowDispute", false)
                        .put("PreferredRefundMethodID", details.optString("RefundMethodId")).put("PreferredRefundMethod", refund);
            }
            state.disputes.put(number, new JSONObject().put("DisputeNumber", number).put("DisputeStatus", "Submitted")
                    .put("DisputedViolationStatusID", "1").put("DisputeDate", date).put("PreferredRefundMethod", refund)
                    .put("RefundReferenceID", "").put("DisputeDetails", details));
            return Backend.Reply.ok(new JSONObject().put("DisputeAppNumber", number).put("HappinessMeter", VehicleEndpoints.happiness()));
        }
    }
}
