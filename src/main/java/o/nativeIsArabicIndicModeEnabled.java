package o;

/**
 * The multiplier a curve point uses by default: the non-adjacent form of ScalarMultiplier.
 */
class nativeIsArabicIndicModeEnabled extends ScalarMultiplier {
}
