/*
 * Lets the picture helper reach the host's activity, open the picker and ask for permissions
 * without knowing the screen's class.
 */
package common;

import androidx.fragment.app.FragmentActivity;

/** A screen whose picture ImageHolderHelper shows: its activity, the picker it opens, the permission it asks for. */
public interface ImagePickerHost {
    FragmentActivity getHostActivity();

    /** Opens the picker (camera) for the picture. */
    void nativeFindByQuery();

    /** Asks for these permissions under this request code. */
    void getDrawableState(String[] permissions, int requestCode);
}
