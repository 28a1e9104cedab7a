/*
 * Abstract two-way conversion that writes values to a collector and reads a collection back.
 */
package o;

import java.util.Collection;

public abstract class ValueConverter {
    public abstract void write(ValueWriter collector);

    public abstract Collection read(ValueReader reader);
}
