/*
 * Interface supplying a key as raw bytes together with an alias string.
 */
package app;

public interface KeyProvider {


    public byte[] getKey();


    public String getAlias();

}
