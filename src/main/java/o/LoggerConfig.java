package o;

/**
 * A logger's configuration as a LoggerBridge hands it out; no member of it is called.
 */
public interface LoggerConfig {
}
