/*
 * Gives layouts a shared frame: each keeps a live list of children and a link to its container,
 * and reads typed properties with defaults. By default it passes the whole area through unchanged
 * and refuses every element.
 */
package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Places its children inside the area it is given, at the origin of the container that holds
 * it; its properties (o.LayoutProperties) are kept by key.
 */
public abstract class BaseLayout extends PropertyModel {
    private final List<LayoutChild> children = new ArrayList<>();
    private LayoutContainer container;

    public abstract LayoutMode getLayoutMode();

    /** Places the children in the area and gives back the area they take. */
    public abstract Bounds layout(Bounds bounds);

    /** The part of the area that the children are placed in: all of it. */
    protected Bounds adjustBounds(Bounds bounds) {
        return bounds;
    }

    /** The property under the key, or the default while it is not set. */
    @SuppressWarnings("unchecked")
    public <T> T getProperty(int key, T defaultValue) {
        Object value = getProperty(key);
        // A stored null counts as unset; the cast is unchecked, so a value of another type only
        // fails where the caller uses it as T.
        return value == null ? defaultValue : (T) value;
    }

    public LayoutContainer getContainer() {
        return container;
    }

    public void setContainer(LayoutContainer container) {
        this.container = container;
    }

    /**
     * Returns the live list, not a copy, so callers add and remove children through it.
     */
    public List<LayoutChild> getChildren() {
        return children;
    }

    /** Whether the layout takes the element: none, unless a subclass accepts it. */
    public Decision evaluate(LayoutElement element) {
        return Decision.REFUSE;
    }
}
