package app;

/**
 * What a clock reading is taken for; ThreadClock takes one and reads the thread's time.
 */
public interface ClockContext {
}
