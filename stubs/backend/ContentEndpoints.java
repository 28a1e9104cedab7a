package backend;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The backend stand-in's content server: the help and about entries with their content (FAQ
 * lists, HTML pages, downloads), news articles, the contact page and the service centre and toll
 * gate locations. Tests change the public maps before the app asks.
 */
final class ContentEndpoints {
    /** Each entry's content by its id: a JSON array (FAQs, downloads) or an HTML body. */
    static final Map<String, Object> contents = new LinkedHashMap<>();

    private ContentEndpoints() {
    }

    static void install(Backend backend) {
        JSONObject lists = new JSONObject();
        try {
            lists.put("Help", new JSONArray()
                    .put(entry("faq", "Frequently asked questions", "faq"))
                    .put(entry("terms", "Terms and conditions", "page"))
                    .put(entry("downloads", "Downloads", "download")));
            lists.put("About", new JSONArray().put(entry("about", "About us", "page")));
            contents.put("faq", new JSONArray()
                    .put(new JSONObject().put("ID", "1").put("Question", "How do I recharge my account?")
                            .put("Answer", "Use a recharge card or pay online from the recharge screen."))
                    .put(new JSONObject().put("ID", "2").put("Question", "Where do I buy a tag?")
                            .put("Answer", "At any service centre or petrol station.")));
            contents.put("terms", "<h1>Terms and conditions</h1><p>Use of the toll tag is subject to these terms.</p>");
            contents.put("about", "<h1>About us</h1><p>The road toll system.</p>");
            contents.put("downloads", new JSONArray().put(new JSONObject().put("ID", "d1").put("Name", "guide")
                    .put("Title", "User guide").put("Description", "How to use the tag").put("Path", "Content/File/-/guide-01AB.pdf")
                    .put("Type", "pdf").put("Size", "1 KB").put("UpdatedAt", "2020-01-01T00:00:00")));
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        backend.route("GET", "Content/HelpAbout", request -> Backend.Reply.ok(new JSONObject().put("Data", lists)));
        for (String id : new String[]{"faq", "terms", "about", "downloads"}) {
            backend.route("GET", "Content/" + id, request -> content(id));
        }
        backend.route("GET", "Content/ContactUs", request -> Backend.Reply.ok(new JSONObject().put("Data",
                new JSONObject().put("Title", "Contact us").put("Body", "<p>Call 800 0000 or write to the customer service.</p>"))));
        backend.route("GET", "Location", request -> {
            String type = request.query.get("type");
            JSONArray locations = new JSONArray();
            if ("gate".equals(type)) {
                locations.put(location("Gate 1", "Main road, km 12", "Open all day", "25.1180,55.2000"));
                locations.put(location("Gate 2", "Bridge road", "Open all day", "25.2300,55.3300"));
            } else {
                locations.put(location("Main service centre", "Office street 1", "Sun-Thu 8:00-20:00", "25.2240132,55.3481541"));
            }
            return Backend.Reply.ok(new JSONObject().put("Data", new JSONObject().put("Locations", locations)));
        });
    }

    private static Backend.Reply content(String id) throws org.json.JSONException {
        Object content = contents.get(id);
        if (content == null) {
            return Backend.Reply.refuse(404, "1_4343", "no such content: " + id);
        }
        return Backend.Reply.ok(new JSONObject().put("Data", content instanceof JSONArray ? content
                : new JSONObject().put("ID", id).put("Body", content)));
    }

    private static JSONObject entry(String id, String title, String type) throws org.json.JSONException {
        return new JSONObject().put("ID", id).put("Title", title).put("Type", type).put("Icon", type);
    }

    private static JSONObject location(String title, String address, String details, String coordinates) throws org.json.JSONException {
        return new JSONObject().put("Title", title).put("Address", address).put("Details", details)
                .put("Coordinates", coordinates).put("Items", new JSONArray());
    }
}
