/*
 * Combines two parent interfaces over one type parameter and adds no members.
 */
package o;

public interface isNullable<T> extends getEventStream<T>, setExpandedFormat<T> {
}
