/*
 * Lays out one value axis in two passes that must run in order.
 * dispatchDisplayHint(addAuthenticationListener) settles valueRange, majorStep and baseValue from
 * one of three sources: stacked totals, percent shares or plain extremes.
 * setIconSize(addAuthenticationListener) and getEmbeddedObjectRow(addAuthenticationListener)
 * choose among them the same way. getEmbeddedObjectRow(addAuthenticationListener) then gives every
 * entry a holder of relative positions read from those fields. Minimum, Maximum, MajorStep,
 * RangeExtendDirection and DesiredTickCount are stored as properties, and cancel(getHolder)
 * mirrors the last two in fields. Labels and the reverse lookup from a screen position read the
 * same valueRange.
 */
package o;

/**
 * Numeric axis. It builds the value range from the data, widens it, chooses a major step, snaps
 * both ends to that step, and maps every data value to a relative position in 0..1 of that range.
 */
public abstract class NumericAxis extends setCode implements RealmCache {
    /**
     * Right after cancel(addAuthenticationListener) reads the data, this points at the same object
     * as valueRange, so the Minimum and Maximum overrides land here too. The padding and snapping
     * that follow give valueRange new objects and leave this one at the overridden, unpadded ends.
     */
    public nativeInsertMany<Double> dataRange;

    /**
     * Every position is measured against this range. getDrawableState is its lower end and cancel
     * its upper end, and a value v maps to (v - lower) / (upper - lower). For example, 30 in
     * -20..80 gives 0.5.
     */
    protected nativeInsertMany<Double> valueRange;

    /**
     * Taken from the MajorStep property when one is stored, otherwise derived from valueRange.
     * nativeRemoveAllParserDecodingInfoSets may then replace it, and both tick indices and
     * percent-label precision depend on it.
     */
    double majorStep;
    /**
     * Relative position of zero in valueRange, set by updateBaseValue. Bar, candle and box-plot
     * holders all start from it.
     */
    double baseValue;

    /**
     * Copy of the DesiredTickCount property kept by cancel(getHolder). A value of 0 means no count
     * is stored.
     */
    int desiredTickCount;
    /**
     * Set at the end of each dispatchDisplayHint(addAuthenticationListener) pass, so LatLngBounds
     * and the label format follow the latest pass.
     */
    private boolean percentMode;
    /**
     * Digits after the decimal point in percent labels. Only LatLngBounds changes it, and only in
     * percent mode.
     */
    private byte decimalPlaces;

    /**
     * Keys returned by the registrations in the static block. The property accessors pass these
     * ints, and cancel(getHolder) compares against them.
     */
    static final int MINIMUM_PROPERTY;
    static final int MAXIMUM_PROPERTY;
    static final int MAJOR_STEP_PROPERTY;
    static final int RANGE_EXTEND_DIRECTION_PROPERTY;
    static final int DESIRED_TICK_COUNT_PROPERTY;
    private static final double NEGATIVE_INFINITY = Double.NEGATIVE_INFINITY;
    private static final double POSITIVE_INFINITY = Double.POSITIVE_INFINITY;
    private static final double ZERO = 0;
    /**
     * Copied into each RangeExtender when it is built, so a change affects only the next layout
     * pass.
     */
    int rangeExtendDirection;

    static {
        MINIMUM_PROPERTY = setImageOrientation.dispatchDisplayHint(NumericAxis.class,
            "Minimum", 63);
        MAXIMUM_PROPERTY = setImageOrientation.dispatchDisplayHint(NumericAxis.class,
            "Maximum", 63);
        MAJOR_STEP_PROPERTY = setImageOrientation.dispatchDisplayHint(NumericAxis.class,
            "MajorStep", 63);
        RANGE_EXTEND_DIRECTION_PROPERTY = setImageOrientation.dispatchDisplayHint(NumericAxis.class,
            "RangeExtendDirection", 63);
        DESIRED_TICK_COUNT_PROPERTY = setImageOrientation.dispatchDisplayHint(
            NumericAxis.class, "DesiredTickCount", 63);
    }

    protected NumericAxis() {
        // The -1..-1 placeholder is replaced on the first call to
        // cancel(addAuthenticationListener), which runs before any data is mapped.
        valueRange = new nativeInsertMany<Double>(-1.0, -1.0);
        majorStep = 0;
        baseValue = 0;

        desiredTickCount = 0;
        percentMode = false;
        // Bit 0x1 lets the maximum grow and bit 0x2 lets the minimum grow, as read by
        // RangeExtender.cancel(). The default 0x3 lets both ends grow.
        rangeExtendDirection = 0x3;
    }

    public int initPlate() {
        // A desiredTickCount of 0 means unset, so the default of 8 from RealmFlowFactory() is
        // used.
        return desiredTickCount == 0 ? RealmFlowFactory() : desiredTickCount;
    }

    /**
     * Counts below 1 throw before the property is touched, so the stored count stays as it was.
     */
    public void setAppConfigurations(int i) {
        if (i < 1) {
            throw new IllegalArgumentException(
                "value cannot be less than 1.");
        }
        // A count of 1 clears the property instead of storing it, which falls back to the default
        // tick count.
        if (i == 1) {
            getObbDir(DESIRED_TICK_COUNT_PROPERTY);
        } else {
            getDrawableState(DESIRED_TICK_COUNT_PROPERTY, i);
        }
    }

    public int setSelectedChildViewEnabled() {
        return rangeExtendDirection;
    }

    /**
     * Stored without checking its bits. RangeExtender reads only bits 0x1 and 0x2.
     */
    public void DetectorResultDetectionCode(int i) {
        getDrawableState(RANGE_EXTEND_DIRECTION_PROPERTY, i);
    }

