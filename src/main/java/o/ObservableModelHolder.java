/*
 * Caches the first model createModel returns; if that is null, the next getModel calls createModel
 * again.
 */
package o;

/**
 * Holds the value model that a subclass creates; createModel runs once, on the first getModel.
 */
public abstract class ObservableModelHolder {
    private BaseValue model;

    public abstract BaseValue createModel();

    public BaseValue getModel() {
        if (model == null) {
            model = createModel();
        }
        return model;
    }
}
