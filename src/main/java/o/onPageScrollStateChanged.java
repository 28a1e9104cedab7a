/*
 * Immutable holder of one int, typed by a Result subclass it does not otherwise use.
 */
package o;

public final class onPageScrollStateChanged<R extends com.google.android.gms.common.api.Result> {
    protected final int value;

    onPageScrollStateChanged(int value) {
        this.value = value;
    }
}
