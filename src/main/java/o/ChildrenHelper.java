/*
 * Keeps a parent's raw child list in step with a view of it that leaves out hidden children. A
 * LongBitSet marks hidden children by raw index, and hiddenViews lists the hidden views. Adds and
 * removes insert or remove a bit at the same raw index as the child, so bit positions keep
 * matching child positions. Methods that take a visible index map it to a raw index through
 * getUnfilteredIndex, and the Callback does the actual view work.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

class ChildrenHelper {
    private static final boolean DEBUG = false;
    private static final String TAG = "ChildrenHelper";
    /**
     * Performs the real child operations; indices passed to it are raw indices that include hidden
     * children.
     */
    final Callback callback;
    /**
     * Bit n is set when the raw child at index n is hidden.
     */
    final LongBitSet bits;
    /**
     * Hidden views in the order they were hidden; getVisibleChildCount takes its size as the
     * hidden count.
     */
    final List<View> hiddenViews;

    interface Callback {
        void addView(View view, int i);

        void attachViewToParent(View view, int i, ViewGroup.LayoutParams layoutParams);

        void detachViewFromParent(int i);

        View getChildAt(int i);

        ItemListView.ItemHolder getChildViewHolder(View view);

        int getChildCount();

        int indexOfChild(View view);

        void onEnteredHiddenState(View view);

        void onLeftHiddenState(View view);

        void removeAllViews();

        void removeChildAt(int i);
    }

    // Bit set of 64-bit words; indices past 63 continue in the chained next set.
    static class LongBitSet {
        static final int BITS_PER_WORD = 64;
        static final long LAST_BIT = Long.MIN_VALUE;
        /**
         * Holds indices 64 and up, shifted down by 64; null until first needed.
         */
        LongBitSet next;
        long bits = 0;

        LongBitSet() {
        }

        private void ensureNext() {
            if (this.next == null) {
                this.next = new LongBitSet();
            }
        }

        void set(int i) {
            if (i >= 64) {
                ensureNext();
                this.next.set(i - 64);
                return;
            }
            this.bits |= 1L << i;
        }

        /**
         * An index beyond the chain needs no work, because sets that don't exist read as zero.
         */
        void clear(int i) {
            if (i >= 64) {
                LongBitSet longBitSet = this.next;
                if (longBitSet != null) {
                    longBitSet.clear(i - 64);
                    return;
                }
                return;
            }
            this.bits &= ~(1L << i);
        }

        /**
         * For i past 63 this allocates an empty next set if there is none, which then reads false.
         */
        boolean get(int i) {
            if (i >= 64) {
                ensureNext();
                return this.next.get(i - 64);
            }
            long j = this.bits;
            long j2 = (1L << i) & j;
            if (j2 != 0) {
                return true;
            }
            return false;
        }

        void clearAll() {
            this.bits = 0;
            LongBitSet longBitSet = this.next;
            if (longBitSet != null) {
                longBitSet.clearAll();
            }
        }

        // Shifts the bits at and above the index up by one; the top bit moves into the next set.
        void insert(int i, boolean z) {
            if (i >= 64) {
                ensureNext();
                this.next.insert(i - 64, z);
                return;
            }
            long j = this.bits;
            // Saves the top bit, which the shift pushes out of this word.
            boolean z2 = (Long.MIN_VALUE & j) != 0;
            long j2 = (1L << i) - 1;
            // Bits below i stay put and bits from i upward move up one, freeing slot i. Example:
            // bits 0b101 with i=1 become 0b1001 before slot 1 is written.
            this.bits = ((j & (j2 ^ -1)) << 1) | (j & j2);
            if (z) {
                set(i);
            } else {
                clear(i);
            }
            // The carried bit becomes index 0 of the next set, and an existing next set must shift
            // even when the carry is 0.
            if (z2 || this.next != null) {
                ensureNext();
                this.next.insert(0, z2);
            }
        }

        // Removes the bit and shifts the higher bits down by one, pulling in the next set's first bit.
        boolean remove(int i) {
            if (i >= 64) {
                ensureNext();
                return this.next.remove(i - 64);
            }
            long j = 1L << i;
            long j2 = this.bits;
            // Records whether the removed index was set; this is the return value.
            boolean z = (j2 & j) != 0;
            this.bits = j2 & (j ^ -1);
            j--;
            // Bits above i move down one while bits below i stay. The rotate moves bit 0 of the
            // masked value to bit 63, and that bit is always zero because bits up to i were masked
            // or cleared.
            this.bits = Long.rotateRight(this.bits & (~j), 1) | (this.bits & j);
            LongBitSet longBitSet = this.next;
            if (longBitSet != null) {
                // Bit 63 is refilled from the next set's index 0, which is then removed so the
                // next set shifts down as well.
                if (longBitSet.get(0)) {
                    set(63);
                }
                this.next.remove(0);
            }
            return z;
        }

        /**
         * Counts set bits at indices below i across the chain; with no next set, any i past 63
         * counts the whole word. Example: bits 0b1011 with i=2 gives 2.
         */
        int countBefore(int i) {
            LongBitSet longBitSet = this.next;
            if (longBitSet == null) {
                if (i >= 64) {
                    return Long.bitCount(this.bits);
                }
                return Long.bitCount(this.bits & ((1L << i) - 1));
            } else if (i < 64) {
                return Long.bitCount(this.bits & ((1L << i) - 1));
            } else {
                return longBitSet.countBefore(i - 64) + Long.bitCount(this.bits);
            }
        }

        @Override
        public String toString() {
            if (this.next == null) {
                return Long.toBinaryString(this.bits);
            }
            // Higher words print first, joined by xx.
            return this.next.toString() + "xx" + Long.toBinaryString(this.bits);
        }
    }

    ChildrenHelper(Callback callback) {
        this.callback = callback;
        this.bits = new LongBitSet();
        this.hiddenViews = new ArrayList<>();
    }

    private void hideViewInternal(View view) {
        this.hiddenViews.add(view);
        this.callback.onEnteredHiddenState(view);
    }

    /**
     * Returns false and sends no notification when the view was not listed.
     */
    private boolean unhideViewInternal(View view) {
        if (!this.hiddenViews.remove(view)) {
            return false;
        }
        this.callback.onLeftHiddenState(view);
        return true;
    }

    void addView(View view, boolean z) {
        addViewInternal(view, -1, z);
    }

    /**
     * A negative index appends after all raw children; otherwise the visible index is mapped to a
     * raw slot. The bit is inserted there before the callback adds the view, so later bits shift
     * in step with the children.
     */
    void addViewInternal(View view, int i, boolean z) {
        int childCount;
        if (i < 0) {
            childCount = this.callback.getChildCount();
        } else {
            childCount = getUnfilteredIndex(i);
        }
        this.bits.insert(childCount, z);
        if (z) {
            hideViewInternal(view);
        }
        this.callback.addView(view, childCount);
    }

    // Maps an index among visible children to the index among all children.
    private int getUnfilteredIndex(int i) {
        if (i < 0) {
            return -1;
        }
        int childCount = this.callback.getChildCount();
        int i2 = i;
        while (i2 < childCount) {
            // i2 minus the hidden count before it gives the visible children before i2, and the
            // loop hops forward by the gap to i. Example: only raw 0 hidden and i=1: at i2=1 no
            // visible child precedes, so the gap is 1; at i2=2 the gap is 0 and raw 2 is not
            // hidden, so 2 is returned.
            int countBefore = i - (i2 - this.bits.countBefore(i2));
            if (countBefore == 0) {
                // Steps past hidden children at the found slot so the result is the visible child
                // itself.
                while (this.bits.get(i2)) {
                    i2++;
                }
                return i2;
            }
            i2 += countBefore;
        }
        // -1 once the hops pass the raw child count.
        return -1;
    }

    /**
     * A view that is not a child is ignored. The bit removal reports whether the child was hidden,
     * so it also leaves the hidden list.
     */
    void removeView(View view) {
        int indexOfChild = this.callback.indexOfChild(view);
        if (indexOfChild >= 0) {
            if (this.bits.remove(indexOfChild)) {
                unhideViewInternal(view);
            }
            this.callback.removeChildAt(indexOfChild);
        }
    }

    /**
     * Maps the visible index first; nothing happens when the callback returns no view.
     */
    void removeViewAt(int i) {
        int unfilteredIndex = getUnfilteredIndex(i);
        View childAt = this.callback.getChildAt(unfilteredIndex);
        if (childAt != null) {
            if (this.bits.remove(unfilteredIndex)) {
                unhideViewInternal(childAt);
            }
            this.callback.removeChildAt(unfilteredIndex);
        }
    }

    View getChildAt(int i) {
        return this.callback.getChildAt(getUnfilteredIndex(i));
    }

    /**
     * Hidden views are notified from the end of the list, and removing from the end keeps the
     * remaining indices valid.
     */
    void removeAllViews() {
        this.bits.clearAll();
        for (int size = this.hiddenViews.size() - 1; size >= 0; size--) {
            this.callback.onLeftHiddenState((View) this.hiddenViews.get(size));
            this.hiddenViews.remove(size);
        }
        this.callback.removeAllViews();
    }

    /**
     * Returns the first hidden view whose holder is at position i and neither invalid nor removed,
     * or null.
     */
    View findHiddenNonRemovedView(int i) {
        int size = this.hiddenViews.size();
        for (int i2 = 0; i2 < size; i2++) {
            View view = (View) this.hiddenViews.get(i2);
            ItemListView.ItemHolder childViewHolder = this.callback.getChildViewHolder(view);
            if (childViewHolder.getPosition() == i && !childViewHolder.isInvalid() && !childViewHolder.isRemoved()) {
                return view;
            }
        }
        return null;
    }

    /**
     * Same index mapping and bit insertion as addViewInternal, but attaches the view with the
     * given layout params.
     */
    void addViewWithParams(View view, int i, ViewGroup.LayoutParams layoutParams, boolean z) {
        int childCount;
        if (i < 0) {
            childCount = this.callback.getChildCount();
        } else {
            childCount = getUnfilteredIndex(i);
        }
        this.bits.insert(childCount, z);
        if (z) {
            hideViewInternal(view);
        }
        this.callback.attachViewToParent(view, childCount, layoutParams);
    }

    int getVisibleChildCount() {
        return this.callback.getChildCount() - this.hiddenViews.size();
    }

    int getRawChildCount() {
        return this.callback.getChildCount();
    }

    View getUnfilteredChildAt(int i) {
        return this.callback.getChildAt(i);
    }

    /**
     * Drops the child's bit so later bits shift down with the detached child.
     */
    void detachViewAt(int i) {
        int unfilteredIndex = getUnfilteredIndex(i);
        this.bits.remove(unfilteredIndex);
        this.callback.detachViewFromParent(unfilteredIndex);
    }

    /**
     * Returns -1 for non-children and hidden children; otherwise the raw index minus hidden
     * children before it. Example: raw 3 with raw 0 and 2 hidden gives 1.
     */
    int getVisibleChildIndex(View view) {
        int indexOfChild = this.callback.indexOfChild(view);
        if (indexOfChild == -1) {
            return -1;
        }
        if (this.bits.get(indexOfChild)) {
            return -1;
        }
        return indexOfChild - this.bits.countBefore(indexOfChild);
    }

    boolean isHidden(View view) {
        return this.hiddenViews.contains(view);
    }

    /**
     * Throws IllegalArgumentException for a view that is not a child; otherwise sets its bit and
     * lists it.
     */
    void hide(View view) {
        int indexOfChild = this.callback.indexOfChild(view);
        if (indexOfChild < 0) {
            StringBuilder stringBuilder = new StringBuilder("view is not a child, cannot hide ");
            stringBuilder.append(view);
            throw new IllegalArgumentException(stringBuilder.toString());
        }
        this.bits.set(indexOfChild);
        hideViewInternal(view);
    }

    /**
     * Throws RuntimeException when the child's bit is not set, and IllegalArgumentException when
     * the view is not a child.
     */
    void unhide(View view) {
        int indexOfChild = this.callback.indexOfChild(view);
        if (indexOfChild >= 0) {
            LongBitSet longBitSet = this.bits;
            if (longBitSet.get(indexOfChild)) {
                longBitSet.clear(indexOfChild);
                unhideViewInternal(view);
                return;
            }
            StringBuilder stringBuilder = new StringBuilder("trying to unhide a view that was not hidden");
            stringBuilder.append(view);
            throw new RuntimeException(stringBuilder.toString());
        }
        StringBuilder stringBuilder2 = new StringBuilder("view is not a child, cannot hide ");
        stringBuilder2.append(view);
        throw new IllegalArgumentException(stringBuilder2.toString());
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(this.bits.toString());
        stringBuilder.append(", hidden list:");
        stringBuilder.append(this.hiddenViews.size());
        return stringBuilder.toString();
    }

    /**
     * A non-child is only dropped from the hidden list and returns true. A visible child is left
     * alone and returns false. A hidden child loses its bit, its list entry and its slot, and
     * returns true.
     */
    boolean removeViewIfHidden(View view) {
        int indexOfChild = this.callback.indexOfChild(view);
        if (indexOfChild == -1) {
            unhideViewInternal(view);
            return true;
        } else if (!this.bits.get(indexOfChild)) {
            return false;
        } else {
            this.bits.remove(indexOfChild);
            unhideViewInternal(view);
            this.callback.removeChildAt(indexOfChild);
            return true;
        }
    }
}
