/*
 * Declares a byte-buffer style contract. It covers reads and writes of single bytes or byte ranges
 * at an index, a byte-order setter, conversion to a byte[] and to a java.nio ByteBuffer, and int,
 * long and double accessors. Many methods return checkNotInSync, so callers can chain calls on an
 * implementation.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface checkNotInSync
{
    double DetectorResultDetectionCode();
    
    checkNotInSync DetectorResultDetectionCode(final int value);
    
    boolean OsMongoClient();
    
    void OsResults6();
    
    long OsResults8();
    
    int OsResults9();
    
    int PlaceReport();
    
    int StreamCorruptedException();
    
    checkNotInSync cancel(final int value);
    
    checkNotInSync cancel(final int index, final byte[] bytes);
    
    checkNotInSync cancel(final int index, final byte[] bytes, final int offset, final int length);
    
    /**
     * Takes a java.nio.ByteOrder, the big- or little-endian choice for multi-byte values.
     */
    checkNotInSync cancel(final ByteOrder order);
    
    checkNotInSync cancel(final byte[] bytes);
    
    checkNotInSync cancel(final byte[] bytes, final int offset, final int length);
    
    byte[] cancel();
    
    checkNotInSync checkValidObject();
    
    byte dispatchDisplayHint(final int index);
    
    ByteBuffer dispatchDisplayHint();
    
    checkNotInSync dispatchDisplayHint(final int index, final byte value);
    
    checkNotInSync dispatchDisplayHint(final byte[] bytes, final int offset, final int length);
    
    int getDrawableState();
    
    int getDrawableState(final int index);
    
    checkNotInSync getDrawableState(final byte value);
    
    long getEmbeddedObjectRow(final int index);
    
    checkNotInSync getEmbeddedObjectRow();
    
    checkNotInSync getObbDir();
    
    int getXRange();
    
    checkNotInSync indexOfChild();
    
    double setAppConfigurations(final int index);
    
    checkNotInSync setAppConfigurations();
    
    byte setIconSize();
    
    int setMaxEms();
}
