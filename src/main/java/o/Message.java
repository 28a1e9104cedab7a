package o;

/**
 * What an o/Reconnectable hands out next; no member of it is called.
 */
public interface Message {
}
