package app;

/**
 * The base of the nodes of a chart axis' tick chain.
 */
public abstract class NodeBase {
}
