/*
 * Keeps the Application supplied at construction and hands it back cast to the caller's chosen
 * subtype.
 */
package o;

import androidx.lifecycle.ViewModel;
import android.app.Application;

public class jumpDrawablesToCurrentState extends ViewModel {

    private Application application;

    public jumpDrawablesToCurrentState(final Application application) {
        this.application = application;
    }

    /**
     * Unchecked cast: a wrong subtype fails at the caller's assignment.
     */
    public <T extends Application> T getApplication() {
        return (T) this.application;
    }
}
