/*
 * List item that holds an OBB directory path string and binds nothing to its view.
 */
package o;

import android.view.View;

public class ObbPathHolder extends BaseItem {

    String obbDir;

    public ObbPathHolder(final String obbPath) {
        this.obbDir = obbPath;
    }

    public String getObbDir() {
        return obbDir;
    }

    public void onBind(View cardView) {
        // Nothing to bind.
    }
}
