/*
 * Narrows Specification to specifications keyed by PrimaryKey, adding no members.
 */
package o;

public interface  WeekSeparatorLine<T> extends Specification<T, PrimaryKey> {

}
