/*
 * Callback interface that receives a single long value through onValue.
 */
package o;

public interface LongCallback
{
    void onValue(final long value);
}
