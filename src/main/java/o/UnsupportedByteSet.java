/*
 * Each method the class declares throws UnsupportedOperationException with the same message, so
 * any write, state query or request for a result fails at once. The class and its methods are not
 * final, so a subclass can override just the operations it supports and leave the rest rejecting
 * calls.
 */
package o;

import org.bson.types.Decimal128;
import org.bson.types.ObjectId;

public class UnsupportedByteSet implements DocumentWriter
{
    @Override
    public void flush() {
        throw new java.lang.UnsupportedOperationException("Operation is not supported");
    }
    
    @Override
    public void writeNull(final String s) {
        throw new java.lang.UnsupportedOperationException("Operation is not supported");
    }
    
    @Override
    public Object getResult() {
        throw new java.lang.UnsupportedOperationException("Operation is not supported");
    }
    
    @Override
    public void writeStartDocument() {
        throw new java.lang.UnsupportedOperationException("Operation is not supported");
    }
    
    @Override
    public Object getCurrentValue() {
        throw new java.lang.UnsupportedOperationException("Operation is not supported");
    }
    
    @Override
    public DocumentWriter getParent() {
        throw new java.lang.UnsupportedOperationException("Operation is not supported");
    }
    
    @Override
    public void writeEndDocument() {
        throw new java.lang.UnsupportedOperationException("Operation is not supported");
    }
    
    @Override
    public void writeStartDocument(final String s) {
        throw new java.lang.UnsupportedOperationException("Operation is not supported");
    }
    
    @Override
    public Object getState() {
        throw new java.lang.UnsupportedOperationException("Operation is not supported");
    }
    
    @Override
    public void writeStartArray(final String s) {
        throw new java.lang.UnsupportedOperationException("Operation is not supported");
    }
    
    @Override
    public void writeUndefined(final String s) {
        throw new java.lang.UnsupportedOperationException("Operation is not supported");
    }
    
    @Override
    public void writeMinKey(final String s) {
        throw new java.lang.UnsupportedOperationException("Operation is not supported");
    }
    
    @Override
    public void writeMaxKey(final String s) {
        throw new java.lang.UnsupportedOperationException("Operation is not supported");
    }
    
    @Override
    public void writeBoolean(final String s, final boolean b) {
        throw new java.lang.UnsupportedOperationException("Operation is not supported");
    }
    
    @Override
    public void writeDouble(final String s, final double n) {
        throw new java.lang.UnsupportedOperationException("Operation is not supported");
    }
    
    @Override
    public void writeInt32(final String s, final int n) {
        throw new java.lang.UnsupportedOperationException("Operation is not supported");
    }
    
    @Override
    public void writeInt64(final String s, final long n) {
        throw new java.lang.UnsupportedOperationException("Operation is not supported");
    }
    
    @Override
    public void writeDecimal128(final String s, final Decimal128 decimal128) {
        throw new java.lang.UnsupportedOperationException("Operation is not supported");
    }
    
    @Override
    public void writeDateTime(final String s, final long n) {
        throw new java.lang.UnsupportedOperationException("Operation is not supported");
    }
    
    @Override
    public void writeString(final String s, final String s2) {
        throw new java.lang.UnsupportedOperationException("Operation is not supported");
    }
    
    @Override
    public void writeJavaScript(final String s, final String s2) {
        throw new java.lang.UnsupportedOperationException("Operation is not supported");
    }
    
    @Override
    public void writeRegularExpression(final String s, final String s2, final String s3) {
        throw new java.lang.UnsupportedOperationException("Operation is not supported");
    }
    
    @Override
    public void writeInt32Pair(final String s, final int n, final int n2) {
        throw new java.lang.UnsupportedOperationException("Operation is not supported");
    }
    
    @Override
    public void writeObjectId(final String s, final ObjectId objectId) {
        throw new java.lang.UnsupportedOperationException("Operation is not supported");
    }
    
    @Override
    public void writeDbPointer(final String s, final String s2, final ObjectId objectId) {
        throw new java.lang.UnsupportedOperationException("Operation is not supported");
    }
    
    @Deprecated
    @Override
    public void writeBinaryData(final String s, final byte[] array) {
        throw new java.lang.UnsupportedOperationException("Operation is not supported");
    }
    
    @Override
    public void writeBinaryData(final String s, final byte b, final byte[] array) {
        throw new java.lang.UnsupportedOperationException("Operation is not supported");
    }
    
    @Override
    public void writeTimestamp(final String s, final long n, final long n2) {
        throw new java.lang.UnsupportedOperationException("Operation is not supported");
    }
    
    @Override
    public void writeSymbol(final String s, final String s2) {
        throw new java.lang.UnsupportedOperationException("Operation is not supported");
    }
    
    @Override
    public void writeJavaScriptWithScope(final String s, final String s2, final Object o) {
        throw new java.lang.UnsupportedOperationException("Operation is not supported");
    }
}
