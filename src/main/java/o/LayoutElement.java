package o;

/**
 * An element that may be put in a layout (o.BaseLayout.evaluate decides).
 */
public interface LayoutElement {
}
