/*
 * An observable list of ListEntry items that also carries a name. Renaming fires a RESET change
 * event. The copy constructor and copy() both duplicate every entry, then copy the name.
 */
package app;

public class NamedEntryList extends ObservableList<ListEntry> {
    private String name;

    @Override
    public Object clone() {
        return copy();
    }

    public String getName() {
        return this.name;
    }

    public void setName(String propertyValue) {
        // A null current name always counts as a change, so setting null on a list whose name is
        // null still fires RESET. An equal non-null name fires nothing.
        if (this.name == null || !this.name.equals(propertyValue)) {
            this.name = propertyValue;
            notifyChange(new ListChangeEvent<>(this, ChangeType.RESET));
        }
    }

    public NamedEntryList() {
    }

    public NamedEntryList(NamedEntryList input) {
        for (ListEntry entry : input) {
            // Copies through the ListEntry copy constructor, while copy() uses entry.copy().
            add(new ListEntry(entry));
        }
        setName(input.getName());
    }

    public NamedEntryList copy() {
        NamedEntryList dup = new NamedEntryList();
        for (ListEntry entry : this) {
            dup.add(entry.copy());
        }
        dup.setName(getName());
        return dup;
    }
}
