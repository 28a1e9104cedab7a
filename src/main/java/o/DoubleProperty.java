package o;

public class DoubleProperty extends ObservableModelHolder {
    public double getValue() {
        // The model is cast to DoubleValue, so createModel must keep returning that type.
        return ((DoubleValue) getModel()).getValue();
    }

    public void setValue(double value) {
        ((DoubleValue) getModel()).setValue(value);
    }

    @Override
    public BaseValue createModel() {
        return new DoubleValue();
    }
}
