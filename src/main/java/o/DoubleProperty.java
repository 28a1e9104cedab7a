package o;

public class DoubleProperty extends ObservableModelHolder {
    public double getValue() {
        // The model is cast to DoubleModel, so createModel must keep returning that type.
        return ((DoubleModel) getModel()).getValue();
    }

    public void setValue(double value) {
        ((DoubleModel) getModel()).setValue(value);
    }

    @Override
    public Model createModel() {
        return new DefaultDoubleModel();
    }
}
