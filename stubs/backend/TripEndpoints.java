package backend;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The backend stand-in's toll trips: the account's trips searched by time period, tag or plate,
 * and the unpaid (insufficient funds) trips with the time each turns into a violation. A trip
 * that the balance couldn't pay stays unpaid until a recharge covers it (State.settleUnpaidTrips).
 */
final class TripEndpoints {
    /** Days after an unpaid trip until it becomes a violation. */
    static final int DAYS_TO_PAY = 5;

    private TripEndpoints() {
    }

    static void install(Backend backend) {
        State state = backend.state;
        State.Account driver = state.accounts.get("100200300");
        LocalDateTime now = LocalDateTime.now().withNano(0);
        trip(state, driver, "1000000001", now.minusDays(1), "Al Garhoud Bridge", "Dubai", 4, false);
        trip(state, driver, "1000000001", now.minusDays(2), "Al Garhoud Bridge", "Dubai", 4, true);
        trip(state, driver, "1000000001", now.minusDays(20), "Al Maktoum Bridge", "Deira", 4, true);
        trip(state, driver, "1000000001", now.minusDays(60), "Al Safa", "Abu Dhabi", 4, true);
        backend.route("GET", "Trip/SearchTrips", request -> {
            State.Account account = request.user();
            if (account == null) {
                return AccountEndpoints.unauthorized();
            }
            Map<String, String> query = request.query;
            LocalDateTime from = from(query);
            LocalDateTime to = "4".equals(query.get("TimePeriod")) ? date(query.get("EndDate")).plusDays(1) : null;
            JSONArray found = new JSONArray();
            synchronized (state) {
                for (JSONObject trip : state.trips) {
                    LocalDateTime time = LocalDateTime.parse(trip.optString("TripDateTime"));
                    boolean filtered = "2".equals(query.get("TagPlateDetails")) && !trip.optString("TagNumber").equals(query.get("TagNumber"))
                            || "3".equals(query.get("TagPlateDetails")) && !trip.optString("PlateKey").equals(State.plate(query.get("PlateNumber"),
                            query.get("PlateSourceId"), query.get("PlateCategoryId"), query.get("PlateCodeId")));
                    if (trip.optString("AccountNumber").equals(account.accountNumber) && !filtered
                            && (from == null || !time.isBefore(from)) && (to == null || time.isBefore(to))) {
                        found.put(trip);
                    }
                }
            }
            return Backend.Reply.ok(new JSONObject().put("Trips", VehicleEndpoints.page(found, query)).put("TotalCount", found.length()));
        });
        backend.route("GET", "Trip/ISFTrips", request -> {
            State.Account account = request.user();
            if (account == null) {
                return AccountEndpoints.unauthorized();
            }
            JSONArray unpaid = new JSONArray();
            double total = 0;
            String due = "";
            synchronized (state) {
                for (JSONObject trip : state.trips) {
                    if (trip.optString("AccountNumber").equals(account.accountNumber) && !trip.optBoolean("Paid")) {
                        unpaid.put(trip);
                        total += trip.optDouble("Amount");
                        String expected = trip.optString("ExpectedViolationCreationDate");
                        due = due.isEmpty() || expected.compareTo(due) < 0 ? expected : due;
                    }
                }
            }
            return Backend.Reply.ok(new JSONObject().put("ISFTrips", VehicleEndpoints.page(unpaid, request.query))
                    .put("TotalAmount", String.format("%.2f", total)).put("TotalCount", unpaid.length())
                    .put("ExpectedViolationCreationDueDateAndTime", due));
        });
    }

    /**
     * Records a trip through a gate, charged or, when the balance couldn't pay it, unpaid and due
     * as a violation DAYS_TO_PAY days later.
     */
    static void trip(State state, State.Account account, String tag, LocalDateTime time, String gate, String direction,
            double amount, boolean paid) {
        synchronized (state) {
            State.Vehicle vehicle = null;
            for (State.Vehicle candidate : state.vehicles) {
                vehicle = tag.equals(candidate.tagNumber) ? candidate : vehicle;
            }
            JSONObject trip = new JSONObject();
            State.putQuietly(trip, "TransactionId", "T" + (state.trips.size() + 1));
            State.putQuietly(trip, "TripDateTime", time.format(State.TIME));
            State.putQuietly(trip, "TransactionPostDate", time.plusHours(1).format(State.TIME));
            State.putQuietly(trip, "TollGateLocation", gate);
            State.putQuietly(trip, "TollGateDirection", direction);
            State.putQuietly(trip, "Amount", String.format("%.2f", amount));
            State.putQuietly(trip, "TagNumber", tag);
            State.putQuietly(trip, "PlateNumber", vehicle.plate.optString("PlateNumber"));
            State.putQuietly(trip, "PlateSource", state.describe("Emirates", "EmirateId", vehicle.plate.optString("PlateSourceId"), "EmirateDesc"));
            State.putQuietly(trip, "PlateColor", state.describe("PlateColor", "PlateColorId", vehicle.plate.optString("PlateColorId"), "PlateColorDescription"));
            State.putQuietly(trip, "PlateKey", vehicle.plateKey());
            State.putQuietly(trip, "AccountNumber", account.accountNumber);
            State.putQuietly(trip, "Paid", paid);
            if (!paid) {
                State.putQuietly(trip, "ExpectedViolationCreationDate", time.plusDays(DAYS_TO_PAY).format(State.TIME));
            }
            state.trips.add(trip);
        }
    }

    /** Where a TimePeriod starts: 1 the last week, 2 the last month, 3 the last three months, 4 StartDate. */
    private static LocalDateTime from(Map<String, String> query) {
        LocalDateTime now = LocalDateTime.now();
        switch (String.valueOf(query.get("TimePeriod"))) {
            case "1":
                return now.minusWeeks(1);
            case "2":
                return now.minusMonths(1);
            case "3":
                return now.minusMonths(3);
            case "4":
                return date(query.get("StartDate"));
            default:
                return null;
        }
    }

    /** A date the app sends, day or month first, or ISO. */
    static LocalDateTime date(String text) {
        for (String pattern : new String[]{"dd/MM/yyyy", "MM/dd/yyyy", "yyyy-MM-dd", "dd-MM-yyyy"}) {
            try {
                return LocalDate.parse(text.trim().split("[ T]")[0], DateTimeFormatter.ofPattern(pattern)).atStartOfDay();
            } catch (RuntimeException e) {
                // Not this pattern.
            }
        }
        throw new IllegalArgumentException("unreadable date: " + text);
    }
}
