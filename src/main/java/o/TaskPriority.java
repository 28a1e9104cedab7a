package o;

/**
 * The priority that an ExecutorFactory gives the threads and tasks it creates.
 */
public interface TaskPriority {
}
