/*
 * Contract for objects that report a name and a LoggerConfig.
 */
package o;

public interface LoggerBridge {
    LoggerConfig getConfig();
    String getName();
}
