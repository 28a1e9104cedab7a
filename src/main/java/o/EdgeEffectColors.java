/*
 * Final class with only a private constructor, so other code cannot instantiate it.
 */
package o;

public final class EdgeEffectColors {
    private EdgeEffectColors() {
    }
}
