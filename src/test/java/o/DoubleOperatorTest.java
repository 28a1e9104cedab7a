/*
 * Writes a float, a double and a boolean into an object's fields through DoubleOperator, at
 * offsets taken from sun.misc.Unsafe, then reads them back. Float and double reads return the raw
 * bit patterns as int and long. The double must also appear in the field when it is read normally.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The raw-offset accessor: a float lies as its int bits and a double as its long bits at the same offset. */
public class DoubleOperatorTest {
    /**
     * Holds one field of each tested type, so each has its own offset in one object.
     */
    static final class Fields {
        boolean flag;
        float ratio;
        double amount;
    }

    @Test
    public void floatsAndDoublesAreStoredAsTheirRawBits() throws Exception {
        sun.misc.Unsafe unsafe = PrimaryMemoryAccessor.UNSAFE;
        DoubleOperator accessor = new DoubleOperator(unsafe);
        Fields fields = new Fields();
        // objectFieldOffset gives each field's position within the object, and the accessor's
        // reads and writes take these positions.
        long ratio = unsafe.objectFieldOffset(Fields.class.getDeclaredField("ratio"));
        long amount = unsafe.objectFieldOffset(Fields.class.getDeclaredField("amount"));
        long flag = unsafe.objectFieldOffset(Fields.class.getDeclaredField("flag"));

        accessor.getEmbeddedObjectRow(fields, ratio, 1.5f);
        accessor.getDrawableState(fields, amount, -2.25);
        accessor.setAppConfigurations(fields, flag, true);
        // The float read returns an int, so it is compared with floatToIntBits of the value
        // written.
        assertEquals(Float.floatToIntBits(1.5f), accessor.getDrawableState(fields, ratio));
        assertEquals(Double.doubleToLongBits(-2.25), accessor.getEmbeddedObjectRow(fields, amount));
        // Reading the field the normal way shows the accessor's write landed in the real field.
        assertEquals(-2.25, fields.amount, 0.0);
        // The flag is checked both directly and through the accessor's boolean read.
        assertTrue(fields.flag && accessor.dispatchDisplayHint(fields, flag));
    }
}
