package o;

/**
 * Provides an abstract class for selectors
 * that span a range of values delimited by from and to.
 */
abstract class RangeSelector extends Selector {

    /**
     * The property key for the from part of a range-based filter.
     */
    private static final int FROM_KEY = PropertyKeys.register(RangeSelector.class, "From", 32);

    /**
     * The property key for the to part of a range-based filter.
     */
    private static final int TO_KEY = PropertyKeys.register(RangeSelector.class, "To", 32);

    /**
     * The from value of the range-based filter.
     */
    private Object fromValue;

    /**
     * The to value of the range-based filter.
     */
    private Object toValue;

    /**
     * The handle of the applied from value.
     */
    protected ValueHandle fromHandle;

    /**
     * The handle of the applied to value.
     */
    protected ValueHandle toHandle;

    /**
     * Whether the from part of the range has been set on the filter.
     */
    private boolean fromSet;

    /**
     * Whether the to part of the range has been set on the filter.
     */
    private boolean toSet;

    /**
     * Creates a new RangeSelector.
     */
    public RangeSelector() {
    }

    /**
     * Gets the from limit of the filter.
     */
    public Object getFrom() {
        return getValue(FROM_KEY);
    }

    /**
     * Sets the from limit of the filter.
     *
     * @param value The from value of the range-based filter.
     */
    public void setFrom(Object value) {
        setValue(FROM_KEY, value);
    }

    /**
     * Gets the to limit of the filter.
     */
    public Object getTo() {
        return getValue(TO_KEY);
    }

    /**
     * Sets the to limit of the filter.
     *
     * @param value The to value of the range-based filter.
     */
    public void setTo(Object value) {
        setValue(TO_KEY, value);
    }

    /**
     * Resets the filter range.
     */
    @Override
    public void reset() {
        // Only the flags are cleared; the stored values and handles remain, so applyAll can apply
        // them again.
        this.fromSet = this.toSet = false;
    }

    @Override
    public boolean isComplete() {
        // True only when both ends were applied and FilterSupport.apply reported success for each.
        return this.fromSet && this.toSet;
    }

    @Override
    public void update(PropertyChange pc) {
        if (pc.getKey() == FROM_KEY) {
            this.fromValue = pc.getNewValue();
            // Marked unapplied before the new bound is applied. Only the changed end is applied
            // again.
            this.applied = false;
            applyFrom();
        } else if (pc.getKey() == TO_KEY) {
            this.toValue = pc.getNewValue();
            this.applied = false;
            applyTo();
        }

        // Runs after the local handling for every key, including keys this class ignores.
        super.update(pc);
    }

    /**
     * Applies the filter to the host at its current settings.
     */
    @Override
    public void applyAll() {
        // The from bound is applied before the to bound.
        applyFrom();
        applyTo();
    }

    private void applyFrom() {
        FilterHost host = getHost();
        if (host != null) {
            // Nothing is applied without a value or a ready, enabled host. In that case fromSet
            // and fromHandle keep their previous values.
            if (this.fromValue != null && host.isReady() && host.isEnabled()) {
                ValueRef listener = new ValueRef<>();
                // The previous handle goes in through the ValueRef, and whatever apply leaves
                // there is stored as the new handle.
                listener.value = this.fromHandle;
                this.fromSet = FilterSupport.apply(host, this.fromValue, listener);
                this.fromHandle = (ValueHandle) listener.value;
            }
        }
    }

    private void applyTo() {
        FilterHost host = getHost();
        if (host != null) {
            if (this.toValue != null && host.isReady() && host.isEnabled()) {
                ValueRef listener = new ValueRef<>();
                listener.value = this.toHandle;
                // Same rule as applyFrom: toSet and toHandle change only when a value exists and
                // the host is ready and enabled.
                this.toSet = FilterSupport.apply(host, this.toValue, listener);
                this.toHandle = (ValueHandle) listener.value;
            }
        }
    }
}
