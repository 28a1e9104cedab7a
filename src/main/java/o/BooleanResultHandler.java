/*
 * Unwraps a Boolean response and hands its primitive value to the handler's getDrawableState.
 */
package o;

class BooleanResultHandler implements getKey {
    BooleanResultHandler() {
    }

    @Override
    public void setAppConfigurations(Object responseData, Functions2 handler) {
        // A non-Boolean argument throws ClassCastException here.
        handle((Boolean) responseData, handler);
    }

    public void handle(Boolean responseData, Functions2 handler) {
        handler.getDrawableState(responseData.booleanValue());
    }
}
