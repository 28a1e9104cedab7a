/*
 * Lazily splits a character sequence into strings, one chunk per computeNext call, and subclasses
 * locate separators. position marks where the next chunk begins and becomes -1 once the input is
 * used up. Each chunk is trimmed by the configured filter and skipped when empty if
 * omitEmptyStrings is set. When limit reaches one, the rest of the input is returned as the last
 * chunk.
 */
package app;

import o.CharFilter;
import o.MaybeNull;

public abstract class TextSplittingIterator extends LazyIterator {
    final boolean omitEmptyStrings;
    /**
     * Start index of the next chunk; -1 means no input remains.
     */
    int position = 0;
    /**
     * Chunks allowed before the remainder comes back whole; it starts at Integer.MAX_VALUE.
     */
    int limit;
    protected final CharSequence toSplit;
    // null trims nothing
    final CharFilter trimmer;

    /**
     * Given a separator's start index, returns the index just past that separator.
     */
    protected abstract int separatorEnd(int i);

    /**
     * Returns the start of the next separator from index i, or -1 when none remains.
     */
    protected abstract int separatorStart(int i);

    protected TextSplittingIterator(SplitterConfig splitterConfig, CharSequence charSequence) {
        this.trimmer = splitterConfig.trimmer;
        this.omitEmptyStrings = splitterConfig.omitEmptyStrings;
        this.limit = Integer.MAX_VALUE;
        this.toSplit = charSequence;
    }

    @Override
    @MaybeNull
    protected final Object computeNext() {
        int start = this.position;
        int end;
        while (true) {
            int current = this.position;
            if (current == -1) {
                markDone();
                return null;
            }
            end = separatorStart(current);
            int next;
            // With no separator left, the chunk runs to the end of the input, and position -1
            // makes the next call finish.
            if (end == -1) {
                end = this.toSplit.length();
                this.position = -1;
                next = -1;
            } else {
                next = separatorEnd(end);
                this.position = next;
            }
            if (next == start) {
                // an empty separator match at the chunk start: step past it and search again
                next++;
                this.position = next;
                // Stepping past the end sets position to -1, so the next pass ends the iteration.
                if (next > this.toSplit.length()) {
                    this.position = -1;
                }
                continue;
            }
            // Trims matching characters from both ends without letting start pass end.
            while (start < end && this.trimmer != null && this.trimmer.matches(this.toSplit.charAt(start))) {
                start++;
            }
            while (start < end && this.trimmer != null && this.trimmer.matches(this.toSplit.charAt(end - 1))) {
                end--;
            }
            // Empty chunks are dropped only when omitEmptyStrings is set, and the search then
            // restarts from the updated position.
            if (!this.omitEmptyStrings || start != end) {
                break;
            }
            start = this.position;
        }
        int remaining = this.limit;
        // With one chunk left, the remainder is returned whole, and only its tail is trimmed
        // again. Example: "a,b,c" split on commas with limit 2 gives "a" and drops limit to 1; the
        // next call returns "b,c".
        if (remaining == 1) {
            end = this.toSplit.length();
            this.position = -1;
            while (end > start && this.trimmer != null && this.trimmer.matches(this.toSplit.charAt(end - 1))) {
                end--;
            }
        } else {
            this.limit = remaining - 1;
        }
        return this.toSplit.subSequence(start, end).toString();
    }
}
