/*
 * Holds only a nested callback for changes: whole-source changes, range updates, range insertions
 * and single-item moves, each naming the source.
 */
package o;

/** Tells its callbacks of the changes of a source, as KeyedCallback forwards them. */
public interface ChangeNotifier {
    interface Callback {
        void onChanged(ChangeSource source);

        void onItemRangeChanged(ChangeSource source, int position, int itemCount);

        void onItemRangeInserted(ChangeSource source, int position, int itemCount);

        void onItemMoved(ChangeSource source, int fromPosition, int toPosition);
    }
}
