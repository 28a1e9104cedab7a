/*
 * Holds one string constant in a class that cannot be instantiated.
 */
package o;

final class ProguardCanary {
    static final String CANARY = "gms_proguard_canary";

    private ProguardCanary() {
    }
}
