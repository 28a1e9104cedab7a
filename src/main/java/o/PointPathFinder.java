/*
 * Produces point lists for a PathSegment. buildPath routes through the segment group's non-skipped
 * components and starts the segment's path at the first of them. collectPoints appends the run of
 * stored points lying between the segment's x bounds to the given list.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public class PointPathFinder extends PathBuilder {

    @Override
    protected List<android.graphics.Point> buildPath(PathSegment segment) {
        List<android.graphics.Point> o = new ArrayList<>();
        LayoutConfig config = ((SettingsProvider) ServiceRegistry.current()).layoutConfig();

        Component first_component;
        Component last_component;
        {
            // Both lookups share one iterator, so any element the first lookup advances past is
            // not seen again by the second.
            ListIterator<ComponentLayout.Group> drawingOrder = groups().listIterator();

            first_component = findFirstComponent(segment.group, drawingOrder);
            last_component = findLastComponent(segment.group, drawingOrder);
        }
        List<Component> components = new ArrayList<>();
        for (int i = 0, ii = segment.group.components.size(); i < ii; i++) {
            Component component = segment.group.components.get(i);
            if (!component.skipped)
                components.add(component);
        }

        final ComponentPathFinder componentPathFinder = new ComponentPathFinder<>();
        {

            // With every component skipped, finishPath gets an empty list and a null start point.
            if (components.size() > 0) {
                Component component = components.get(0);
                android.graphics.Point p = component.startPoint();
                segment.path.moveTo(p.x, p.y);
                for (android.graphics.Point p2 : (List<android.graphics.Point>) componentPathFinder.findPath(components,
                        config.routingMode(), first_component, last_component)) {
                    o.add(p2);
                }
                finishPath(segment, o, p);
            } else {
                finishPath(segment, o, null);
            }
        }
        return o;
    }

    @Override
    protected void collectPoints(PathSegment segment, List<android.graphics.Point> o) {
        List<android.graphics.Point> p = segment.points;

        // previous starts as the current point itself, so a first point already at or past minX is
        // added twice; the same-x check at the end drops that duplicate.
        android.graphics.Point previous = p.get(segment.index);
        boolean pushed = false;

        android.graphics.Point cur;
        do {
            cur = p.get(segment.index++);
            if (!(cur.x < segment.minX)) {
                if (!pushed) {
                    o.add(previous);
                    pushed = true;
                }
                o.add(cur);
            }

            if (!(cur.x < segment.maxX))
                break;
            if (!(segment.index < p.size()))
                break;
            previous = cur;

        } while (true);
        // The read loop leaves index one past the last point taken, and stepping back makes the
        // next call start on that point. Example: x values 0,5,10,15,20 from index 0, with minX 7
        // and maxX 12, yield 5,10,15 and leave index on 15.
        segment.index--;

        // drop a leading point that lies on the same x as the next one
        if (o.size() > 1 && o.get(0).x == o.get(1).x) {
            o.remove(0);
        }
    }


}
