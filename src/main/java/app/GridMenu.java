/*
 * Builds the home grid into a container, three cells per row. Icon names and label resource ids
 * are parallel arrays read at the same index. Each row is inflated from item_grid, attached to the
 * container, given a row view model and bound at once.
 */
package app;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torroto.smartsalik.R;

import java.util.ArrayList;
import java.util.List;

import common.BaseActivity;

/** The home screen's grid menu: rows of at most six cells, each an icon (a drawable's name) and a label. */
public class GridMenu {
    /**
     * Holds one row's cells. iconNames and labels are filled in step, so index i of each list
     * describes the same cell.
     */
    public static class Row {
        public final List<String> iconNames = new ArrayList<>();
        public final List<String> labels = new ArrayList<>();
    }

    /** The home's services, each the grid icon its row view model opens a screen for, and its label. */
    private static final String[] ICONS = {"grid_recharge", "grid_tagactivation", "grid_violation", "grid_location", "grid_feedback",
            "grid_contactus", "grid_help", "grid_about", "grid_happiness_meter", "grid_buyatag"};
    /**
     * Must list exactly one label per entry of ICONS and in the same order, because show reads
     * both arrays at the same index.
     */
    private static final int[] LABELS = {R.string.gridRecharge, R.string.gridTagActivation, R.string.gridViolation, R.string.gridLocation,
            R.string.gridFeedBack, R.string.gridContactUs, R.string.gridHelp, R.string.gridAbout, R.string.gridHappinessMeter, R.string.gridBuyATag};
    private static final int CELLS_PER_ROW = 3;

    /** Fills the container with the grid's rows (item_grid, each bound to its GridMenuRowViewModel). */
    public static void show(ViewGroup container, BaseActivity activity) {
        // Clears the container first, so calling show again replaces the grid instead of adding a
        // second copy of it.
        container.removeAllViews();
        // With 10 icons and 3 cells per row, the rows start at 0, 3, 6 and 9. The last row holds
        // only the tenth cell.
        for (int start = 0; start < ICONS.length; start += CELLS_PER_ROW) {
            Row row = new Row();
            // The Math.min bound stops the last row at the array's end instead of running past it.
            for (int i = start; i < Math.min(start + CELLS_PER_ROW, ICONS.length); i++) {
                row.iconNames.add(ICONS[i]);
                row.labels.add(activity.getString(LABELS[i]));
            }
            // Passing true attaches each inflated row to the container in loop order.
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.item_grid, container, true);
            // Sets the row's view model under the binding variable id 222 that the layout
            // declares.
            binding.setVariable(222, new GridMenuRowViewModel(activity, row));
            // Applies the binding now rather than on the next frame, so each row is filled as soon
            // as it is added.
            binding.executePendingBindings();
        }
    }
}
