package o;

public final class FlagHolder {
    /**
     * Set once in the constructor and never changed afterwards.
     */
    public final boolean enabled;

    /**
     * Holder of a flag.
     *
     * @param isFlagOn the boolean flag.
     */
    public FlagHolder(boolean isFlagOn) {
        enabled = isFlagOn;
    }
}
