/*
 * Passes the layout resource id to LayoutConfig and adds nothing else.
 */
package o;

/** LayoutConfig under the name the setOnContextClickListener screens use. */
public class getKeyDispatcherState extends LayoutConfig {
    public getKeyDispatcherState(int layoutId) {
        super(layoutId);
    }
}
