/*
 * Has no members, and its private constructor blocks instantiation.
 */
package o;

public final class EmptyUtility {

    private EmptyUtility(){

    }
}
