/*
 * Abstract subtype of ErrorType that adds no members of its own.
 */
package app;

abstract class BaseErrorType extends ErrorType {
}
