/*
 * Only the nested, empty Listener interface; the outer class has no members.
 */
package o;

/**
 * Holds the listener type whose events o/ImageFormatSink also receives; no member of it is called.
 */
public final class Callbacks {
    public interface Listener {
    }
}