    /**
     * Falls back to the majorStep field, so with no stored step it reports the last computed step,
     * or 0 before any layout pass.
     */
    public double notifyConnectionListeners() {
        return dispatchDisplayHint(MAJOR_STEP_PROPERTY,
            Double.valueOf(majorStep)).doubleValue();
    }

    public void indexOfChild(double d) {
        if (d < 0) {
            throw new IllegalArgumentException(
                "Major step may not be less than 0");
        }
        // A step of 0 clears the property, so the step is computed from the range again.
        if (d != 0) {
            getDrawableState(MAJOR_STEP_PROPERTY, d);
        } else {
            getObbDir(MAJOR_STEP_PROPERTY);
        }
    }

    /**
     * Returns negative infinity when no minimum is stored, the same value that clears it in
     * getObbDir(double).
     */
    public double setChipSpacingVertical() {
        return dispatchDisplayHint(MINIMUM_PROPERTY, Double.valueOf(NEGATIVE_INFINITY)).doubleValue();
    }

    /**
     * With a stored maximum of 100, a minimum of 50 is kept, while 100 or 150 throws. With no
     * maximum stored the check is against positive infinity, so any finite value passes.
     */
    public void getObbDir(double d) {
        // Negative infinity stands for an unset minimum and clears the property. Any other value
        // must be strictly below the current maximum.
        if (d != NEGATIVE_INFINITY) {
            if (d > convertNonPrimitiveBinaryToPrimitive()) {
                throw new IllegalArgumentException(
                    "minimum for an axis cannot be greater than its current maximum");
            }
            if (d == convertNonPrimitiveBinaryToPrimitive()) {
                throw new IllegalArgumentException(
                    "minimum for an axis cannot be equal to its current maximum");
            }
            getDrawableState(MINIMUM_PROPERTY, d);
        } else {
            getObbDir(MINIMUM_PROPERTY);
        }
    }

    /**
     * Returns positive infinity when no maximum is stored, the same value that clears it in
     * setIconSize(double).
     */
    public double convertNonPrimitiveBinaryToPrimitive() {
        return dispatchDisplayHint(MAXIMUM_PROPERTY,
            Double.valueOf(POSITIVE_INFINITY)).doubleValue();
    }

    /**
     * With no minimum stored the check is against negative infinity, so any finite maximum is
     * accepted.
     */
    public void setIconSize(double d) {
        // Positive infinity stands for an unset maximum and clears the property. Any other value
        // must be strictly above the current minimum.
        if (d != POSITIVE_INFINITY) {
            if (d < setChipSpacingVertical()) {
                throw new IllegalArgumentException(
                    "maximum for an axis cannot be lesser than its current minimum");
            }
            if (d == setChipSpacingVertical()) {
                throw new IllegalArgumentException(
                    "maximum for an axis cannot be equal to its current minimum");
            }
            getDrawableState(MAXIMUM_PROPERTY, d);
        } else {
            getObbDir(MAXIMUM_PROPERTY);
        }
    }

    /**
     * Returns the live object, not a copy, so a caller that changes its ends changes the range
     * that later mappings use.
     */
    public nativeInsertMany<Double> isDuplicateParentStateEnabled() {
        return valueRange;
    }

    /**
     * In percent mode this works out how many decimals percent labels need. The step is divided by
     * the scale's getDrawableState(), rounded by DetectorResultDetectionCode(double) and turned
     * into percent. Each multiplication by 10 needed to reach at least 1 then adds one digit. For
     * example, a step of 0.002 with a scale of 1 stays 0.002, becomes 0.2 percent, and one
     * multiplication gives 2, so labels use one decimal. A result of 0, or of at least 1 percent,
     * keeps 0 decimals.
     */
    @Override
    public void LatLngBounds() {
        super.LatLngBounds();
        if (percentMode) {
            double scale = getValueScale()
                .getDrawableState();
            decimalPlaces = 0;
            double multiplier = 100;
            double increment = DetectorResultDetectionCode(majorStep
                / scale);
            increment = multiplier
                * increment;
            while (increment < 1 && increment > 0) {
                decimalPlaces++;
                multiplier = 10;
                increment *= multiplier;
            }
        }
    }

    /**
     * Gives one entry's value without building a holder. The raw number goes only through
     * dispatchDisplayHint(double), so the result is the value itself unless that method is
     * overridden, not a 0..1 position.
     */
    @Override
    public setCode.getEmbeddedObjectRow getDrawableState(setVerticalScrollBarEnabled el) {
        setCode.getEmbeddedObjectRow res = new setCode.getEmbeddedObjectRow();
        double embeddedDesiredValue = el.setIconSize
            || (el.getDrawableState(this) instanceof CzechIDFrontSideRecognitionResult) ? 0
            : ((Number) el.getDrawableState(
            this)).doubleValue();

        res.dispatchDisplayHint = dispatchDisplayHint(embeddedDesiredValue);
        // Only non-negative mapped values are flagged. A skipped entry, or one holding a
        // candlestick value, counts as 0.
        res.cancel = res.dispatchDisplayHint >= 0;

        return res;
    }

