/*
 * Callback that a single-choice dialog calls with the position of the tapped row.
 */
package o;

/**
 * Told which item of a single-choice dialog was tapped.
 */
public interface ItemSelectionListener {
    void onItemSelected(int position);
}
