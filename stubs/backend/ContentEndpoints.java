/*
 * Fills the shared State's content and files maps with fixed items when installed, then serves
 * them without changing them. The help list always names the same four items. Content/{} looks
 * items up by id, and Content/Article/{} adds the "article-" prefix to the id. An item with a Data
 * list is answered with that list, and a page is answered with its title and body. The exact
 * routes such as Content/Downloads are found before the "{}" one, because exact keys are tried
 * first. The download's Path and Size come from the files map behind files/-/{}.
 */
package backend;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The backend stand-in's help content: the help and about list, each item's content by its type
 * (FAQ questions, a page's body, downloads), articles, the details page, contact us, and the
 * files the downloads point at.
 */
final class ContentEndpoints {
    private ContentEndpoints() {
    }

    static void install(Backend backend) throws Exception {
        State state = backend.state;
        state.content.put("faq", item("faq", "faq", "Frequently asked questions", "ic_faq").put("Data", new JSONArray()
                .put(State.row("ID", "1", "Question", "How do I recharge my account?",
                        "Answer", "Use a recharge card, ePay, or a friend's account from the Recharge screen."))
                .put(State.row("ID", "2", "Question", "What happens to an unpaid trip?",
                        "Answer", "It becomes a violation unless the account is recharged before the due time."))));
        state.content.put("about", item("about", "page", "About", "ic_about")
                .put("Body", "<p>Toll-tag accounts: recharge, vehicles, trips and violations in one place.</p>"));
        state.content.put("terms", item("terms", "page", "Terms and conditions", "ic_terms")
                .put("Body", "<p>Using a tag means agreeing to the toll charges of each gate passed.</p>"));
        state.files.put("tariff.txt", "Gate,Charge\nAl Garhoud Bridge,4.00\nAl Maktoum Bridge,4.00\n");
        state.content.put("downloads", item("downloads", "download", "Downloads", "ic_download").put("Data", new JSONArray()
                .put(State.row("ID", "1", "Name", "tariff.txt", "Title", "Tariff", "Description", "Charges of each gate",
                        "Path", backend.url() + "files/-/tariff.txt", "Type", "txt",
                        "Size", String.valueOf(state.files.get("tariff.txt").length()), "UpdatedAt", "2024-01-01T00:00:00", "Icon", "ic_file"))));
        state.content.put("contact", item("contact", "page", "Contact us", "ic_contact")
                .put("Body", "<p>Call +971 4 0000000, every day from 8:00 to 20:00.</p>"));
        state.content.put("article-1", item("article-1", "page", "New gates open", "ic_news")
                .put("Body", "<p>Two new gates open on the ring road next month.</p>"));
        backend.route("GET", "Content/HelpAbout", request -> {
            JSONArray list = new JSONArray();
            for (String id : new String[]{"faq", "about", "terms", "downloads"}) {
                JSONObject item = state.content.get(id);
                list.put(State.row("ID", id, "Type", item.optString("Type"), "Title", item.optString("Title"), "Icon", item.optString("Icon")));
            }
            return Backend.Reply.ok(new JSONObject().put("Data", list));
        });
        backend.route("GET", "Content/{}", request -> content(state, request.lastSegment()));
        backend.route("GET", "Content/Article/{}", request -> content(state, "article-" + request.lastSegment()));
        backend.route("GET", "Content/Downloads", request -> content(state, "downloads"));
        backend.route("GET", "Content/Details", request -> details(state.content.get("terms")));
        backend.route("GET", "Content/ContactUs", request -> details(state.content.get("contact")));
        backend.route("GET", "files/-/{}", request -> {
            String file = state.files.get(request.lastSegment());
            return file == null ? Backend.Reply.refuse(404, null, "no such file") : Backend.Reply.file("text/plain; charset=utf-8", file);
        });
    }

    private static JSONObject item(String id, String type, String title, String icon) throws Exception {
        return State.row("ID", id, "Type", type, "Title", title, "Icon", icon);
    }

    /** An item's Data: the list of a faq or download item, the title and body of a page. */
    private static Backend.Reply content(State state, String id) throws Exception {
        JSONObject item = state.content.get(id);
        if (item == null) {
            return Backend.Reply.refuse(404, "1_4343", "no such content");
        }
        return item.has("Data") ? Backend.Reply.ok(new JSONObject().put("Data", item.getJSONArray("Data")))
                : Backend.Reply.ok(new JSONObject().put("Data", new JSONObject().put("Title", item.optString("Title")).put("Body", item.optString("Body"))));
    }

    private static Backend.Reply details(JSONObject item) throws Exception {
        return Backend.Reply.ok(new JSONObject().put("Data", State.row("ID", item.optString("ID"), "Type", item.optString("Type"),
                "Title", item.optString("Title"), "Icon", item.optString("Icon"), "Body", item.optString("Body"))));
    }
}
