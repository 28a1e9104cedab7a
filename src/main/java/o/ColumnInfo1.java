package o;

/**
 * The value type an onPageScrollStateChanged is typed by, and what nativeAddNull hands on; no member
 * of it is called.
 */
public interface ColumnInfo1 {
}
