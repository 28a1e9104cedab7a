package backend;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The backend stand-in's locations for the map: toll gates and service centres, asked for by type.
 */
final class LocationEndpoints {
    private LocationEndpoints() {
    }

    static void install(Backend backend) throws Exception {
        State state = backend.state;
        state.locations.add(State.row("ID", "1", "Type", "gate", "Name", "Al Garhoud Bridge", "NameAr", "جسر القرهود",
                "Address", "Al Garhoud, Dubai", "Details", "Toll gate, both directions", "Coordinates", "25.2358,55.3434"));
        state.locations.add(State.row("ID", "2", "Type", "gate", "Name", "Al Maktoum Bridge", "NameAr", "جسر آل مكتوم",
                "Address", "Deira, Dubai", "Details", "Toll gate, towards Deira", "Coordinates", "25.2546,55.3272"));
        state.locations.add(State.row("ID", "3", "Type", "office", "Name", "Customer service centre", "NameAr", "مركز خدمة العملاء",
                "Address", "Sheikh Zayed Road, Dubai", "Details", "Sun-Thu 7:30-19:30", "Coordinates", "25.2048,55.2708")
                .put("Services", new JSONArray().put("Tag sales").put("Recharge").put("Disputes")));
        backend.route("GET", "Location", request -> {
            String type = request.query.get("type");
            JSONArray list = new JSONArray();
            synchronized (state) {
                for (JSONObject location : state.locations) {
                    if (type == null || type.equalsIgnoreCase(location.optString("Type"))) {
                        list.put(location);
                    }
                }
            }
            return Backend.Reply.ok(new JSONObject().put("Data", new JSONObject().put("Locations", list)));
        });
    }
}
