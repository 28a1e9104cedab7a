/*
 * An empty final class with no fields or methods, so it carries only its type.
 */
package o;

public final class ShakingStopped {
}
