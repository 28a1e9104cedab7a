/*
 * Turns an Expression into an Evaluator; implementations decide how.
 */
package o;

interface SubscriptionConverter {

    Evaluator convert(Expression expression);
}
