/*
 * Callback holding a setSystemUiVisibility. When getEmbeddedObjectRow runs, it prepares that
 * object's getEmbeddedObjectRow field and then uses the field's current entry twice.
 */
package o;

final class VisibilityCallback extends startNestedScroll {
    final setSystemUiVisibility visibility;

    VisibilityCallback(setSystemUiVisibility visibility, SetValueOperator cookie) {
        super(cookie);
        this.visibility = visibility;
    }

    @Override
    public final void getEmbeddedObjectRow() {
        setSystemUiVisibility actionBarContextView = this.visibility;
        // prepare runs before the current entry is read.
        actionBarContextView.getEmbeddedObjectRow.prepare();
        actionBarContextView.setAppConfigurations(false, false, actionBarContextView.getEmbeddedObjectRow.OsResults6.getCurrent().getEmbeddedObjectRow());
        // getCurrent() is called again rather than reused, so it sees any change made by the
        // preceding setAppConfigurations call.
        actionBarContextView.getEmbeddedObjectRow.OsResults6.setChipIconTintResource().getDrawableState(actionBarContextView.getEmbeddedObjectRow.OsResults6.getCurrent().getEmbeddedObjectRow());
    }
}
