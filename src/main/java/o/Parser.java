/*
 * Declares only the nested ErrorHandler, whose one method receives each CLParsingException.
 */
package o;

/**
 * A parser whose parse errors go to an ErrorHandler (NamedDelegate forwards them to another).
 */
interface Parser {

    /** Receives each parse error. */
    interface ErrorHandler {
        void cancel(CLParsingException e);
    }
}
