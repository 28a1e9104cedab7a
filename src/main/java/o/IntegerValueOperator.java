package o;

public interface IntegerValueOperator {
    embedded getDrawableState();

    void setAppConfigurations(getTrimPathOffset trimPathOffset);
}
