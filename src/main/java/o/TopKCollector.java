/*
 * Keeps the k least elements under a comparator, or the k greatest by reversing it, from a stream
 * of adds. Accepted elements go into a 2k buffer; when it fills, trim runs a quickselect that
 * moves the k least to the front and recomputes the threshold. topK sorts what is held, cuts it to
 * k and returns an unmodifiable copy.
 */
package o;

import com.google.common.base.Preconditions;
import com.google.common.collect.Ordering;
import com.google.common.math.IntMath;
import javax.annotation.Nullable;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

final class TopKCollector<T> {

    private final Comparator<? super T> comparator;
    private final int k;

    private final T[] buffer;

    private int bufferSize;

    /**
     * Greatest of the k held; once k are held, only elements below it are accepted.
     */
    @Nullable
    private T threshold;

    public static <T extends Comparable<? super T>>
    TopKCollector<T> least(int k) {
        return least(k, Ordering.<T>natural());
    }

    public static <T>
    TopKCollector<T> least(int k, Comparator<? super T> comparator) {
        return new TopKCollector<>(comparator, k);
    }

    public static <T extends Comparable<? super T>>
    TopKCollector<T> greatest(int k) {
        return greatest(k, Ordering.<T>natural());
    }

    public static <T>
    TopKCollector<T> greatest(int k, Comparator<? super T> comparator) {
        return new TopKCollector<T>(Ordering.from(comparator).reverse(), k);
    }

    private TopKCollector(Comparator<? super T> comparator, int k) {
        this.comparator = Preconditions.checkNotNull(comparator, "comparator");
        this.k = k;
        Preconditions.checkArgument(k >= 0, "k must be nonnegative, was %s", k);
        // Twice k so that trim runs once per k accepted elements rather than on every add.
        this.buffer = (T[]) new Object[k * 2];
        this.bufferSize = 0;
        this.threshold = null;
    }

    public void add(@Nullable T elem) {
        if (k == 0) {
            return;
        } else if (bufferSize == 0) {
            buffer[0] = elem;
            this.threshold = elem;
            this.bufferSize = 1;
        } else if (bufferSize < k) {
            buffer[bufferSize++] = elem;
 
            if (comparator.compare(elem, threshold) > 0) {
                this.threshold = elem;
            }
        } else if (comparator.compare(elem, threshold) < 0) {
            buffer[bufferSize++] = elem;
            if (bufferSize == 2 * k) {
                trim();
            }
        }
    }

    private void trim() {
        int left = 0;
        int right = 2 * k - 1;
        int minThresholdPosition = 0;
        int iterations = 0;
        // Bounds partition rounds at three times ceil(log2(2k-1)), 9 for k = 4, before the rest is
        // sorted.
        int maxIterations = IntMath.log2(right - left, RoundingMode.CEILING);

        while (left < right) {
            int pivotIndex = partition(left, right, (left + right + 1) >>> 1);

            // A pivot at index k means the first k slots hold the k least; otherwise narrow
            // towards index k.
            if (pivotIndex > k) {
                right = pivotIndex - 1;
            } else if (pivotIndex < k) {
                left = Math.max(pivotIndex, left + 1);
                // Everything before this pivot is smaller, so the maximum of the first k lies at
                // or after it.
                minThresholdPosition = pivotIndex;
            } else {
                break;
            }

            iterations++;
            if (iterations >= 3 * maxIterations) {
                Arrays.sort(buffer, left, right + 1, comparator);
                break;
            }
        }

        this.bufferSize = k;
        this.threshold = buffer[minThresholdPosition];
        for (int i = minThresholdPosition + 1; i < bufferSize; i++) {
            if (comparator.compare(buffer[i], threshold) > 0) {
                this.threshold = buffer[i];
            }
        }
    }

    /**
     * Places the pivot value at its sorted position within left..right, smaller elements before
     * it, and returns that index.
     */
    private int partition(int left, int right, int pivotIndex) {
        T pivotValue = buffer[pivotIndex];

        buffer[pivotIndex] = buffer[right];
        int pivotNewIndex = left;
        for (int i = left; i < right; i++) {
            if (comparator.compare(buffer[i], pivotValue) < 0) {
                swap(pivotNewIndex, i);
                pivotNewIndex++;
            }
        }

        buffer[right] = buffer[pivotNewIndex];
        buffer[pivotNewIndex] = pivotValue;
        return pivotNewIndex;
    }

    private void swap(int i, int j) {
        T tmp = buffer[i];
        buffer[i] = buffer[j];
        buffer[j] = tmp;
    }

    public void addAll(Iterable<? extends T> elements) {
        addAll(elements.iterator());
    }

    public void addAll(Iterator<? extends T> elements) {
        while (elements.hasNext()) {
            add(elements.next());
        }
    }

    public List<T> topK() {
        Arrays.sort(buffer, 0, bufferSize, comparator);
        if (bufferSize > k) {
            // Nulls the dropped slots; threshold becomes the largest kept element.
            Arrays.fill(buffer, k, buffer.length, null);
            bufferSize = k;
            threshold = buffer[k - 1];
        }

        @SuppressWarnings("unchecked")
        T[] topK = (T[]) Arrays.copyOf(buffer, bufferSize);
        return Collections.unmodifiableList(Arrays.asList(topK));
    }
}
