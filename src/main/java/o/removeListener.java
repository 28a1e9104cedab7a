package o;

/**
 * The listener that a chart area (o.setItemPosition) owns from its construction on and hands out
 * with getListener().
 */
public class removeListener {
    final setItemPosition owner;

    public removeListener(setItemPosition owner) {
        this.owner = owner;
    }
}