    /**
     * Maps one target value to a bar holder via dispatchDisplayHint(double, double), placed at
     * (value - lower) / span from baseValue. Any Number counts, not only Double, so an Integer 30
     * in a -20..80 range gives 0.5. A value that is not a Number fails the cast, is caught, and
     * goes to the base class just as null does.
     */
    @Override
    public nativeLastRow getEmbeddedObjectRow(Object parsedTargetValue) {
        boolean targetIsNumber = false;

        double numVal = 0;

        if (parsedTargetValue instanceof Double) {
            targetIsNumber = true;
            numVal = (double) parsedTargetValue;
        } else if (parsedTargetValue != null) {
            try {
                numVal = ((Number) parsedTargetValue).doubleValue();
                targetIsNumber = true;
            } catch (ClassCastException | NumberFormatException ignored) {
                numVal = 0;
            }
        }

        // Values that are null or not numeric fall through to the base class unchanged.
        if (parsedTargetValue == null || !targetIsNumber) {
            return super.getEmbeddedObjectRow(parsedTargetValue);
        }

        double value = dispatchDisplayHint(numVal);

        // The span is taken from the current valueRange, and a span of 0 puts the position at 0.
        return dispatchDisplayHint(valueRange.cancel - valueRange.getDrawableState, value);
    }

    @Override
    public void dispatchDisplayHint(addAuthenticationListener mdParams) {
        // The order matters. The range and step are settled first, baseValue is derived from that
        // final range, and the percent flag is read last.
        super.dispatchDisplayHint(mdParams);

        cancel(mdParams);
        updateBaseValue(mdParams);

        // Percent mode also turns off range extension in cancel(addAuthenticationListener) and
        // switches the label format.
        percentMode = mdParams.getEmbeddedObjectRow();
    }

    /**
     * Chooses the mapping with the same checks, in the same order, as
     * setIconSize(addAuthenticationListener) uses to choose the range source. Stacked data
     * therefore takes precedence over percent mode, and each mode is mapped against the range
     * built for it. In percent mode only the stacks are mapped, and plain data sets get no
     * holders. Before any layout pass the placeholder range has a span of 0, so every position
     * would be 0.
     */
    @Override
    public void getEmbeddedObjectRow(addAuthenticationListener mdParams) {
        if (mdParams.cancel()) {
            indexOfChild(mdParams);
        } else {
            if (mdParams.getEmbeddedObjectRow()) {
                DetectorResultDetectionCode(mdParams);
            } else if (mdParams.setIconSize() != null) {
                getDrawableState(mdParams.setIconSize());
            }
        }
    }

    @Override
    public Object getEmbeddedObjectRow(nativeUnion gridLabels) {
        // For example, with no configured format and percent mode off, a position of 0.256 becomes
        // "0.26".
        String value = getXRange();
        double position = gridLabels.PlaceReport();

        // A configured format wins. Without one, percent mode scales the position by 100 and
        // appends a literal "%" ("%%" in the format). For example, decimalPlaces 1 and 0.256 give
        // "25.6%". Otherwise two decimals are used.
        if (value == null || value.equals("")) {
            String dynamicPart = "%." + Byte.toString(decimalPlaces)
                + "f";
            if (percentMode) {
                position *= 100;
                value = dynamicPart + "%%";
            } else {
                value = "%.2f";
            }
        }
        return String.format(value, position);
    }

    /**
     * setAppConfigurations(int) never stores a count of 1, so a count set through it keeps this
     * divisor at 1 or more. The default of 8 gives 7 intervals.
     */
    double getDrawableState(nativeInsertMany<Double> range) {
        // The range is divided into (tick count - 1) intervals and the result is rounded to a nice
        // step. For example, 0..100 with 8 ticks gives 14.29, which becomes 10.
        double tick = (range.cancel
            - range.getDrawableState)
            / (initPlate() - 1);
        return DetectorResultDetectionCode(tick);
    }

    // Rounds a step up to 1, 2, 5 or 10 times a power of ten.
    double DetectorResultDetectionCode(double tick) {
        double normalized = Math.pow(10,
            Math.floor(Math.log10(tick)));
        // For tick 0.37, normalized is 0.1 and base is (int)(0.5 + 3.7) = 4, which becomes 5, so
        // the step is 0.5. For tick 7, base 7 becomes 10, so the step is 10. A base of 1 stays 1.
        int base = (int) (0.5 + tick / normalized);

        if (base > 5) {
            base = 10;
        } else {
            if (base > 2) {
                base = 5;
            } else {
                if (base > 1) {
                    base = 2;
                }
            }
        }
        return base * normalized;
    }

    /**
     * Every value passes through this before it is compared or mapped, including range building,
     * overrides, positions and stacked sums. It returns the value unchanged here, so an overriding
     * axis can change all of them in one place.
     */
    double dispatchDisplayHint(double value) {
        return value;
    }

    /**
     * Applied to the value that getEmbeddedObjectRow(double) finds for a screen position, and
     * returns it unchanged here.
     */
    double cancel(double position) {
        return position;
    }

    int RealmFlowFactory() {
        return 8;
    }

    /**
     * Numbers go through dispatchDisplayHint(double) and box-plot values through
     * cancel(isSaveFromParentEnabled). Anything else, such as a candlestick value, comes back as
     * the same object. A number always comes back boxed as a Double, which is the type the range
     * helpers test for.
     */
    Object setAppConfigurations(Object paramValue) {
        Object result = paramValue;
        if (paramValue instanceof Number) {
            result = dispatchDisplayHint(((Number) paramValue).doubleValue());
        } else {
            if (paramValue instanceof isSaveFromParentEnabled) {
                result = cancel((isSaveFromParentEnabled) paramValue);
            }
        }

        return result;
    }

    /**
     * The box-plot form of the numeric hook, which also returns its argument unchanged.
     */
    isSaveFromParentEnabled cancel(isSaveFromParentEnabled paramValue) {
        return paramValue;
    }

