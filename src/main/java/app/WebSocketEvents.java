package app;

import javax.annotation.Nullable;

/**
 * Every callback is empty, so subclasses override only the events they need.
 */
public abstract class WebSocketEvents {
    public void onClosing(WebSocketConnection webSocket, int code, String reason) {
    }

    public void onClosed(WebSocketConnection webSocket, int code, String reason) {
    }

    public void onOpen(WebSocketConnection webSocket, HttpResponse response) {
    }

    public void onMessage(WebSocketConnection webSocket, ByteData bytes) {
    }

    public void onFailure(WebSocketConnection webSocket, Throwable th, @Nullable HttpResponse response) {
    }

    public void onMessage(WebSocketConnection webSocket, String text) {
    }
}
