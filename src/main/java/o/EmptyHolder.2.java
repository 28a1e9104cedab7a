package o;

/**
 * Declares no members and keeps the default public constructor.
 */
public final class EmptyHolder{}
