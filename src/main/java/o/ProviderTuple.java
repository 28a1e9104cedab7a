/*
 * Builds an isBaselineAligned from five providers, asking each for its value only when createValue
 * runs, so every call yields a new object from current provider results. The interface method
 * getEmbeddedObjectRow just delegates to createValue, and the static of and create methods let
 * callers build either the tuple or the result directly.
 */
package o;

public final class ProviderTuple implements getClipToPadding {
    private final getTargetTable<onCreate> firstProvider;
    private final getTargetTable<onCreate> secondProvider;
    private final getTargetTable<SynchronizationException> thirdProvider;
    private final getTargetTable<setVerticalFadingEdgeEnabled> fourthProvider;
    private final getTargetTable<String> fifthProvider;

    @Override
    public Object getEmbeddedObjectRow() {
        return createValue();
    }

    public ProviderTuple(getTargetTable<onCreate> first, getTargetTable<onCreate> second, getTargetTable<SynchronizationException> third, getTargetTable<setVerticalFadingEdgeEnabled> fourth, getTargetTable<String> fifth) {
        this.firstProvider = first;
        this.secondProvider = second;
        this.thirdProvider = third;
        this.fourthProvider = fourth;
        this.fifthProvider = fifth;
    }

    public isBaselineAligned createValue() {
        // The fifth provider is passed to nativeAddLong.getEmbeddedObjectRow instead of being
        // queried directly like the other four.
        return create(this.firstProvider.getEmbeddedObjectRow(), this.secondProvider.getEmbeddedObjectRow(), this.thirdProvider.getEmbeddedObjectRow(), this.fourthProvider.getEmbeddedObjectRow(), nativeAddLong.getEmbeddedObjectRow(this.fifthProvider));
    }

    public static ProviderTuple of(getTargetTable<onCreate> provider1, getTargetTable<onCreate> provider2, getTargetTable<SynchronizationException> provider3, getTargetTable<setVerticalFadingEdgeEnabled> provider4, getTargetTable<String> provider5) {
        return new ProviderTuple(provider1, provider2, provider3, provider4, provider5);
    }

    public static isBaselineAligned create(onCreate p1, onCreate p2, Object p3, Object p4, removeParserDecodingInfoSet<String> p5) {
        // The third and fourth arguments are cast here, so an object of another type throws
        // ClassCastException.
        return new isBaselineAligned(p1, p2, (SynchronizationException) p3, (setVerticalFadingEdgeEnabled) p4, p5);
    }
}
