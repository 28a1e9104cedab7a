/*
 * Ignores every Status passed to the read callback it overrides.
 */
package o;

final class ObjectServer extends read {
    @Override
    public final void getEmbeddedObjectRow(com.google.android.gms.common.api.Status status) {
    }
}
