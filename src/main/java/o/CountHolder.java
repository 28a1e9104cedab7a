/*
 * Gives access to a LongCounter together with an untyped value object.
 */
package o;

import app.LongCounter;

public interface CountHolder {
    LongCounter getCounter();

    Object getValue();
}
