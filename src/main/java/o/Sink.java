/*
 * Single callback with no arguments and no return value, invoked to flush.
 */
package o;

/**
 * Where an Acceptor puts values and a DefaultHandler flushes its result to; flush is the only
 * member called.
 */
public interface Sink {
    void flush();
}
