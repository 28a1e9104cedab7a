/*
 * Sets a JVM-wide system property, so the limit applies to every HttpURLConnection in the process,
 * not only to ServiceBuilder's, and the last call wins.
 */
package o;

/**
 * Sizes the pool of kept-alive connections that the services built by ServiceBuilder share
 * (HttpURLConnection's pool, set through its "http.maxConnections" setting).
 */
public class ConnectionPoolFactory {

    /** Keeps at most the given number of idle connections; returns that number for ServiceBuilder.Builder.setPool. */
    public int create(int maxIdleConnections) {
        System.setProperty("http.maxConnections", String.valueOf(maxIdleConnections));
        return maxIdleConnections;
    }
}
