package o;

import java.util.Arrays;
import java.util.HashSet;

/**
 * A variable of the solver, with a label, a policy, a weight vector and the listeners that use it.
 */
public class Transform implements Comparable {

    static final int TYPE_APP_CONFIGURATIONS = 9;

    private static final boolean verbose = false;

    private static final boolean enabled = false;
    private static int unknownCount = 1;
    private static int constantCount = 1;
    private static int counter = 1;
    private static int unrestrictedCount = 1;
    private static int slackCount = 1;

    public static final int TYPE_ICON_SIZE = 0;
    public static final int TYPE_PLACE = 1;
    public static final int TYPE_INDEX = 2;
    public static final int TYPE_OBB = 3;
    public static final int TYPE_DETECTION = 4;
    public static final int TYPE_EMBEDDED = 5;
    public static final int TYPE_CANCEL = 6;
    public static final int TYPE_DRAWABLE = 7;
    public static final int TYPE_DISPATCH = 8;


    public int id = -1;
    /**
     * -1 when no index is pending
     */
    int pendingIndex = -1;
    public int state = 0;
    public float weight;
    public boolean weightSet = false;
    /**
     * Kind of variable, see {@link Policy}
     */
    Policy policy;
    /**
     * Value of this variable in each of the 9 columns
     */
    float[] matrix = new float[9];
    float[] matrixBackup = new float[9];


    TransformListener[] listeners = new TransformListener[16];
    int listenerCount = 0;
    HashSet<TransformListener> listenerSet = null;

    /**
     * Name of this variable, returned by toString() when set
     */
    private String label;
    public int revision = 0;

    // set when this variable is chained to another one
    boolean chained = false;
    int otherId = -1;
    float otherWeight = 0;

    @Override
    public int compareTo(Object o) {
        // The argument is cast without a check, so comparing with anything but a Transform throws
        // ClassCastException.
        return compareId((Transform) o);
    }

    public enum Policy {
        UNRESTRICTED,
        CONSTANT,
        SLACK,
        ERROR,
        UNKNOWN
    }

    /**
     * @param label The label we will use for this variable.
     * @param policy  The policy of this variable
     */
    public Transform(String label, Policy policy) {
        this.label = label;
        this.policy = policy;
    }


    @SuppressWarnings("unused")
    public Transform(Policy policy, String prefix) {
        this.policy = policy;
    }

    static void incrementCounter() {
        counter++;
    }

    /**
     * With a prefix, the shared counter is appended without being advanced. Otherwise each policy
     * pre-increments its own counter, so the first generated unrestricted label is "U2", since
     * counters start at 1.
     */
    private static String generateLabel(Policy policy, String prefix) {
        if (prefix != null) {
            return prefix + counter;
        }
        switch (policy) {
            case UNRESTRICTED:
                return "U" + (++unrestrictedCount);
            case CONSTANT:
                return "C" + (++constantCount);
            case SLACK:
                return "S" + (++slackCount);
            case ERROR:
                return "e" + (++counter);
            case UNKNOWN:
                return "V" + (++unknownCount);
            default:
                throw new AssertionError(policy.name());
        }
    }

    /**
     * Only matrix is cleared here; matrixBackup is cleared by reset().
     */
    void resetMatrix() {
        for (int i = 0; i < 9; i++) {
            matrix[i] = 0;
        }
    }

    @SuppressWarnings("SizeReplaceableByIsEmpty")
    String describe() {
        // neg follows the sign of the last non-zero entry: [1, -2, 3] gets no "(-)" but [3, -2, 0]
        // does. push stays true only when every entry is zero.
        boolean neg = false;
        boolean push = true;
        String msg = "" + this + "[";
        for (int i = 0; i < this.matrix.length; i++) {
            msg += matrix[i];
            if (this.matrix[i] > 0) {
                neg = false;
            } else if (this.matrix[i] < 0) {
                neg = true;
            }
            if (this.matrix[i] != 0) {
                push = false;
            }
            if (i < this.matrix.length - 1) {
                msg += ", ";
            } else {
                msg += "] ";
            }
        }
        if (neg) {
            msg += " (-)";
        }
        if (push) {
            msg += " (*)";
        }

        return msg;
    }

