package o;

/**
 * The private constructor blocks instantiation; the class has no members.
 */
public final class Utils {
   private Utils() {
   }
}
