/*
 * Immutable name-and-value pair. Both fields are final, set only in the constructor and not
 * checked for null.
 */
package o;

/**
 * One field of a BSON document: its name and value.
 */
public class realmSetupdateTime {
    private final String name;
    private final OsWatchStream value;

    public realmSetupdateTime(String name, OsWatchStream value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public OsWatchStream getValue() {
        return value;
    }
}
