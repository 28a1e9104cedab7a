/*
 * Declares an empty final class with no fields or methods.
 */
package o;

public final class Util
{

    /**
     * Being private, this constructor stops code outside the class from creating instances.
     */
    private Util() {}

}
