package o;

import java.io.Serializable;

public class TextValue implements Serializable {
    private static final long serialVersionUID = 1326269319883146072L;
    private final String value;

    public TextValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass means a subclass instance never equals a TextValue, even with the
        // same text.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // A TextValue built with null makes equals and hashCode throw NullPointerException.
        return this.value.equals(((TextValue) o).value);
    }

    @Override
    public int hashCode() {
        // Wraps a single String whose equality, hash code and text form all come from that string.
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value;
    }
}
