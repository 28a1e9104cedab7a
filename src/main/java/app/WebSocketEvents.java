/*
 * Base listener for OkHttp web socket events in which every callback is empty, so a subclass
 * overrides only the events it needs; text and binary messages arrive through separate onMessage
 * overloads.
 */
package app;

import javax.annotation.Nullable;

public abstract class WebSocketEvents {
    public void onClosing(okhttp3.WebSocket webSocket, int code, String reason) {
    }

    public void onClosed(okhttp3.WebSocket webSocket, int code, String reason) {
    }

    public void onOpen(okhttp3.WebSocket webSocket, okhttp3.Response response) {
    }

    public void onMessage(okhttp3.WebSocket webSocket, okio.ByteString bytes) {
    }

    public void onFailure(okhttp3.WebSocket webSocket, Throwable th, @Nullable okhttp3.Response response) {
    }

    public void onMessage(okhttp3.WebSocket webSocket, String text) {
    }
}
