/*
 * Pairs a name with the set of modes it holds.
 */
package common;

import java.util.Set;

/**
 * A named set of modes, as common/SimpleModeSet holds it.
 */
public interface ModeSet {

    String getName();

    Set<Mode> getModes();
}
