/*
 * Pairs each separator kind with two marker characters and maps back from either character or from
 * a flag.
 */
package o;

public enum SeparatorType {
    PRIVATE(':', ','),

    REGISTRY('!', '?');

    private final char primaryChar;
    private final char secondaryChar;

    SeparatorType(char primary, char secondary) {
        primaryChar = primary;
        secondaryChar = secondary;
    }

    char getSecondaryChar() {
        return secondaryChar;
    }

    char getPrimaryChar() {
        return primaryChar;
    }

    static SeparatorType fromChar(char code) {
        // Checks constants in declaration order and matches either character; for example, ','
        // gives PRIVATE, and any other character throws.
        for (SeparatorType impl : values()) {
            if (impl.getPrimaryChar() == code
                    || impl.getSecondaryChar() == code) {
                return impl;
            }
        }
        throw new IllegalArgumentException("No enum corresponding to given code: " + code);
    }

    static SeparatorType fromBoolean(boolean b) {
        // true maps to PRIVATE and false to REGISTRY.
        return b ? PRIVATE : REGISTRY;
    }
}
