/*
 * toString prints whatever the subclass's buildReport returns, and a null report throws
 * NullPointerException.
 */
package o;

public abstract class onNestedPreFling {
    protected abstract Object buildReport();

    @Override
    public String toString() {
        return buildReport().toString();
    }
}
