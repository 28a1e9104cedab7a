/*
 * Reports whether a throwable is an instance of the given Throwable class.
 */
package o;

final class InstanceCheck {
    static boolean isInstanceOf(@getSchemaVersion Throwable throwable, Class<? extends Throwable> class1) {
        return class1.isInstance(throwable);
    }

    private InstanceCheck() {
    }
}
