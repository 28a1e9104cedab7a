/*
 * Holds two final splitting settings visible within the package: the CharFilter used to trim each
 * part, and the flag for dropping empty parts.
 */
package app;

import o.CharFilter;

/**
 * How a text is split (Guava's Splitter settings that its splitting iterator reads): the chars
 * trimmed from each part, and whether empty parts are left out.
 */
public final class SplitterConfig {
    final CharFilter trimmer;
    final boolean omitEmptyStrings;

    public SplitterConfig(CharFilter trimmer, boolean omitEmptyStrings) {
        this.trimmer = trimmer;
        this.omitEmptyStrings = omitEmptyStrings;
    }
}
