package o;

/**
 * A parse error, as a Parser.ErrorHandler receives it.
 */
class CLParsingException extends Exception {
}
