/*
 * Keeps an int-valued hash map's entries in insertion order using a doubly linked list, with each
 * slot's node packed into one long. The base-class hooks for insert, move, resize and clear keep
 * the links current, and iteration follows them from firstEntry instead of slot order.
 */
package o;

import java.util.Arrays;

class LinkedIntValueHashMap<K> extends IntValueHashMap<K> {

  public static <K> LinkedIntValueHashMap<K> create() {
    return new LinkedIntValueHashMap<K>();
  }

  public static <K> LinkedIntValueHashMap<K> create(int expectedSize) {
    return new LinkedIntValueHashMap<K>(expectedSize);
  }

  private static final int UNSET = -2;

  // Per entry: predecessor index in the high 32 bits, successor index in the low 32 bits.
  transient long[] links;
  private transient int firstEntry;
  private transient int lastEntry;

  LinkedIntValueHashMap() {
    this(3);
  }

  LinkedIntValueHashMap(int expectedSize) {
    this(expectedSize, 1.0F);
  }

  LinkedIntValueHashMap(int expectedSize, float loadFactor) {
    super(expectedSize, loadFactor);
  }

  LinkedIntValueHashMap(IntValueHashMap<K> map) {
    // Sized to the source map's size; copying in the source's iteration order keeps that order.
    init(map.size(), 1.0F);
    for (int i = map.firstIndex(); i != -1; i = map.nextIndex(i)) {
      put(map.getKey(i), map.getValue(i));
    }
  }

  @Override
  void init(int expectedSize, float loadFactor) {
    super.init(expectedSize, loadFactor);
    firstEntry = UNSET;
    lastEntry = UNSET;
    links = new long[expectedSize];
    Arrays.fill(links, -1L);
  }

  @Override
  int firstIndex() {
    return firstEntry == UNSET ? -1 : firstEntry;
  }

  @Override
  int nextIndex(int entryIndex) {
    int result = getSuccessor(entryIndex);
    return (result == UNSET) ? -1 : result;
  }

  @Override
  int adjustAfterRemove(int oldIndex, int newIndex) {
    return (oldIndex == size()) ? newIndex : oldIndex;
  }

  private int getPrevious(int entry) {
    return (int) (links[entry] >>> 32);
  }

  private int getSuccessor(int entry) {
    return (int) links[entry];
  }

  private void setSuccessor(int entry, int succ) {
    // Keeps the high half and replaces the low 32 bits; masking succ stops a negative value's sign
    // extension from overwriting the predecessor.
    links[entry] = (links[entry] & ~0xFFFFFFFFL) | (succ & 0xFFFFFFFFL);
  }

  private void setPrevious(int entry, int pred) {
    links[entry] = (links[entry] & 0xFFFFFFFFL) | ((long) pred << 32);
  }

  private void link(int pred, int succ) {
    // A missing predecessor makes succ the new head, and a missing successor makes pred the new
    // tail.
    if (pred == UNSET) {
      firstEntry = succ;
    } else {
      setSuccessor(pred, succ);
    }
    if (succ == UNSET) {
      lastEntry = pred;
    } else {
      setPrevious(succ, pred);
    }
  }

  @Override
  void insertEntry(int hash, K key, int mask, int previous) {
    super.insertEntry(hash, key, mask, previous);

    // Appends the new entry, indexed by hash here, after the current tail, then gives it an UNSET
    // successor so it becomes the tail.
    link(lastEntry, hash);

    link(hash, UNSET);
  }

  @Override
  void moveLastEntry(int dst) {
    int src = size() - 1;
    // The slot dst is unlinked first; if the last slot src moves into dst, src's neighbors are
    // relinked to dst before the base class copies the entry.
    link(getPrevious(dst), getSuccessor(dst));
    if (dst < src) {
      link(getPrevious(src), dst);
      link(dst, getSuccessor(src));
    }
    super.moveLastEntry(dst);
  }

  @Override
  void resizeEntries(int size) {
    super.resizeEntries(size);
    int oldSize = links.length;
    links = Arrays.copyOf(links, size);
    Arrays.fill(links, oldSize, size, -1L);
  }

  @Override
  public void clear() {
    super.clear();
    firstEntry = UNSET;
    lastEntry = UNSET;
  }
}
