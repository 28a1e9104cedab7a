/*
 * Declares no fields, methods or constructors beyond the implicit default.
 */
package o;

public final class Identities {
}
