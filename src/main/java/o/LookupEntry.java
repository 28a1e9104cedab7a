package o;

/** The entry that an {@link EntryLookup} finds under a key; no line calls a member of it. */
public interface LookupEntry {
}
