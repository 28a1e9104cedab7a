/*
 * A subscriber base whose subclasses receive each result through onNext.
 */
package o;

/**
 * The base of o/DateSubscriber: it is handed each result.
 */
abstract class AbstractSubscriber {
    public abstract void onNext(ResultData result);
}
