/*
 * Typed field access over sun.misc.Unsafe at raw object offsets. Boolean reads and boolean or byte
 * writes pick one of two createRequest helper pairs by the static
 * createRequest.dispatchDisplayHint flag. Float and double values go through the inherited int and
 * long accessors by reinterpreting their bits.
 */
package o;

import sun.misc.Unsafe;

final class DoubleOperator extends realmSetePayOffTimeStart {
    DoubleOperator(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public final boolean dispatchDisplayHint(Object object, long offset) {
        // The static flag is read on every call rather than cached in the instance, so each access
        // follows its current value.
        if (createRequest.dispatchDisplayHint) {
            return createRequest.access$3300(object, offset);
        }
        return createRequest.access$3400(object, offset);
    }

    @Override
    public final void setAppConfigurations(Object object, long offset, boolean value) {
        if (createRequest.dispatchDisplayHint) {
            createRequest.access$3500(object, offset, value);
        } else {
            createRequest.access$3100(object, offset, value);
        }
    }

    @Override
    public final void cancel(Object object, long offset, byte value) {
        if (createRequest.dispatchDisplayHint) {
            createRequest.access$3700(object, offset, value);
        } else {
            createRequest.access$3600(object, offset, value);
        }
    }

    @Override
    public final float cancel(Object object, long offset) {
        // No numeric conversion happens: the 32 stored bits are reinterpreted, so an int slot
        // holding 0x3F800000 reads back as 1.0f.
        return Float.intBitsToFloat(getDrawableState(object, offset));
    }

    @Override
    public final void getEmbeddedObjectRow(Object object, long offset, float value) {
        cancel(object, offset, Float.floatToIntBits(value));
    }

    @Override
    public final double setAppConfigurations(Object object, long offset) {
        // Same bit reinterpretation over the inherited long accessor; writes pass through
        // Double.doubleToLongBits, so a stored value reads back with identical bits.
        return Double.longBitsToDouble(getEmbeddedObjectRow(object, offset));
    }

    @Override
    public final void getDrawableState(Object object, long offset, double value) {
        setAppConfigurations(object, offset, Double.doubleToLongBits(value));
    }
}
