/*
 * Package-private marker interface with no methods, annotated with Marked and Linked.
 */
package o;

@Marked
@Linked
interface Tagged {
}
