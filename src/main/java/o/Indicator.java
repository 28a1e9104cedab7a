package o;

import java.util.ArrayList;
import java.util.List;

/**
 * A technical indicator over a data set: it has a period and draws through the series that
 * createSeries makes, made once on first use.
 */
public abstract class Indicator {
    protected int period;
    private final List<Object> dataSet = new ArrayList<>();
    private Series renderer;

    public abstract Series createSeries();

    public List<Object> getDataSet() {
        return dataSet;
    }

    public Series getRenderer() {
        if (renderer == null) {
            renderer = createSeries();
        }
        return renderer;
    }
}
