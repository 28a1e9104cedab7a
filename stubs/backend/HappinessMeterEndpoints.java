package backend;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.json.JSONObject;

/**
 * The backend stand-in's happiness meter, the survey page the app shows in its web view (the app's
 * setting happiness.meter.url points at it): the page offers three ratings; a rating is kept with
 * the page's query and the page ends by opening happiness://done, which closes the app's meter.
 */
final class HappinessMeterEndpoints {
    private static final String[] RATINGS = {"Happy", "Neutral", "Unhappy"};

    private HappinessMeterEndpoints() {
    }

    static void install(Backend backend) {
        backend.route("GET", "happiness", request -> {
            StringBuilder page = new StringBuilder("<html><body><h3>")
                    .append("TRANSACTION".equals(request.query.get("mode")) ? "How was this transaction?" : "How was your experience?")
                    .append("</h3>");
            StringBuilder query = new StringBuilder();
            for (Map.Entry<String, String> entry : request.query.entrySet()) {
                query.append('&').append(URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8)).append('=')
                        .append(URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8));
            }
            for (int i = 0; i < RATINGS.length; i++) {
                page.append("<p><a href=\"happiness/rate?Rating=").append(i + 1).append(query).append("\">")
                        .append(RATINGS[i]).append("</a></p>");
            }
            return Backend.Reply.page(page.append("</body></html>").toString());
        });
        backend.route("GET", "happiness/rate", request -> {
            JSONObject rating = new JSONObject();
            for (Map.Entry<String, String> entry : request.query.entrySet()) {
                rating.put(entry.getKey(), entry.getValue());
            }
            synchronized (backend.state) {
                backend.state.ratings.add(rating);
            }
            return Backend.Reply.redirect("happiness://done");
        });
        System.setProperty("happiness.meter.url", backend.url() + "happiness");
    }
}
