package o;

/**
 * Holds no state and declares no members.
 */
public final class ObjectId {
}
