/*
 * Serializable marker value: any two instances, including deserialized copies, are equal, share
 * hash 0 and print as "MaxKey".
 */
package app;

import java.io.Serializable;

public final class MaxKey implements Serializable {
    private static final long serialVersionUID = 5123414776151687185L;

    @Override
    public boolean equals(Object obj) {
        return obj instanceof MaxKey;
    }

    @Override
    public String toString() {
        return "MaxKey";
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
