/*
 * Mutable builder for NodeMessage on top of LiteMessageBuilder. Each mutator changes the builder's
 * current instance through a static NodeMessage method and returns the builder for chaining.
 * Before changing anything, every mutator checks isBuilt; if it is set, copyOnWrite runs and the
 * flag is cleared. Later mutators therefore skip the copy until the next build sets the flag
 * again.
 */
package o;

public final class NodeMessageBuilder extends LiteMessageBuilder {
    /**
     * The marker argument is not used; the constructor only delegates to the private one.
     */
    NodeMessageBuilder(AccessMarker marker) {
        this();
    }

    private NodeMessageBuilder() {
        // Every builder starts from NodeMessage.DEFAULT_INSTANCE.
        super(NodeMessage.DEFAULT_INSTANCE);
    }

    /**
     * Only reads the current instance, so no copy-on-write check is needed.
     */
    public final int getChildCount() {
        return ((NodeMessage) this.instance).getChildCount();
    }

    public final NodeMessageBuilder clearTitle() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        NodeMessage.clearTitle((NodeMessage) this.instance);
        return this;
    }

    public final NodeMessageBuilder setSubtitle(String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        NodeMessage.setSubtitle((NodeMessage) this.instance, value);
        return this;
    }

    public final NodeMessageBuilder clearTimestamp() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        NodeMessage.clearTimestamp((NodeMessage) this.instance);
        return this;
    }

    public final NodeMessageBuilder setTitle(String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        NodeMessage.setTitle((NodeMessage) this.instance, value);
        return this;
    }

    public final NodeMessageBuilder clearSubtitle() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        NodeMessage.clearSubtitle((NodeMessage) this.instance);
        return this;
    }

    public final NodeMessageBuilder setValue(double value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        NodeMessage.setValue((NodeMessage) this.instance, value);
        return this;
    }

    /**
     * The iterable goes straight to NodeMessage.addAllChildren; its elements are not checked here.
     */
    public final NodeMessageBuilder addAllChildren(Iterable values) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        NodeMessage.addAllChildren((NodeMessage) this.instance, values);
        return this;
    }

    /**
     * Calls build on the child builder at this point and adds the result. The cast relies on that
     * builder producing a NodeMessage.
     */
    public final NodeMessageBuilder addChild(NodeMessageBuilder childBuilder) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        NodeMessage.addChild((NodeMessage) this.instance, (NodeMessage) childBuilder.build());
        return this;
    }

    public final NodeMessageBuilder clearValue() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        NodeMessage.clearValue((NodeMessage) this.instance);
        return this;
    }

    public final NodeMessageBuilder setTimestamp(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        NodeMessage.setTimestamp((NodeMessage) this.instance, value);
        return this;
    }
}
