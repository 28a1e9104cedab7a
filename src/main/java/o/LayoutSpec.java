/*
 * Subclass that adds nothing and passes the layout id straight to LayoutConfig.
 */
package o;

/** LayoutConfig under the name some screens use. */
public class LayoutSpec extends LayoutConfig {
    public LayoutSpec(int layoutId) {
        super(layoutId);
    }
}