    /**
     * Worked pass with data 13..93, the default direction and tick count, and no properties.
     * Padding gives 0..97, because the span of 80 is more than a sixth of 93 and 93 gains 5% of
     * 80. The step from 97 / 7 is 10. If realmSetaccountNumber's check does not hold for the
     * remainder 7, snapping raises the top to 100, giving 0..100 with step 10.
     */
    void cancel(addAuthenticationListener mdParams) {
        // The range is taken from the data first. Explicit minimum and maximum properties then
        // override each end.
        valueRange = dataRange = setIconSize(mdParams);

        // A stored minimum replaces the data's lower end even when the data goes below it, so such
        // values map below 0.
        Object minObject = indexOfChild(MINIMUM_PROPERTY);
        if (minObject != null) {
            valueRange.getDrawableState = ((Number) setAppConfigurations(minObject))
                .doubleValue();
        }

        Object maxObject = indexOfChild(MAXIMUM_PROPERTY);
        if (maxObject != null) {
            valueRange.cancel = ((Number) setAppConfigurations(maxObject))
                .doubleValue();
        }

        // This keeps the maximum from falling below the minimum after the overrides.
        valueRange.cancel = Math.max(valueRange.getDrawableState,
            valueRange.cancel);

        // The extender is created only after the overrides, so it sees the final ends and knows
        // which ends are fixed and must not move.
        RangeExtender extender = new RangeExtender(this, minObject != null,
            maxObject != null);

        // A percent-mode range is used as computed, without padding.
        if (!mdParams.getEmbeddedObjectRow()) {
            valueRange = extender.cancel();
        }

        Object majorStepObject = indexOfChild(MAJOR_STEP_PROPERTY);
        if (majorStepObject != null) {
            majorStep = ((Number) majorStepObject)
                .doubleValue();
        } else {
            // The step is derived from the extended range, so extension has to happen before this
            // line.
            majorStep = getDrawableState(valueRange);
        }

        // Both free ends are snapped to multiples of the step, which is why the step has to exist
        // at this point.
        valueRange = extender.getEmbeddedObjectRow(majorStep);

        // The tick count only refits the step when the step was not set explicitly.
        if (desiredTickCount > 0 && majorStepObject == null) {
            nativeRemoveAllParserDecodingInfoSets();
        }
    }

    @Override
    public void cancel(getHolder metaDataInputParams) {
        // Property values are cached in fields before the base class handles the change.
        if (metaDataInputParams.setAppConfigurations() == RANGE_EXTEND_DIRECTION_PROPERTY) {
            rangeExtendDirection = (int) metaDataInputParams.cancel();
        } else {
            if (metaDataInputParams.setAppConfigurations() == DESIRED_TICK_COUNT_PROPERTY) {
                // A null value becomes 0, the unset marker that initPlate() checks.
                desiredTickCount = metaDataInputParams.cancel() == null ? 0
                    : (int) metaDataInputParams.cancel();
            }
        }

        super.cancel(metaDataInputParams);
    }

    // Maps a position on the axis back to a value in the current range.
    @Override
    public Object getEmbeddedObjectRow(double position) {
        Object label;
        // When nativeGetMinimumCharHeight() is false the base class answers. Otherwise the result
        // depends on the setAdapter insets and scale at the moment of the call.
        if (!nativeGetMinimumCharHeight()) {
            label = super.getEmbeddedObjectRow(position);
        } else {
            SuccessCallback insets = setAdapter.setIconSize().getCallingPid();
            nativeGetIdentity scale = setAdapter.getObbDir();
            // The horizontal insets are kept as they are, while the vertical ones are multiplied
            // by the current scale.
            SuccessCallback padding = new SuccessCallback(insets.PlaceReport(),
                insets.setIconSize(),
                insets.indexOfChild()
                * scale.PlaceReport(),
                insets.getEmbeddedObjectRow()
                * scale.getObbDir());

            removeParser layoutDirection = getAxisOrientation();

            double relative;
            // For the other orientation the position is measured from the far end, hence 1 minus
            // the ratio.
            if (layoutDirection == removeParser.FIRST) {
                relative = (position + Math.abs(scale.dispatchDisplayHint()) - padding.PlaceReport())
                    / padding.indexOfChild();
            } else {
                relative = 1.0
                    - (position + Math.abs(scale.setAppConfigurations()) - padding.setIconSize())
                    / padding.getEmbeddedObjectRow();
            }

            // A ratio is turned back into a value. For example, a relative position of 0.25 in a
            // 0..200 range gives 50.
            label = cancel(relative
                * (valueRange.cancel - valueRange.getDrawableState)
                + valueRange.getDrawableState);
        }

        return label;
    }

    // Fits the major step so that the desired tick count spans the range.
    private void nativeRemoveAllParserDecodingInfoSets() {
        double quotient = majorStep;
        if (quotient == 0) {
            return;
        }

        int number = 0;
        // This counts the decimal digits of the step. For example, 0.05 gives 2.
        while (quotient < 1) {
            quotient *= 10;
            number++;
        }

        double max = valueRange.cancel;
        double min = valueRange.getDrawableState;
        int numberOfIntervals = desiredTickCount - 1;
        double tickValue = (max - min)
            / numberOfIntervals;

        // The per-interval value is rounded up at the step's decimal precision and the maximum is
        // moved to match. For example, with step 0.5 (one digit), range 0..3 and 5 ticks, 4
        // intervals give 0.75, which becomes 7.5, then 8, then 0.8, so the maximum is 3.2.
        double d = Math.pow(10, number);
        tickValue *= d;
        tickValue = tickValue + (Math.ceil(tickValue) - tickValue);
        tickValue /= d;

        majorStep = tickValue;
        valueRange.cancel = valueRange.getDrawableState
            + numberOfIntervals * tickValue;
    }

