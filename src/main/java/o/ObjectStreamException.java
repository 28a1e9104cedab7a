/*
 * Abstract base that declares one no-argument void operation for subclasses.
 */
package o;

public abstract class ObjectStreamException {
    public abstract void setAppConfigurations();
}
