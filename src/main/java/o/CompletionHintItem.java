/*
 * Supplies one hint row's text, icon, button visibility and click handling; as an Observable it
 * can tell a data binding to refresh the row when these values change.
 */
package o;

import android.view.View;

import androidx.databinding.Observable;

/**
 * A row that CompletionHintBinding shows: an icon, a label and a sublabel, with two buttons whose
 * visibility and clicks the row decides (a contact of the profile, or a recharge profile).
 */
public interface CompletionHintItem extends Observable {
    String getLabel();

    String getSublabel();

    int getIconResource();

    boolean isLocationButtonVisible();

    boolean isEditButtonVisible();

    void onLocationButtonClick(View view);

    void onEditButtonClick(View view);
}