    /**
     * The range source depends on the mode: stacked sums, percent shares, or plain value extremes.
     */
    private nativeInsertMany<Double> setIconSize(addAuthenticationListener mdParams) {
        nativeInsertMany<Double> range;
        if (mdParams.cancel()) {
            range = PlaceReport(mdParams);
        } else {
            if (mdParams.getEmbeddedObjectRow()) {
                range = getObbDir(mdParams);
            } else {
                range = dispatchDisplayHint(mdParams.setIconSize());
            }
        }
        return range;
    }

    private nativeInsertMany<Double> dispatchDisplayHint(Iterable<nativeCancelTransaction> vals) {
        nativeInsertMany<Double> range = new nativeInsertMany<Double>(-1.0, -1.0);
        // The minimum starts at +infinity but the maximum starts at 0, so the data can never pull
        // the maximum below 0.
        range.getDrawableState = POSITIVE_INFINITY;
        range.cancel = 0.0;

        if (vals != null) {
            for (nativeCancelTransaction dataSet : vals) {
                for (Object item : dataSet.OsMongoClient()) {
                    setVerticalScrollBarEnabled e = (setVerticalScrollBarEnabled) item;
                    // Each entry passes through setAppConfigurations(Object) first, so the range
                    // is built from the hooked values. Types other than numbers, box plots and
                    // candlesticks leave the range as it is.
                    range = getDrawableState(setAppConfigurations(e.getDrawableState(this)), range);
                }
            }
        }

        // Empty input gives 0..0, which is turned into 0..1. A single repeated nonzero value v
        // gives 0..v, so the range is never zero-wide.
        if (range.getDrawableState == POSITIVE_INFINITY) {
            range.getDrawableState = 0.0;
        }
        if (range.getDrawableState.equals(range.cancel)) {
            if (range.getDrawableState != 0) {
                range.getDrawableState = 0.0;
            } else {
                range.cancel = 1.0;
            }
        }

        return range;
    }

    private nativeInsertMany<Double> getDrawableState(Object value, nativeInsertMany<Double> range) {
        // An exact Double match is enough here, because setAppConfigurations(Object) has already
        // turned any Number into one.
        if (value instanceof Double) {
            return getEmbeddedObjectRow((Double) value, range);
        }
        if (value instanceof isSaveFromParentEnabled) {
            return cancel((isSaveFromParentEnabled) value, range);
        }
        if (value instanceof CzechIDFrontSideRecognitionResult) {
            return getDrawableState((CzechIDFrontSideRecognitionResult) value, range);
        }
        return range;
    }

    private nativeInsertMany<Double> getDrawableState(CzechIDFrontSideRecognitionResult candlestickValue,
                                                      nativeInsertMany<Double> range) {
        // The incoming range is not modified. Each value widens a copy.
        nativeInsertMany<Double> result = range.setAppConfigurations();
        double high = candlestickValue.dispatchDisplayHint();
        double low = candlestickValue.getDrawableState();
        if (high > result.cancel) {
            result.cancel = high;
        }
        if (low < result.getDrawableState) {
            result.getDrawableState = low;
        }
        return result;
    }

    /**
     * Only the values read by getEmbeddedObjectRow() and getDrawableState() widen the range, as
     * its upper and lower end. The other two box-plot values are not read here.
     */
    private nativeInsertMany<Double> cancel(isSaveFromParentEnabled boxplotValue, nativeInsertMany<Double> range) {
        nativeInsertMany<Double> result = range.setAppConfigurations();
        double high = boxplotValue.getEmbeddedObjectRow();
        double low = boxplotValue.getDrawableState();
        if (high > result.cancel) {
            result.cancel = high;
        }
        if (low < result.getDrawableState) {
            result.getDrawableState = low;
        }
        return result;
    }

    private nativeInsertMany<Double> getEmbeddedObjectRow(Double value, nativeInsertMany<Double> range) {
        nativeInsertMany<Double> result = range.setAppConfigurations();
        if (value > result.cancel) {
            result.cancel = value;
        }
        if (value < result.getDrawableState) {
            result.getDrawableState = value;
        }
        return result;
    }

    /**
     * The range covers the stacked totals and also the extremes of the plain values from the other
     * source.
     */
    private nativeInsertMany<Double> PlaceReport(addAuthenticationListener mdParams) {
        nativeInsertMany<Double> range = new nativeInsertMany<>();

        range.getDrawableState = mdParams.dispatchDisplayHint();
        range.cancel = mdParams.setAppConfigurations();

        nativeInsertMany<Double> barAxisRange = dispatchDisplayHint(mdParams
            .PlaceReport());

        if (range.getDrawableState > barAxisRange.getDrawableState) {
            range.getDrawableState = barAxisRange.getDrawableState;
        }
        if (range.cancel < barAxisRange.cancel) {
            range.cancel = barAxisRange.cancel;
        }

        return range;
    }