    /**
     * Duplicates are detected by identity and ignored. When the array is full its capacity
     * doubles: 16, 32, 64.
     */
    public final void addListener(TransformListener listener) {
        for (int i = 0; i < listenerCount; i++) {
            if (listeners[i] == listener) {
                return;
            }
        }
        if (listenerCount >= listeners.length) {
            listeners = Arrays.copyOf(listeners, listeners.length * 2);
        }
        listeners[listenerCount] = listener;
        listenerCount++;
    }

    /**
     * remove a specific listener
     * @param listener the listener to remove
     */
    public final void removeListener(TransformListener listener) {
        // Only the first match is removed, and later entries shift down one place so notification
        // order is kept. A listener that is not present leaves the array unchanged.
        int count = listenerCount;
        for (int i = 0; i < count; i++) {
            if (listeners[i] == listener) {
                for (int j = i; j < count - 1; j++) {
                    listeners[j] = listeners[j + 1];
                }
                listenerCount--;
                return;
            }
        }
    }

    /**
     * Notifies every listener with the given owner, then clears the listeners.
     *
     * @param anchor the solver
     * @param owner the listener passed to every listener
     */
    public final void detachListeners(Solver anchor, TransformListener owner) {
        // The count is read once, so listeners added during notification are not called, and they
        // are dropped when the count is reset.
        int count = listenerCount;
        for (int i = 0; i < count; i++) {
            listeners[i].updateFromOwner(anchor, owner, false);
        }
        listenerCount = 0;
    }

    /**
     * A fixed weight clears any chain. Every listener is notified once and then dropped, so it
     * must add itself again to hear later changes.
     */
    public void applyWeight(Solver anchor, float weight) {
        this.weight = weight;
        this.weightSet = true;
        this.chained = false;
        this.otherId = -1;
        this.otherWeight = 0;
        int count = listenerCount;

        pendingIndex = -1;
        for (int i = 0; i < count; i++) {
            listeners[i].updateFromWeight(anchor, this, false);
        }
        listenerCount = 0;
    }

    /**
     * match must be non-null. Its id is copied now, so later changes to match.id are not followed.
     */
    public void applyChained(Solver anchor, Transform match, float multiplyBy) {
        this.chained = true;
        this.otherId = match.id;
        this.otherWeight = multiplyBy;
        int count = listenerCount;

        pendingIndex = -1;
        for (int i = 0; i < count; i++) {
            listeners[i].updateFromChained(anchor, this, false);
        }
        listenerCount = 0;
        anchor.markChained();
    }

    /**
     * Reset the variable to its default state
     */
    public void reset() {
        // Listener slots up to the count are nulled. matrix itself is left as is; resetMatrix()
        // clears it.
        label = null;
        policy = Policy.UNKNOWN;
        state = 0;
        id = -1;
        pendingIndex = -1;
        weight = 0;
        weightSet = false;
        chained = false;
        otherId = -1;
        otherWeight = 0;
        int count = listenerCount;
        for (int i = 0; i < count; i++) {
            listeners[i] = null;
        }
        listenerCount = 0;
        revision = 0;
        dirty = false;
        Arrays.fill(matrixBackup, 0);
    }
    
    /**
     * Returns the name of this variable
     *
     * @return the name of this variable
     */
    public String getLabel() {
        return label;
    }
    
    /**
     * Set the name of this variable
     *
     * @param label the name of this variable
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Set the policy of this variable; the prefix is not used
     *
     * @param policy the policy to use
     * @param prefix the label prefix
     */
    public void setPolicy(Policy policy, String prefix) {
        this.policy = policy;
    }

    public boolean dirty;

    /**
     * Orders variables by id.
     *
     * @param other variable to be compared to
     * @return greater than 0 this is greater than other
     */
    public int compareId(Transform other) {
        // Negative, zero or positive as this id is below, equal to or above the other id.
        return this.id - other.id;
    }

    @Override
    public String toString() {
        if (label != null) {
            return "" + label;
        } else {
            return "" + id;
        }
    }

}
