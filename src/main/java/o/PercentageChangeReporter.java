/*
 * Computes, for each source item, the percentage difference between two averages configured with
 * the owner's first and second periods, and writes it into the owner's item list. bindItems
 * recomputes every item. onItemChanged recomputes from the changed item's position onwards,
 * updating existing entries in place and appending new ones where the list is shorter.
 */
package o;

public class PercentageChangeReporter extends nativeContainsUUID {
    public PercentageChangeReporter(nativeCancelTransaction source) {
        super(source);
    }

    @Override
    public void bindItems() {
        recalculateFrom(0);
    }

    @Override
    public void onItemChanged(realmGetisDelete point) {
        // indexOf gives -1 for an unknown point, and since every index is at least -1, every item
        // is then recomputed.
        recalculateFrom(bindings.indexOf(point));
    }

    // Percentage difference between the two averages, written from levelIndex onwards.
    private void recalculateFrom(int levelIndex) {
        OscillatorParameters parameters = (OscillatorParameters) owner.nativeSetSchemaConfig();
        int first = parameters.getFirstPeriod();
        int second = parameters.getSecondPeriod();
        setChildDivider firstAverage = new setChildDivider();
        firstAverage.getDrawableState = first;
        setChildDivider secondAverage = new setChildDivider();
        secondAverage.getDrawableState = second;
        int index = 0;
        // Each value, including those before levelIndex, feeds both averages so the averages are
        // correct once writing starts; only the writes are skipped before levelIndex.
        for(Object obj: this.itemsSource) {
            double value = ((Number)this.setAppConfigurations.getValue(obj)).doubleValue();
            firstAverage.setAppConfigurations(value);
            secondAverage.setAppConfigurations(value);
            if(index >= levelIndex) {
                double firstValue = LogLevel.average(firstAverage);
                double secondValue = LogLevel.average(secondAverage);
                // Example: averages 110 and 100 give (110-100)/100*100 = 10; a second average of
                // zero yields an infinite or NaN result.
                double percentage = (firstValue - secondValue) / secondValue * 100.0;
                // Positions already in the list are updated in place; past its end a new entry is
                // bound with index -1 and appended.
                if(owner.getObbDir().size() > index) {
                    ((com_torroto_smartsalik_model_LocalDataPathsRealmProxy)owner.getObbDir().get(index)).dispatchDisplayHint(percentage);
                }
                else {
                    com_torroto_smartsalik_model_LocalDataPathsRealmProxy entry = (com_torroto_smartsalik_model_LocalDataPathsRealmProxy)this.bindItem(obj, -1);
                    entry.dispatchDisplayHint(percentage);
                    owner.getObbDir().setAppConfigurations(entry);
                }
            }

            ++index;
        }
    }
}
