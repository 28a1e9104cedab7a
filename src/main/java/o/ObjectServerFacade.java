/*
 * Holds one list of Points by reference. It starts as null, is replaced by the setter and is reset
 * to null by dispatchDisplayHint.
 */
package o;

import android.graphics.Point;

import java.util.List;

public class ObjectServerFacade {
    private List<Point> points = null;

    public List<Point> setAppConfigurations() {
        return this.points;
    }

    public void setAppConfigurations(List<Point> list) {
        this.points = list;
    }

    public void dispatchDisplayHint() {
        this.points = null;
    }
}
