/*
 * A mutable holder of two independent boolean flags, both starting false, read and written through
 * plain getters and setters.
 */
package common;

public class FlagPair {

    private boolean first = false;
    private boolean second = false;

    public boolean isSecond() {
        return second;
    }

    public boolean isFirst() {
        return first;
    }

    public void setSecond(boolean second) {
        this.second = second;
    }

    public void setFirst(boolean first) {
        this.first = first;
    }
}
