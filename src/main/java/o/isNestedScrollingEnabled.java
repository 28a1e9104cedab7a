/*
 * Casts a client to AuthenticationListener and passes its aJl_() value into the given TaskSource.
 */
package o;

import app.TaskSource;

final class isNestedScrollingEnabled extends setRimColor {
    @Override
    public final void setAppConfigurations(classes.AnyClient setappconfigurations, TaskSource nativeminimumtimestamp) {
        // A client of any other type throws ClassCastException.
        nativeminimumtimestamp.setAppConfigurations(((AuthenticationListener) setappconfigurations).aJl_());
    }

    /**
     * The argument is ignored.
     */
    isNestedScrollingEnabled(getNumberOfInsertions insertions) {
    }
}
