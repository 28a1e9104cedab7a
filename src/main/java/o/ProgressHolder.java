/*
 * Final subclass whose two constructors both pass wait.zza to the parent constructor.
 */
package o;

public final class ProgressHolder extends getChildVisibleRect {
    private ProgressHolder() {
        super(wait.zza);
    }

    ProgressHolder(AccessMarker permission) {
        super(wait.zza);
    }
}
