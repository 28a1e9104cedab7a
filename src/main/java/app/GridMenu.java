package app;

import java.util.ArrayList;
import java.util.List;

/** The home screen's grid menu: its cells in rows of at most six, each an icon (a drawable's name) and a label. */
public class GridMenu {
    public static final int ROW_SIZE = 6;

    public static class Row {
        public final List<String> iconNames = new ArrayList<>();
        public final List<String> labels = new ArrayList<>();
    }

    /** Splits the cells into rows of six; the last row holds the rest. */
    public static List<Row> rows(List<String> iconNames, List<String> labels) {
        List<Row> rows = new ArrayList<>();
        for (int i = 0; i < iconNames.size(); i++) {
            if (i % ROW_SIZE == 0) {
                rows.add(new Row());
            }
            Row row = rows.get(rows.size() - 1);
            row.iconNames.add(iconNames.get(i));
            row.labels.add(labels.get(i));
        }
        return rows;
    }
}
