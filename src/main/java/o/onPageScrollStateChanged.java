package o;

/**
 * R only types the holder. The value is fixed at construction.
 */
public final class onPageScrollStateChanged<R extends ColumnInfo1> {
    protected final int value;

    onPageScrollStateChanged(int value) {
        this.value = value;
    }
}
