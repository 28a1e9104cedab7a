/*
 * An abstract node that sends DelegatedOperation requests to a NodeOperationHandler it builds for
 * itself and passes every other operation to the base class. It reads and writes mode and options
 * through the inherited configuration.
 */
package core;

public abstract class ConfigurableNode extends BaseNode {
    public int state;

    // Delegated operations go to this node's own handler, everything else to the base class.
    @Override
    protected OperationResult apply(Operation operation, Object obj) {
        if (operation instanceof DelegatedOperation) {
            // The cast assumes the handler is the NodeOperationHandler that createOperationHandler
            // built for this node.
            return ((NodeOperationHandler) getOperationHandler()).handle((DelegatedOperation) operation, obj);
        }
        return super.apply(operation, obj);
    }

    @Override
    protected OperationHandler createOperationHandler() {
        return new NodeOperationHandler(this);
    }

    public NodeMode getMode() {
        return getConfiguration().readMode();
    }

    public void setMode(NodeMode mode) {
        getConfiguration().writeMode(mode);
    }

    public NodeOptions getOptions() {
        return getConfiguration().readOptions();
    }

    public void setOptions(NodeOptions options) {
        getConfiguration().writeOptions(options);
    }
}
