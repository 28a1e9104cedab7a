/*
 * Adapts the BSON driver's logger interface to SLF4J. Every method forwards its arguments
 * unchanged to an SLF4J Logger that the constructor looks up once by name. Level checks and output
 * therefore follow whatever SLF4J binding and configuration are present.
 */
package app;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class LoggerAdapter implements org.bson.diagnostics.Logger {
    private final Logger logger;

    /**
     * The lookup happens once per adapter. getName reports the name SLF4J gives that logger, not a
     * separately stored copy.
     */
    LoggerAdapter(String name) {
        this.logger = LoggerFactory.getLogger(name);
    }

    @Override
    public String getName() {
        return this.logger.getName();
    }

    /**
     * Each is...Enabled check asks SLF4J on every call instead of caching the answer, so callers
     * can use it to skip building costly messages.
     */
    @Override
    public boolean isTraceEnabled() {
        return this.logger.isTraceEnabled();
    }

    @Override
    public void trace(String msg) {
        this.logger.trace(msg);
    }

    /**
     * The Throwable overloads pass the exception itself through, so SLF4J can log its stack trace.
     */
    @Override
    public void trace(String msg, Throwable t) {
        this.logger.trace(msg, t);
    }

    @Override
    public boolean isDebugEnabled() {
        return this.logger.isDebugEnabled();
    }

    @Override
    public void debug(String msg) {
        this.logger.debug(msg);
    }

    @Override
    public void debug(String msg, Throwable t) {
        this.logger.debug(msg, t);
    }

    @Override
    public boolean isInfoEnabled() {
        return this.logger.isInfoEnabled();
    }

    @Override
    public void info(String msg) {
        this.logger.info(msg);
    }

    @Override
    public void info(String msg, Throwable t) {
        this.logger.info(msg, t);
    }

    @Override
    public boolean isWarnEnabled() {
        return this.logger.isWarnEnabled();
    }

    @Override
    public void warn(String msg) {
        this.logger.warn(msg);
    }

    @Override
    public void warn(String msg, Throwable t) {
        this.logger.warn(msg, t);
    }

    @Override
    public boolean isErrorEnabled() {
        return this.logger.isErrorEnabled();
    }

    @Override
    public void error(String msg) {
        this.logger.error(msg);
    }

    @Override
    public void error(String msg, Throwable t) {
        this.logger.error(msg, t);
    }
}
