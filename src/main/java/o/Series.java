package o;

import java.util.List;

/** A chart series drawn from a data set: the values it shows, in order. */
public class Series {
    private final List<Object> data;

    public Series(List<Object> data) {
        this.data = data;
    }

    public List<Object> getData() {
        return data;
    }
}
