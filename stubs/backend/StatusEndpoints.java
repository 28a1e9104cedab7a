package backend;

import java.util.Map;

import org.json.JSONObject;

/**
 * The backend stand-in's status posts: a status (and an optional comment) set on a target by its
 * id; POST sets the first one, PUT changes one that is set.
 */
final class StatusEndpoints {
    private StatusEndpoints() {
    }

    static void install(Backend backend) {
        State state = backend.state;
        backend.route("POST", "Status/{}", request -> save(state, request, false));
        backend.route("PUT", "Status/{}", request -> save(state, request, true));
    }

    private static Backend.Reply save(State state, Backend.Request request, boolean update) throws Exception {
        String id = request.lastSegment();
        Map<String, String> body = JsonMaps.of(request.json());
        if (body.get("status") == null) {
            return Backend.Reply.refuse(400, "1_4343", "status is needed");
        }
        synchronized (state) {
            if (update != state.statuses.containsKey(id)) {
                return Backend.Reply.refuse(400, "1_4343", update ? "no status to change" : "a status is set already");
            }
            JSONObject status = new JSONObject().put("ID", id).put("Status", body.get("status"))
                    .put("Comment", body.getOrDefault("comment", "")).put("UpdTime", State.now());
            state.statuses.put(id, status);
            return Backend.Reply.ok(status);
        }
    }
}
