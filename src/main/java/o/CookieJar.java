package o;

import java.util.Collections;
import java.util.List;

public interface CookieJar {
    /**
     * A no-op handler: handle() always returns an empty list, and reply() ignores its arguments.
     */
    public static final CookieJar EMPTY = new CookieJar() {
        @Override
        public List<RequestEntry> handle(RequestInfo request) {
            return Collections.emptyList();
        }

        @Override
        public void reply(RequestInfo request, List<RequestEntry> list) {
        }
    };

    List<RequestEntry> handle(RequestInfo request);

    void reply(RequestInfo request, List<RequestEntry> list);
}
