/*
 * A non-instantiable holder for two nested classes whose no-argument constructors fix their
 * superclass arguments: "Grain128", 128 and a new DynamicSetIterator, or a new proxy object and
 * 12.
 */
package o;

public final class nativeRegisterSchemaChangedCallback {
    private nativeRegisterSchemaChangedCallback() {
    }

    public static class getEmbeddedObjectRow extends ArithmeticException {
        public getEmbeddedObjectRow() {
            super("Grain128", 128, new DynamicSetIterator());
        }
    }

    public static class cancel extends parseHeaders {
        public cancel() {
            super(new com_torroto_smartsalik_model_realm_NotificationModelRealmProxyInterface(), 12);
        }
    }
}
