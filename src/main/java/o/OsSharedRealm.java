/*
 * Represents a BSON symbol value wrapping a non-null string; equality, hashing and toString all go
 * through that string.
 */
package o;

import org.bson.BsonType;

public class OsSharedRealm extends BsonValueBase {
    private final String value;

    @Override // o.BsonValueBase
    public BsonType getBsonType() {
        return BsonType.SYMBOL;
    }

    public String dispatchDisplayHint() {
        return this.value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same runtime class, so a subclass instance never equals a plain
        // OsSharedRealm holding the same string.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return this.value.equals(((OsSharedRealm) obj).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value;
    }

    public OsSharedRealm(String value) {
        // Rejecting null lets equals and hashCode dereference value without checks.
        if (value != null) {
            this.value = value;
            return;
        }
        throw new IllegalArgumentException("Value can not be null");
    }
}
