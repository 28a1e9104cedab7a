/*
 * Final class whose private constructor prevents instantiation; it declares nothing else.
 */
package o;

public final class CollectionNameUtils {
   private CollectionNameUtils() {
   }
}
