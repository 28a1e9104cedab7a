package core;

/**
 * The state a Drawer draws with.
 */
public interface DrawingState {
}
