/*
 * Holds the name and mode set taken from another ModeSet at construction in final fields. The Set
 * itself is shared rather than copied, so changes to it remain visible here.
 */
package common;

import java.util.Set;

public final class SimpleModeSet implements ModeSet {
    private final String name;
    private final Set<Mode> modes;

    public SimpleModeSet(ModeSet other) {
        this(other.getName(), other.getModes());
    }

    private SimpleModeSet(String name2, Set<Mode> modes2) {
        this.name = name2;
        this.modes = modes2;
    }

    @Override // common.ModeSet
    public final String getName() {
        return this.name;
    }

    @Override // common.ModeSet
    public final Set<Mode> getModes() {
        return this.modes;
    }
}
