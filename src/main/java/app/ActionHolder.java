package app;

// Holds a single action reference.
final class ActionHolder {
    /**
     * Fixed at construction and never reassigned here, though it may be null.
     */
    final ActionItem action;

    ActionHolder(ActionItem action) {
        this.action = action;
    }
}
