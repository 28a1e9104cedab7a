package o;

/**
 * Marks a class whose instances only its own code creates (see NoInstances).
 */
interface InstanceMarker {
}