    private nativeInsertMany<Double> getObbDir(addAuthenticationListener mdParams) {
        double maxValue = 0;
        double minValue = 0;

        // The range starts inverted so that the first group sets both ends. If nothing is read,
        // both ends fall back to 0.
        nativeInsertMany<Double> range = new nativeInsertMany<Double>(POSITIVE_INFINITY, NEGATIVE_INFINITY);
        for (RandomScanActivityScanElementHolder cmdLabel : mdParams.getDrawableState()) {
            for (NetworkRequest dataSet : cmdLabel.dispatchDisplayHint()) {
                for (setUncaughtExceptionHandler e : dataSet.dispatchDisplayHint()) {
                    // Groups where both totals are 0 add nothing and are skipped.
                    if (e.dispatchDisplayHint == 0 && e.cancel == 0) {
                        continue;
                    }

                    // When the first total is 0 the range is widened to include -1..0. When the
                    // second is 0 it is widened to include 0..1. Otherwise each total is divided
                    // by their difference.
                    if (e.dispatchDisplayHint == 0) {
                        maxValue = 0;
                        minValue = -1;

                        if (range.cancel < maxValue) {
                            range.cancel = maxValue;
                        }
                        if (range.getDrawableState > minValue) {
                            range.getDrawableState = minValue;
                        }
                    } else {
                        if (e.cancel == 0) {
                            maxValue = 1;
                            minValue = 0;

                            if (range.cancel < maxValue) {
                                range.cancel = maxValue;
                            }
                            if (range.getDrawableState > minValue) {
                                range.getDrawableState = minValue;
                            }
                        } else {
                            // For totals of 30 and -10 the difference is 40, so this group adds
                            // 0.75 at the top and -0.25 at the bottom.
                            maxValue = e.dispatchDisplayHint
                                / (e.dispatchDisplayHint - e.cancel);
                            if (maxValue > range.cancel) {
                                range.cancel = maxValue;
                            }

                            minValue = e.cancel
                                / (e.dispatchDisplayHint - e.cancel);
                            if (minValue < range.getDrawableState) {
                                range.getDrawableState = minValue;
                            }
                        }
                    }

                    // The scan stops once both ends sit at -1 and 1.
                    if (range.getDrawableState == -1 && range.cancel == 1) {
                        return range;
                    }
                }
            }
        }

        if (range.getDrawableState == POSITIVE_INFINITY) {
            range.getDrawableState = 0.0;
        }
        if (range.cancel == NEGATIVE_INFINITY) {
            range.cancel = 0.0;
        }

        return range;
    }

    /**
     * Gives every plain entry its holder, which is handed to the entry through e.cancel(this,
     * holder). Skipped entries and values of other types get no new holder.
     */
    private void getDrawableState(Iterable<nativeCancelTransaction> vals) {
        // All positions are fractions of this span. A span of 0 places every value at 0.
        double diff = valueRange.cancel - valueRange.getDrawableState;

        for (nativeCancelTransaction dataSet : vals) {
            for (Object item : dataSet.OsMongoClient()) {
                setVerticalScrollBarEnabled e = (setVerticalScrollBarEnabled) item;

                if (e.setIconSize) {
                    continue;
                }

                Object paramValue = setAppConfigurations(e
                    .getDrawableState(this));

                isSoundEffectsEnabled holder;
                if (paramValue instanceof Double) {
                    holder = dispatchDisplayHint(diff, ((Double) paramValue).doubleValue());
                } else if (paramValue instanceof isSaveFromParentEnabled) {
                    holder = setAppConfigurations(diff,
                        (isSaveFromParentEnabled) paramValue);
                } else {
                    if (paramValue instanceof CzechIDFrontSideRecognitionResult) {
                        holder = getEmbeddedObjectRow(diff,
                            ((CzechIDFrontSideRecognitionResult) paramValue));
                    } else {
                        continue;
                    }
                }

                e.cancel(this, holder);
            }
        }
    }

    /**
     * Example in a 0..200 range with dispatchDisplayHint() 150 and getDrawableState() 50: yMax is
     * 0.75 and yMin 0.25, and since 150 is not below 50 the top passed on is 0.25. Each price also
     * gets its tick index, which is -1 when it is not on the step grid.
     */
    private nativeShouldDetectFullDocument getEmbeddedObjectRow(
        double diff, CzechIDFrontSideRecognitionResult candlestickValue) {

        double yMin = 0;
        double yMax = 0;

        if (diff == 0) {
            yMax = 0;
            yMin = 0;
        } else {
            yMax = (candlestickValue.dispatchDisplayHint() - valueRange.getDrawableState)
                / diff;
            yMin = (candlestickValue.getDrawableState() - valueRange.getDrawableState)
                / diff;
        }

        // The candle body top is the mapped value of whichever of the two prices is lower.
        double topValue = candlestickValue.dispatchDisplayHint() < candlestickValue
            .getDrawableState() ? yMax : yMin;

        nativeShouldDetectFullDocument candleHolder = nativeShouldDetectFullDocument
            .setAppConfigurations(this, baseValue, yMax, topValue, baseValue);

        candleHolder
            .setAppConfigurations(getDrawableState(candlestickValue
                .dispatchDisplayHint()));
        candleHolder
            .setAppConfigurations = getDrawableState(candlestickValue
            .getDrawableState());

        return candleHolder;
    }

    /**
     * Each of the four values maps as (v - lower) / span, so in a 0..100 range a value of 90 gives
     * 0.9. A span of 0 puts all four at 0. The holder also gets each value's tick index.
     */
    private getLinkedObjectName setAppConfigurations(double diff,
                                                     isSaveFromParentEnabled boxplotValue) {

        double yMin = 0;
        double yMax = 0;
        double yQ1 = 0;
        double yQ3 = 0;

        if (diff == 0) {
            yMax = 0;
            yMin = 0;
            yQ3 = yMin;
            yQ1 = yMax;
        } else {
            yMax = (boxplotValue.getEmbeddedObjectRow() - valueRange.getDrawableState)
                / diff;
            yMin = (boxplotValue.getDrawableState() - valueRange.getDrawableState)
                / diff;
            yQ1 = (boxplotValue.dispatchDisplayHint() - valueRange.getDrawableState)
                / diff;
            yQ3 = (boxplotValue.setAppConfigurations() - valueRange.getDrawableState)
                / diff;
        }

        getLinkedObjectName boxplotHolder = getLinkedObjectName.getDrawableState(
            this, baseValue, yMax, yMin, yQ1, yQ3,
            baseValue);

        boxplotHolder
            .setAppConfigurations(getDrawableState(boxplotValue
                .getEmbeddedObjectRow()));
        boxplotHolder.indexOfChild = getDrawableState(boxplotValue
            .getDrawableState());
        boxplotHolder.DetectorResultDetectionCode = getDrawableState(boxplotValue
            .dispatchDisplayHint());
        boxplotHolder.PlaceReport = getDrawableState(boxplotValue
            .setAppConfigurations());

        return boxplotHolder;
    }

