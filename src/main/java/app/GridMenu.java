package app;

import java.util.ArrayList;
import java.util.List;

/** The home screen's grid menu: a row of at most six cells, each an icon (a drawable's name) and a label. */
public class GridMenu {
    public static class Row {
        public final List<String> iconNames = new ArrayList<>();
        public final List<String> labels = new ArrayList<>();
    }
}
