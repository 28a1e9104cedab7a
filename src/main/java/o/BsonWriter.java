/*
 * Declares a positioned BSON byte buffer with typed writes, raw byte copies, skipping and reading
 * back.
 */
package o;

import java.io.Closeable;

import org.bson.types.ObjectId;

public interface BsonWriter extends Closeable
{
    void writeString(String p0);
    
    void writeObjectId(ObjectId p0);
    
    int getSize();
    
    void writeInt32(int p0);
    
    void skip(int p0);
    
    void readBytes(byte[] p0);
    
    int getPosition();
    
    void writeBytes(byte[] p0, int p1, int p2);
    
    void writeValue(int p0);
    
    void writeValue(int p0, int p1);
    
    void writeValue(long p0);
    
    void writeValue(String p0);
    
    /**
     * Redeclares Closeable.close without its throws clause, so callers need no IOException
     * handling.
     */
    @Override
    void close();
    
    void writeDouble(double p0);
}
