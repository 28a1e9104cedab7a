/*
 * A single no-argument reset is the whole contract, and each implementer decides what it releases.
 */
package o;

/**
 * Something that holds resources until reset() hands them back (the data buffers, the stream results).
 */
public interface setChipDrawable {
    void reset();
}