    /**
     * Example: in a -20..80 range, with baseValue 0.2 and a value of 30, the holder is built with
     * baseValue 0.2 and position 0.5. Its tick index comes from the raw value.
     */
    private getSolidColor dispatchDisplayHint(double diff, double yValue) {

        double yVal = 0;
        if (diff != 0) {
            yVal = (yValue - valueRange.getDrawableState) / diff;
        }

        getSolidColor candleHolder = getSolidColor.cancel(this,
            baseValue, yVal, baseValue);

        candleHolder.setAppConfigurations(getDrawableState(yValue));

        return candleHolder;
    }

    /**
     * In stacked mode every group is stacked with its raw values, through a handler that returns
     * the value unchanged. The raw-typed method only forwards to the typed one.
     */
    private void indexOfChild(addAuthenticationListener mdParams) {
        for (RandomScanActivityScanElementHolder dataSet : mdParams.getDrawableState()) {
            for (NetworkRequest values : dataSet.dispatchDisplayHint()) {
                getEmbeddedObjectRow(values, new setTextOn() {
                    @Override
                    public Object getEmbeddedObjectRow(Object paramObj1,
                                                Object paramObj2) {
                        return cancel((setUncaughtExceptionHandler) paramObj1,
                            (Double) paramObj2);
                    }

                    public Double cancel(setUncaughtExceptionHandler e, Double value) {
                        return value;
                    }
                });
            }
        }

        // After the stacks are placed, the plain data sets are mapped against the same range.
        getDrawableState(mdParams.PlaceReport());
    }

    /**
     * Example: in a group whose totals are 30 and -10, a value of 20 becomes 20 / 40 = 0.5. The
     * shares are then stacked like raw values against the percent range.
     */
    private void DetectorResultDetectionCode(addAuthenticationListener mdParams) {
        for (RandomScanActivityScanElementHolder dataSet : mdParams.getDrawableState()) {
            for (NetworkRequest values : dataSet.dispatchDisplayHint()) {
                getEmbeddedObjectRow(values, new setTextOn<setUncaughtExceptionHandler, Double, Double>() {
                    @Override
                    public Double getEmbeddedObjectRow(setUncaughtExceptionHandler e,
                                                    Double value) {
                        // In percent mode each value becomes a share of its group's two totals.
                        return value / (e.dispatchDisplayHint - e.cancel);
                    }
                });
            }
        }
    }

    // Stacks the values of each group, positive and negative values separately.
    private void getEmbeddedObjectRow(NetworkRequest dataSet,
                                      setTextOn<setUncaughtExceptionHandler, Double, Double> yChangeHandler) {

        double diff = valueRange.cancel - valueRange.getDrawableState;

        for (setUncaughtExceptionHandler e : dataSet.dispatchDisplayHint()) {

            // Each group restarts from baseValue. In 0..100 with baseValue 0, values 20 then 30
            // give pieces from 0 to 0.2 and from 0.2 to 0.5, with running sums of 20 and 50. A
            // later -10 starts from baseValue on the negative side and ends at -0.1. Positions are
            // relative while the sums stay in raw units, and each piece's tick index comes from
            // its running sum.
            double topValue = baseValue;
            double bottomValue = baseValue;

            double absoluteSum = 0;
            double relativeSum = 0;

            for (setVerticalScrollBarEnabled el : e.getEmbeddedObjectRow()) {
                // Skipped entries add nothing to either running sum and get no holder.
                if (el.setIconSize) {
                    continue;
                }

                double value = ((Number) el.getDrawableState(this)).doubleValue();

                double fromValue = (value >= 0) ? topValue : bottomValue;
                double transitionValue = (value >= 0) ? absoluteSum
                    : relativeSum;

                // The handler either keeps the raw value or turns it into a share, and the running
                // sum of that sign then adds it.
                double yChange = yChangeHandler.getEmbeddedObjectRow(e, value).doubleValue();
                transitionValue = dispatchDisplayHint(yChange)
                    + transitionValue;

                double position = diff == 0 ? 0
                    : (transitionValue - valueRange.getDrawableState)
                    / diff;

                // Each piece spans from the previous top (or bottom) of its own sign to the new
                // position.
                getSolidColor candleHolder = getSolidColor.cancel(this, fromValue,
                    position, baseValue);

                candleHolder.setAppConfigurations(getDrawableState(transitionValue));
                el.cancel(this, candleHolder);

                if (value >= 0) {
                    absoluteSum = transitionValue;
                    topValue = position;
                } else {
                    relativeSum = transitionValue;
                    bottomValue = position;
                }
            }
        }
    }

    /**
     * This returns the tick index when the value lies on a multiple of the step and -1 otherwise.
     * For example, with min 0 and step 10, 30 gives 3 and 35 gives -1.
     */
    private int getDrawableState(double value) {

        // With a step of 0 the remainder is NaN, so every value at or above the lower end gives
        // -1.
        if (value < valueRange.getDrawableState) {
            return -1;
        } else if (value % majorStep == 0) {
            double distance = value
                - valueRange.getDrawableState;
            return (int) (distance / majorStep);
        } else {
            return -1;
        }
    }

