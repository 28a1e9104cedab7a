/*
 * Sorts chart datasets into stacking or cluster groups and works out, for each series key, the
 * lowest and highest stacked totals across the grouped entries. dispatch runs once per reset. It
 * picks the first or second key of each series according to the root key's position and records
 * each distinct key. Datasets without grouping go to ungrouped, and the rest go to holders matched
 * by class, grouping and key. For grouped data it then builds per-x stacked totals and the min/max
 * tables. applyPosition and updateHolders then let the first dataset of each holder act for the
 * whole holder.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

public class SlidingTabLayoutTabClickListener {

    public boolean hasGroupedItems = false;
    public boolean dispatched = false;
    public ArrayList<RandomScanActivityScanElementHolder> holders = new ArrayList<>();
    public ArrayList<Dataset> ungrouped = new ArrayList<>();

    public void dispatch( Iterable<Dataset> datasets, SeriesKey rootKey ) {
        // A second call does nothing, even with different datasets, until reset clears dispatched.
        if ( dispatched ) {
            return;
        }

        this.rootKey = rootKey;
        // The chosen key function is kept in a field because findOrCreateHolder and computeHolder
        // use it to key each dataset the same way.
        keyFunction = rootKey.getPosition() == KeyPosition.FIRST ?
                new Mapper<KeyedSeries, SeriesKey>() {
                    @Override
                    public SeriesKey apply(KeyedSeries input) {
                        return input.getFirstKey();
                    }
                }
                : new Mapper<KeyedSeries, SeriesKey>() {
            @Override
            public SeriesKey apply(KeyedSeries input) {
                return input.getSecondKey();
            }
        };

        for (Dataset ds : datasets) {
            SeriesKey key = keyFunction.apply( (KeyedSeries) ds );
            // Keys are kept in first-seen order, and contains compares them by equals, so each key
            // appears once.
            if ( !keys.contains( key ) ) {
                keys.add( key );
            }
            GroupedDataset gs = null;
            if ( ds instanceof GroupedDataset ) {
                gs = (GroupedDataset) ds;
            }
            // A dataset that is not a GroupedDataset, or whose grouping is NONE, is never placed
            // in a holder and only receives update() in applyPosition.
            if ( gs == null || gs.getGrouping() == Grouping.NONE ) {
                ungrouped.add( ds );
            } else {
                RandomScanActivityScanElementHolder holder = findOrCreateHolder(gs);
                holder.getDatasets().add( ds );
                hasGroupedItems = true;
            }
        }

        // minValues and maxValues are filled only here, so ungrouped datasets never contribute to
        // them.
        if ( hasGroupedItems ) {
            computeHolders();
        }
        dispatched = true;
    }

    public void applyPosition(PositionRenderer renderer) {
        for (RandomScanActivityScanElementHolder holder : holders) {
            GroupHandler adapter = firstItemHandler( holder );
            if ( adapter != null ) {
                adapter.applyPosition( renderer, holder );
            }
        }
        for (Dataset ds : ungrouped) {
            ds.update();
        }
    }

    public void updateHolders() {
        int total = holders.size();
        for (RandomScanActivityScanElementHolder holder : holders) {
            GroupStamp stamp = firstItemStamp( holder );
            if ( stamp != null ) {
                // Every stamp receives the same total, the number of holders, alongside its own
                // holder.
                stamp.stamp( holder, total );
            }
        }
    }

    /**
     * rootKey and keyFunction are not cleared; the next dispatch overwrites both.
     */
    public void reset() {
        holders.clear();
        ungrouped.clear();
        hasGroupedItems = false;
        minValues.clear();
        maxValues.clear();
        keys.clear();
        dispatched = false;
    }

    public SeriesKey rootKey;
    Mapper<KeyedSeries, SeriesKey> keyFunction;

    /**
     * 查找与数据集的类型、分组方式和键相符的 holder，没有时新建一个。
     */
    private RandomScanActivityScanElementHolder findOrCreateHolder( GroupedDataset dataset ) {

        Class<?> clazz 				= dataset.getClass();
        Grouping grouping 			= dataset.getGrouping();
        SeriesKey key 				= keyFunction.apply( (KeyedSeries) dataset );

        // 根据 设定类型和轴进行分组
        for (RandomScanActivityScanElementHolder holder : holders) {
            // CLUSTER holders merge any key of the same class. STACK and STACK_100 holders also
            // need the identical key object, since == compares references. Any other grouping
            // never matches and gets a new holder each time.
            if ( holder.getDatasetClass().equals( clazz )
                    && holder.getGrouping() == grouping &&
                    ( ( grouping == Grouping.CLUSTER ) ||
                            ( ( grouping == Grouping.STACK ) || grouping == Grouping.STACK_100 ) &&
                                    holder.getKey() == key ) ) {
                return holder;
            }
        }

        // The index passed is the holder's position in holders, since it is taken just before the
        // add.
        RandomScanActivityScanElementHolder holder = new RandomScanActivityScanElementHolder( clazz, grouping, holders.size(), rootKey, key );

        holders.add( holder );
        return holder;
    }

    //global min/max of all grouped items, by key
    public Hashtable<SeriesKey, Double> minValues = new Hashtable<>();
    public Hashtable<SeriesKey, Double> maxValues = new Hashtable<>();

    public ArrayList<SeriesKey> keys = new ArrayList<>();

    private void computeHolders() {
        for (RandomScanActivityScanElementHolder h : holders) {
            computeHolder( h );
        }
    }

    private void computeHolder( RandomScanActivityScanElementHolder holder ) {

        // The map from x value to VisibleValues is local to one holder, so different holders never
        // share stacked totals.
        Map<Object, VisibleValues> visibleValues0 = new HashMap<>( 8 );

        for (Dataset ds : holder.getDatasets()) {
            SeriesKey key = keyFunction.apply( (KeyedSeries) ds );
            // Seeding with +infinity and -infinity makes the first Math.min/Math.max comparison
            // take the stacked total itself.
            if ( !minValues.containsKey( key ) ) {
                minValues.put( key, Double.POSITIVE_INFINITY );
                maxValues.put( key, Double.NEGATIVE_INFINITY );
            }
            double min = minValues.get( key );
            double max = maxValues.get( key );

            for (ChartEntry entry : (List<ChartEntry>) ds.getEntries()) {
                Object xValue = rootKey.valueOf( entry );
                // Entries without an x value are left out of both the stacks and the min/max.
                if ( xValue == null ) {
                    continue;
                }
                VisibleValues visibleValues;
                // VisibleValues are added to the holder in the order their x values first appear.
                if ( !visibleValues0.containsKey( xValue ) ) {
                    visibleValues = new VisibleValues();
                    visibleValues0.put( xValue, visibleValues );
                    holder.getVisibleValues().add( visibleValues );
                } else {
                    visibleValues = visibleValues0.get( xValue );
                }
                StackedValue val = visibleValues.valueFor( (GroupedDataset) ds );
                (val).getEntries().add( entry );
                SeriesKey.SignedValue l = key.signedValueOf( entry );
                if ( l.positive ) {
                    (val).positiveTotal += l.value;
                } else {
                    (val).negativeTotal += l.value;
                }
                // The extremes follow the running totals after each entry. Example: entries +3 and
                // +2 at the same x and in the same dataset give a positiveTotal of 3 and then 5,
                // so max ends at least 5.
                min = Math.min( min, val.negativeTotal );
                max = Math.max( max, val.positiveTotal );
            }
            minValues.put( key, min );
            maxValues.put( key, max );
        }
    }

    private GroupStamp firstItemStamp( RandomScanActivityScanElementHolder holder ) {
        // This guards an empty holder, which dispatch itself never creates because each new holder
        // receives a dataset at once.
        return holder.getDatasets().size() > 0 ? holder.getDatasets().get( 0 ).getStamp() : null;
    }

    private GroupHandler firstItemHandler( RandomScanActivityScanElementHolder holder ) {
        return holder.getDatasets().size() > 0 ? holder.getDatasets().get( 0 ).getGroupHandler() : null;
    }

}
