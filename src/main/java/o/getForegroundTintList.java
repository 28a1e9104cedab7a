/*
 * Base for cap kinds: a subclass passes its type number, which is stored unchanged.
 */
package o;

/**
 * A map polyline's end cap, told apart by its type (o.RoundCap, app.SquareCap).
 */
public class getForegroundTintList {
    private final int type;

    protected getForegroundTintList(int type) {
        this.type = type;
    }
}
