package common;

/**
 * Application-wide helper provided by ApplicationModule.
 */
public class GlobalHelper {
}
