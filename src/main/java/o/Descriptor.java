/*
 * Holds a pair of values keyed by either an int id or a name, depending on the constructor; the
 * other key keeps its default of 0 or null.
 */
package o;

public class Descriptor {
    public boolean enabled = false;
    private int id;
    private Object first;
    private Object second;
    private String name;

    public Descriptor(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * With this constructor, id() returns 0.
     */
    public Descriptor(String name, Object first, Object second) {
        this.name = name;
        this.first = first;
        this.second = second;
    }

    public Object second() {
        return this.second;
    }

    public Object first() {
        return this.first;
    }

    public int id() {
        return this.id;
    }

    public String name() {
        return this.name;
    }
}
