/*
 * A callback the TLS layer calls with an alert's level and description; sending the alert may fail
 * with IOException.
 */
package o;

import java.io.IOException;

/**
 * The TLS connection's handler, told of a fatal protocol fault: it sends the alert (level,
 * description) and fails the connection.
 */
public interface nativeCreateResults {
    void getDrawableState(short alertLevel, short alertDescription) throws IOException;
}
