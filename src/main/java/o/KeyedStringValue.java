/*
 * Lookup table seeded with one keyed entry; lookup wraps the selected result of find, or returns
 * null when nothing matches.
 */
package o;

public class KeyedStringValue extends StringLookupTable {
    public KeyedStringValue(String id, int position) {
        this.addEntry(new KeyedEntry(position, id));
    }

    public LookupMatch lookup(String id) {
        LookupResult fragment = this.find(id);
        return fragment.getMatches().size() > 0 ? new LookupMatch(this.select(fragment)) : null;
    }
}
