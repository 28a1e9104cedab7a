/*
 * Interface for a cookie store keyed by URL: handle gives the cookies for a request URL, and reply
 * receives cookies for that URL; EMPTY stores nothing and gives nothing back.
 */
package o;

import java.util.Collections;
import java.util.List;

public interface CookieJar {
    /**
     * A no-op handler: handle() always returns an empty list, and reply() ignores its arguments.
     */
    public static final CookieJar EMPTY = new CookieJar() {
        @Override
        public List<okhttp3.Cookie> handle(okhttp3.HttpUrl request) {
            return Collections.emptyList();
        }

        @Override
        public void reply(okhttp3.HttpUrl request, List<okhttp3.Cookie> list) {
        }
    };

    List<okhttp3.Cookie> handle(okhttp3.HttpUrl request);

    void reply(okhttp3.HttpUrl request, List<okhttp3.Cookie> list);
}
