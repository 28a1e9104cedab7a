package backend;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The backend stand-in's master data: the lookup tables with their change times, the app
 * configuration, the version check, and notifications.
 */
final class MetaDataEndpoints {
    private MetaDataEndpoints() {
    }

    static void install(Backend backend) {
        State state = backend.state;
        backend.route("GET", "MetaData/LookupTableList", request -> {
            JSONArray list = new JSONArray();
            synchronized (state) {
                for (java.util.Map.Entry<String, State.Table> table : state.tables.entrySet()) {
                    list.put(new JSONObject().put("LookupTableName", table.getKey()).put("UpdTime", table.getValue().updTime));
                }
            }
            return Backend.Reply.ok(new JSONObject().put("LookupTableList", list));
        });
        lookups(backend, "MetaData/ContactLookups", "PhoneTypes", "MobileCodes");
        lookups(backend, "MetaData/Countries", "Countries");
        lookups(backend, "MetaData/Emirates", "Emirates");
        lookups(backend, "MetaData/DisputeLookups", "DisputeReasons", "DisputeRefundMethods");
        backend.route("GET", "MetaData/PlateLookups", request -> Backend.Reply.ok(new JSONObject()
                .put("PlateSourceCategory", state.tables.get("PlateCategory").rows).put("PlateColor", state.tables.get("PlateColor").rows)));
        lookups(backend, "MetaData/PlateCodes", "PlateCodes");
        lookups(backend, "MetaData/VehicleLookups", "VehicleColor", "VehicleMake", "VehicleCategory", "VehicleModel", "VehicleYear");
        backend.route("GET", "MetaData/Configuration", request -> Backend.Reply.ok(state.configuration));
        backend.route("GET", "MetaData/VersionVerification", request -> {
            String version = request.header("AppVersion");
            if (version == null || compare(version, state.minimumVersion) < 0) {
                return Backend.Reply.refuse(400, "109", "update needed");
            }
            return compare(version, state.latestVersion) < 0 ? Backend.Reply.refuse(400, "47_1", "update available")
                    : Backend.Reply.ok(new JSONObject());
        });
        backend.route("GET", "Notification", request -> {
            String since = request.query.get("LastUpdateTime");
            JSONArray list = new JSONArray();
            synchronized (state) {
                for (JSONObject notification : state.notifications) {
                    if (since == null || notification.optString("UpdTime").compareTo(since) > 0) {
                        list.put(notification);
                    }
                }
            }
            return Backend.Reply.ok(new JSONObject().put("MobileNotification", list));
        });
    }

    private static void lookups(Backend backend, String path, String... tables) {
        backend.route("GET", path, request -> {
            JSONObject answer = new JSONObject();
            for (String table : tables) {
                answer.put(table, backend.state.tables.get(table).rows);
            }
            return Backend.Reply.ok(answer);
        });
    }

    /**
     * Compares dotted version numbers part by part; what follows a space, such as a build number,
     * is left out.
     */
    static int compare(String a, String b) {
        String[] x = a.trim().split(" ")[0].split("\\.");
        String[] y = b.trim().split(" ")[0].split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int difference = (i < x.length ? Integer.parseInt(x[i]) : 0) - (i < y.length ? Integer.parseInt(y[i]) : 0);
            if (difference != 0) {
                return difference;
            }
        }
        return 0;
    }
}
