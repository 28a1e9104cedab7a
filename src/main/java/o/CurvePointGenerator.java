/*
 * Turns a list of gesture nodes into a dense polyline by sampling a cubic spline piece between
 * each pair of neighbouring nodes and concatenating the samples. generatePoints picks four control
 * points per piece. For the outer neighbours of the first and last pieces it uses the optional
 * start and end nodes, or the first and last list nodes when those are null. interpolateSegment
 * evaluates one Hermite cubic from b to c whose tangents are half the distance between each
 * endpoint's neighbours.
 */
package o;

import android.graphics.Point;

import java.util.ArrayList;
import java.util.List;

class CurvePointGenerator<T extends GestureNode> {
    /**
     * Controls sampling density only: larger values give long segments fewer points without
     * changing the curve's shape.
     */
    private static final float CURVE_TENSION = 0.03f;
    private static final float ONE_FACTOR = 1f;
    private static final float HALF_FACTOR = 0.5f;

    public List<Point> generatePoints(List<T> listGestureClass, DrawingSurface surfaceHolder, T startGestureNode, T endGestureNode) {
        List<Point> returnList = new ArrayList<Point>();
        int size = listGestureClass.size();
        if (size == 0) {
            return returnList;
        }
        if (size == 1) {
            returnList.add(listGestureClass.get(0).getPoint());
            return returnList;
        }
        startGestureNode = startGestureNode != null ? startGestureNode : listGestureClass.get(0);
        endGestureNode = endGestureNode != null ? endGestureNode : listGestureClass.get(listGestureClass.size() - 1);
        // With two nodes, each endpoint serves as its own outer neighbour, so both tangents equal
        // half the span from the first node to the second.
        if (size == 2) {
            final Point from = listGestureClass.get(0).getPoint();
            final Point to = listGestureClass.get(1).getPoint();
            final List<Point> presetPoints = interpolateSegment(from, from, to, to);
            for (Point from1 : presetPoints) {
                returnList.add(from1);
            }
            return returnList;
        }
        // Piece i runs from node i to node i+1. With three nodes, piece 0 uses start, 0, 1, 2 and
        // piece 1 uses 0, 1, 2, end.
        for (int i = 0; i < size - 1; i++) {
            List<Point> presetPoints = null;
            if (i == 0)
                presetPoints = interpolateSegment(startGestureNode.getPoint(),
                        listGestureClass.get(0).getPoint(), listGestureClass.get(1).getPoint(), listGestureClass.get(2).getPoint());
            else if (i == size - 2)
                presetPoints = interpolateSegment(listGestureClass.get(i - 1).getPoint(), listGestureClass.get(i).getPoint(),
                        listGestureClass.get(i + 1).getPoint(), endGestureNode.getPoint());
            else
                presetPoints = interpolateSegment(
                        listGestureClass.get(i - 1).getPoint(),
                        listGestureClass.get(i).getPoint(),
                        listGestureClass.get(i + 1).getPoint(),
                        listGestureClass.get(i + 2).getPoint());
            for (Point point : presetPoints) {
                returnList.add(point);
            }
        }
        return returnList;
    }

    private static List<Point> interpolateSegment(Point a,
                                                  Point b, Point c, Point d) {
        List<Point> retList = new ArrayList<Point>();
        // Get the Cardinal coefficients
        float m1x = (float) HALF_FACTOR * (c.x - a.x);
        float m1y = (float) HALF_FACTOR * (c.y - a.y);
        float m2x = (float) HALF_FACTOR * (d.x - b.x);
        float m2y = (float) HALF_FACTOR * (d.y - b.y);
        float B1x = 2 * b.x;
        float B2x = 2 * c.x;
        float B1y = 2 * b.y;
        float B2y = 2 * c.y;
        float C1x = 3 * b.x;
        float C2x = 3 * c.x;
        float C1y = 3 * b.y;
        float C2y = 3 * c.y;
        float space = (float) Math.sqrt(Math.pow(b.x - c.x, 2)
                + Math.pow(b.y - c.y, 2));
        // Longer segments get relatively fewer points per unit of length
        final int NUMBER_OF_CALCULATED_POINTS = (int) (space / ((CURVE_TENSION * space) + 1));
        for (int i = 0; i < NUMBER_OF_CALCULATED_POINTS; i++) {
            // t spans 0 to 1 inclusive, so each piece starts exactly at b and ends exactly at c;
            // when only one point is sampled, it is placed at b.
            float t = NUMBER_OF_CALCULATED_POINTS == 1 ? 0 : (float) i / (float) (NUMBER_OF_CALCULATED_POINTS - 1);
            // The int cast truncates coordinates toward zero instead of rounding them.
            Point p = new Point((int) ((m1x + m2x + B1x - B2x) * t * t * t
                    + (-2.0f * m1x - m2x - C1x + C2x) * t * t + m1x * t + b.x),
                    (int) ((m1y + m2y + B1y - B2y) * t * t * t
                            + (-2.0f * m1y - m2y - C1y + C2y) * t * t + m1y * t
                            + b.y));
            retList.add(p);
        }
        return retList;
    }
}
