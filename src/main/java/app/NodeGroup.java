package app;

/**
 * The group a sized node belongs to, such as the axis whose ticks it holds.
 */
public class NodeGroup {
}
