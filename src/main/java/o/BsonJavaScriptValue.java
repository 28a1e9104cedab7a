/*
 * Holds JavaScript code as a BSON value of JAVASCRIPT type; equality and hash use only the code
 * string, and equals requires the exact same class, so a subclass instance never equals a base
 * instance.
 */
package o;

public class BsonJavaScriptValue extends BsonValueBase {
    private final String code;

    public BsonJavaScriptValue(String str) {
        this.code = str;
    }

    @Override
    public org.bson.BsonType getBsonType() {
        return org.bson.BsonType.JAVASCRIPT;
    }

    public String getCode() {
        return this.code;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return this.code.equals(((BsonJavaScriptValue) o).code);
    }

    @Override
    public int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public String toString() {
        return "BsonJavaScript{code='" + this.code + '\'' + '}';
    }
}
