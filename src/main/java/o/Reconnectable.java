/*
 * Interface with a buffer read, a next Message accessor and a Size setter.
 */
package o;

public interface Reconnectable {
    int read(byte[] bArr, int i, int i2);

    Message next();

    void setSize(Size size);
}
