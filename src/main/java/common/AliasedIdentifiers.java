/*
 * Exposes two registry identifiers under the alternate constant names PRIMARY and SECONDARY.
 */
package common;

public interface AliasedIdentifiers {
    Identifier PRIMARY = IdentifierRegistry.BASE_IDENTIFIER;
    Identifier SECONDARY = IdentifierRegistry.EXTENDED_IDENTIFIER;
}
