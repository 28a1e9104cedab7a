package o;

/**
 * The specification of a value of type T under a key of type K that first-commit o/WeekSeparatorLine
 * narrows to o/PrimaryKey keys; no member of it is called.
 */
public interface Specification<T, K> {
}