    // Relative position of zero within the current range.
    private void updateBaseValue(addAuthenticationListener mdParams) {
        // This gives the fraction of the range below zero. A range of -20..80 gives 0.2. An
        // all-negative range gives 1 and an all-positive range gives 0.
        if (0 >= valueRange.cancel) {
            baseValue = 1;
        } else if (0 > valueRange.getDrawableState) {
            baseValue = (0 - valueRange.getDrawableState)
                / (valueRange.cancel - valueRange.getDrawableState);
        } else {
            baseValue = 0;
        }

        // Each data set is given the new baseValue under the same key.
        if (mdParams.setIconSize() != null) {
            // This runs after valueRange is final for the pass, so the value sent to each plain
            // data set matches the range its holders are mapped against.
            for (nativeCancelTransaction dataSet : mdParams.setIconSize()) {
                dataSet.getDrawableState(cancel,
                    baseValue);
            }
        }
    }

    /**
     * Works on a snapshot: the padding methods read only the captured range, and the results stay
     * in minimum and maximum until cancel() or getEmbeddedObjectRow(double) copies them into a new
     * range. cancel(addAuthenticationListener) skips cancel() in percent mode, so there snapping
     * starts from the unpadded ends.
     */
    class RangeExtender {
        /**
         * A free minimum of an all-non-negative range snaps to 0 when the span exceeds about one
         * sixth of the maximum. Otherwise both ends are padded by 5% of the span.
         */
        private final double zeroSnapRatio = 0.16667;
        private final double paddingRatio = 0.05;

        /**
         * Working ends that start at the captured range, change during padding, and are then
         * snapped starting from the padded values.
         */
        public double minimum;
        public double maximum;

        private nativeInsertMany<Double> range;
        private int extendDirection;
        private boolean minimumFixed = false;
        private boolean maximumFixed = false;

        public RangeExtender(NumericAxis axis,
                             boolean minimumFixed, boolean maximumFixed) {
            // The extender reads the axis range once when constructed. Later changes to the axis
            // do not reach it.
            range = axis.valueRange;
            extendDirection = axis.rangeExtendDirection;

            this.minimumFixed = minimumFixed;
            this.maximumFixed = maximumFixed;

            // These values are needed, the function to compute these relies on them
            minimum = range.getDrawableState;
            maximum = range.cancel;
        }

        /**
         * Both padding methods read the captured range and not each other's output, so padding one
         * end never shifts the other. A direction of 0 returns a copy of the captured range.
         */
        public nativeInsertMany<Double> cancel() {
            // An end grows only when its bit is set and it was not fixed by a property.
            boolean extendMaximum = (extendDirection & 0x1) == 0x1;
            boolean extendMinimum = (extendDirection & 0x2) == 0x2;

            if (extendMinimum && !minimumFixed) {
                setAppConfigurations();
            }

            if (extendMaximum && !maximumFixed) {
                dispatchDisplayHint();
            }

            return new nativeInsertMany<Double>(minimum,
                maximum);
        }

        /**
         * A fixed end keeps its override even when it is not a multiple of the step.
         */
        public nativeInsertMany<Double> getEmbeddedObjectRow(double majorStep) {
            if (!maximumFixed) {
                // A free maximum is raised to the next multiple of the step. For example, 93 with
                // step 10 becomes 100. The adjustment is skipped when the check on the remainder
                // holds.
                double barMaxLocal = maximum % majorStep;
                if (!realmSetaccountNumber.getEmbeddedObjectRow(barMaxLocal)) {
                    if (barMaxLocal > 0) {
                        maximum += majorStep - barMaxLocal;
                    } else if (barMaxLocal < 0) {
                        maximum += barMaxLocal + majorStep;
                    }
                }
            }

            if (!minimumFixed) {
                // A free minimum is lowered to the previous multiple of the step. For example, 13
                // with step 10 becomes 10, and -13 becomes -20.
                double barMinLocal = minimum % majorStep;
                if (!realmSetaccountNumber.getEmbeddedObjectRow(barMinLocal)) {
                    if (barMinLocal > 0) {
                        minimum -= barMinLocal;
                    } else if (barMinLocal < 0) {
                        minimum -= majorStep
                            + barMinLocal;
                    }
                }
            }

            return new nativeInsertMany<Double>(minimum,
                maximum);
        }

        private void dispatchDisplayHint() {
            double span = range.cancel
                - range.getDrawableState;

            // When the whole range is ≤ 0, a span larger than one sixth of |min| pins the maximum
            // at 0. Otherwise the maximum grows by half the span. For example, -100..-95 gives a
            // maximum of -92.5.
            if (range.getDrawableState <= 0 && range.cancel <= 0) {
                // Example for the case where both ends are at or below 0: -100..-10 has a span of
                // 90, which is more than 100 × 0.16667 = 16.7, so the maximum becomes 0.
                if (span > -range.getDrawableState
                    * zeroSnapRatio) {
                    maximum = 0;
                } else {
                    maximum = range.cancel
                        - (range.getDrawableState - range.cancel)
                        / 2;
                }
            } else {
                // Other ranges gain 5% of the span. For example, -10..50 gives a maximum of 53.
                maximum = range.cancel + span * paddingRatio;
            }
        }

        private void setAppConfigurations() {
            double span = range.cancel
                - range.getDrawableState;

            // For 10..100 the span of 90 exceeds 16.7, so the minimum becomes 0. For 95..100 the
            // span of 5 does not, so the minimum becomes 92.5.
            if (range.getDrawableState >= 0 && range.cancel >= 0) {
                if (span > range.cancel
                    * zeroSnapRatio) {
                    minimum = 0;
                } else {
                    minimum = range.getDrawableState - span / 2;
                }
            } else {
                // Ranges that go below zero lose 5% of the span at the bottom. For example,
                // -10..50 gives a minimum of -13.
                minimum = range.getDrawableState
                    + (range.getDrawableState - range.cancel)
                    * paddingRatio;
            }

        }
    }
}
