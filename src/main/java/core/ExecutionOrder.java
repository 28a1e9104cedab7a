/*
 * A two-valued choice between running work concurrently or one item at a time.
 */
package core;

public enum ExecutionOrder {
    CONCURRENT,
    SEQUENTIAL
}
