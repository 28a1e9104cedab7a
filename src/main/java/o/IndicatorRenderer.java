package o;

import java.util.List;

/** The series an indicator draws with; it keeps the indicator's value. */
public class IndicatorRenderer extends Series {
    private int value;

    public IndicatorRenderer(List<Object> dataSet) {
        super(dataSet);
    }

    public void onValueChanged(int value) {
        this.value = value;
    }
}
