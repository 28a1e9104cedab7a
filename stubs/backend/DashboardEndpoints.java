/*
 * Rebuilds the balance history on each request from the account's paid trips, newest first. Each
 * trip's Amount is added back to the current balance and the point is inserted at the front, so
 * the list ends with today's balance. DataSize caps the number of points and defaults to 10.
 */
package backend;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The backend stand-in's home dashboard data: the signed-in account's balance history (its balance now, and before
 * each of its paid trips, newest last, at most DataSize points) and the news list of the content server.
 */
final class DashboardEndpoints {
    private DashboardEndpoints() {
    }

    static void install(Backend backend) throws Exception {
        State state = backend.state;
        // The news list: the articles of the content server (Content/Article/{ID} gives each one's body).
        state.content.put("news", new JSONObject().put("ID", "news").put("Type", "news").put("Title", "News").put("Data", new JSONArray()
                .put(State.row("ID", "1", "Title", state.content.get("article-1").optString("Title"),
                        "Description", "On the ring road", "Date", "2024-01-01T00:00:00", "Image", "ic_news"))));
        backend.route("GET", "Reporting/GraphBalanceHistory", request -> {
            State.Account account = request.user();
            if (account == null) {
                return Backend.Reply.refuse(401, "1_401", "sign in first");
            }
            int size = Integer.parseInt(request.query.getOrDefault("DataSize", "10"));
            List<JSONObject> paid = new ArrayList<>();
            synchronized (state) {
                for (JSONObject trip : state.trips) {
                    if (trip.optString("AccountNumber").equals(account.accountNumber) && trip.optBoolean("Paid")) {
                        paid.add(trip);
                    }
                }
            }
            paid.sort((a, b) -> b.optString("TripDateTime").compareTo(a.optString("TripDateTime")));
            // Walking back from the balance now: before each paid trip the balance was higher by its amount.
            List<JSONObject> points = new ArrayList<>();
            double balance = account.balance;
            points.add(new JSONObject().put("Label", LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("dd-MM"))).put("Value", (int) Math.round(balance)));
            for (JSONObject trip : paid) {
                if (points.size() >= size) {
                    break;
                }
                balance += trip.optDouble("Amount");
                points.add(0, new JSONObject().put("Label", trip.optString("TripDateTime").substring(8, 10) + "-" + trip.optString("TripDateTime").substring(5, 7))
                        .put("Value", (int) Math.round(balance)));
            }
            return Backend.Reply.ok(new JSONObject().put("Data", new JSONArray(points)));
        });
    }
}
