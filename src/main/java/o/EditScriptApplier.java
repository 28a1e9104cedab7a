/*
 * Rewrites a list of pending updates by repeatedly finding a type 8 entry followed by an entry of
 * another type, swapping the pair and recomputing both entries' positions. The recomputed entries,
 * applied in the new order, have the same effect as the old pair in the old order. Types 1, 2 and
 * 4 each get their own rewrite. Entries split off are created through the callback's obtain, and
 * emptied ones go back through recycle.
 */
package o;

import java.util.List;

/**
 * Reorders a list of pending {@link ItemUpdates.Update} entries so that every move (type 8)
 * ends up after the other updates, adjusting positions of the entries it is swapped with.
 */
class EditScriptApplier {

    interface Callback {
        ItemUpdates.Update obtain(int cmd, int startPosition, int itemCount, Object payload);
        void recycle(ItemUpdates.Update update);
    }

    final Callback callback;

    EditScriptApplier(Callback callback) {
        this.callback = callback;
    }

    void applyAll(List<ItemUpdates.Update> pendingUpdates) {
        // Each pass moves one type 8 entry one slot later, and the loop ends once findMergeIndex
        // finds none still before an entry of another type.
        for (int idx = findMergeIndex(pendingUpdates); idx != -1; idx = findMergeIndex(pendingUpdates)) {
            processPair(pendingUpdates, idx, idx + 1);
        }
    }

    private void processPair(List<ItemUpdates.Update> list, int pos, int nextPos) {
        ItemUpdates.Update first = list.get(pos);
        ItemUpdates.Update next = list.get(nextPos);
        switch (next.type) {
            case 1:
                handleSwap(list, pos, first, nextPos, next);
                return;
            case 2:
                handleMove(list, pos, first, nextPos, next);
                return;
            case 4:
                handleSplit(list, pos, first, nextPos, next);
                return;
            default:
                return;
        }
    }

    void handleMove(List<ItemUpdates.Update> list, int firstIndex, ItemUpdates.Update first, int nextIndex, ItemUpdates.Update next) {
        boolean backwards;
        boolean reverted = false;
        // For type 8 entries, start and count act as two positions, and start < count means a move
        // toward higher positions. reverted marks a removal with exactly the start and length
        // tested here; in that case the move is dropped and only the removal is kept.
        if (first.start < first.count) {
            backwards = false;
            if (next.start == first.start && next.count == first.count - first.start) {
                reverted = true;
            }
        } else {
            backwards = true;
            if (next.start == first.count + 1 && next.count == first.start - first.count) {
                reverted = true;
            }
        }
        // The removal is re-expressed in positions from before the move. Example: move 2 to 5,
        // then remove(7,1): 5 < 7 gives start 6, then the source check below (2 <= 6) gives 7
        // again, since positions past both ends are unchanged.
        if (first.count < next.start) {
            next.start--;
        } else if (first.count < next.start + next.count) {
            // The moved item itself is removed: the move becomes a single removal.
            next.count--;
            first.type = 2;
            first.count = 1;
            if (next.count == 0) {
                list.remove(nextIndex);
                this.callback.recycle(next);
            }
            return;
        }
        ItemUpdates.Update extraUpdate = null;
        if (first.start <= next.start) {
            next.start++;
        } else if (first.start < next.start + next.count) {
            int remaining = next.start + next.count - first.start;
            extraUpdate = this.callback.obtain(2, first.start + 1, remaining, null);
            next.count = first.start - next.start;
        }
        if (reverted) {
            list.set(firstIndex, next);
            list.remove(nextIndex);
            this.callback.recycle(first);
            return;
        }
        if (backwards) {
            if (extraUpdate != null) {
                if (first.start > extraUpdate.start) {
                    first.start -= extraUpdate.count;
                }
                if (first.count > extraUpdate.start) {
                    first.count -= extraUpdate.count;
                }
            }
            if (first.start > next.start) {
                first.start -= next.count;
            }
            if (first.count > next.start) {
                first.count -= next.count;
            }
        } else {
            if (extraUpdate != null) {
                if (first.start >= extraUpdate.start) {
                    first.start -= extraUpdate.count;
                }
                if (first.count >= extraUpdate.start) {
                    first.count -= extraUpdate.count;
                }
            }
            if (first.start >= next.start) {
                first.start -= next.count;
            }
            if (first.count >= next.start) {
                first.count -= next.count;
            }
        }
        list.set(firstIndex, next);
        // A move whose two positions now match changes nothing, so it is taken out of the list.
        if (first.start != first.count) {
            list.set(nextIndex, first);
        } else {
            list.remove(nextIndex);
        }
        if (extraUpdate != null) {
            // extraUpdate starts past the end of next's range, so applying it first leaves next's
            // positions valid.
            list.add(firstIndex, extraUpdate);
        }
    }

    private void handleSwap(List<ItemUpdates.Update> list, int firstIndex, ItemUpdates.Update first, int nextIndex, ItemUpdates.Update next) {
        int resultingDelta = 0;
        // resultingDelta re-expresses the insert in positions from before the move. Example: move
        // 2 to 5, then insert(4,2): the insert start becomes 5 and the move becomes 2 to 7.
        if (first.count < next.start) {
            resultingDelta = -1;
        }
        if (first.start < next.start) {
            resultingDelta++;
        }
        if (next.start <= first.start) {
            first.start += next.count;
        }
        if (next.start <= first.count) {
            first.count += next.count;
        }
        next.start += resultingDelta;
        list.set(firstIndex, next);
        list.set(nextIndex, first);
    }

    void handleSplit(List<ItemUpdates.Update> list, int firstIndex, ItemUpdates.Update first, int nextIndex, ItemUpdates.Update next) {
        ItemUpdates.Update extraUpdate2 = null;
        int currentOffset = first.count;
        ItemUpdates.Update extraUpdate = null;
        if (currentOffset < next.start) {
            next.start--;
        } else if (first.count < next.start + next.count) {
            next.count--;
            // If the update covers the move's destination, the moved item's share is re-targeted
            // at its source. Example: move 2 to 5, then update(5,1) becomes update(2,1) placed
            // before the move, and the emptied next is recycled.
            extraUpdate = this.callback.obtain(4, first.start, 1, next.payload);
        }
        if (first.start <= next.start) {
            next.start++;
        } else if (first.start < next.start + next.count) {
            int extraEnd = (next.start + next.count) - first.start;
            extraUpdate2 = this.callback.obtain(4, first.start + 1, extraEnd, next.payload);
            next.count -= extraEnd;
        }
        // Updates do not shift positions, so the move keeps its values and only the update entries
        // are rewritten.
        list.set(nextIndex, first);
        if (next.count > 0) {
            list.set(firstIndex, next);
        } else {
            list.remove(firstIndex);
            this.callback.recycle(next);
        }
        if (extraUpdate != null) {
            list.add(firstIndex, extraUpdate);
        }
        if (extraUpdate2 != null) {
            list.add(firstIndex, extraUpdate2);
        }
    }

    private int findMergeIndex(List<ItemUpdates.Update> list) {
        boolean seenNonUpdate = false;
        for (int i = list.size() - 1; i >= 0; i--) {
            // Scanning from the end, the first type 8 entry found after any other type is
            // returned. Its successor is always of another type, because a type 8 entry in that
            // slot would have been returned first.
            if (list.get(i).type != 8) {
                seenNonUpdate = true;
            } else if (seenNonUpdate) {
                return i;
            }
        }
        return -1;
    }
}
