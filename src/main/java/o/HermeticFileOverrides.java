package o;

/**
 * File overrides of flag values for hermetic runs; no caller reads its parts.
 */
final class HermeticFileOverrides {
}
