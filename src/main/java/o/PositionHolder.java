/*
 * Wraps a Position given at construction and returns it through getPosition.
 */
package o;

public class PositionHolder
{
    private Position position;

    PositionHolder(Position position)
    {
        this.position = position;
    }

    public Position getPosition()
    {
        return position;
    }
}
