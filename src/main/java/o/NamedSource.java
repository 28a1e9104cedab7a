/*
 * Joins Source, CancelListener and Named without adding members.
 */
package o;

interface NamedSource<T> extends Source<T>, CancelListener, Named {
}
