/*
 * An interface that lets the enclosing stream pass a boolean flag inward.
 */
package app;

/**
 * A stream that takes a flag from the stream wrapping it.
 */
interface FlaggedInputStream {
    void setFlag(boolean flag);
}
