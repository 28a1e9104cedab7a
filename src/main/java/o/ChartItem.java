package o;

/**
 * An item that a chart draws and labels (o.OhlcItem is one); o.ItemFormatter writes its label.
 */
public class ChartItem {
}
