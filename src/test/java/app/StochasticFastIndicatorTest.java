/*
 * Binds a StochasticFastIndicator to four closes with both periods at 2 and attaches it to a pane
 * already holding one series. It checks the computed points, the style taken from the theme, and
 * removal on detach.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;

import org.junit.Test;

/** The fast stochastic plots its calculator's %K and %D lines and takes its theme style by its place in the pane. */
public class StochasticFastIndicatorTest {
    private static final int RED = 0xffff0000;
    private static final int BLUE = 0xff0000ff;

    @Test
    public void attachingPlotsBothLinesAndThemesTheSeriesByItsPlace() {
        StochasticFastIndicator indicator = new StochasticFastIndicator();
        indicator.setCalculator(new StochasticCalculator());
        indicator.setKPeriod(2);
        indicator.setDPeriod(2);
        indicator.bind(new ChartEntity(Arrays.asList(1.0, 3.0, 2.0, 4.0), InputSlot.FIRST), null);
        ChartPane pane = new ChartPane();
        pane.getSurface().getSeriesCollection().addSeries(new DefaultLineSeries());
        ChartTheme theme = new ChartTheme();
        theme.setSeriesStyles(indicator.getStyleKey(), Arrays.asList(new SeriesStyle(1.0f, RED), new SeriesStyle(3.0f, BLUE)));

        indicator.attach(pane, theme);

        SeriesPoint third = (SeriesPoint) indicator.getSeriesData().getItems().get(2).getItem();
        SeriesPoint last = (SeriesPoint) indicator.getSeriesData().getItems().get(3).getItem();
        // For the third point the window is {3, 2}, with low 2 and high 3, so %K = (2 - 2) / (3 -
        // 2) * 100 = 0.
        assertEquals(0.0, third.first, 1e-9);
        // For the last point the window {2, 4} gives %K = (4 - 2) / (4 - 2) * 100 = 100. %D
        // averages the last two %K values: (0 + 100) / 2 = 50.
        assertEquals(100.0, last.first, 1e-9);
        assertEquals(50.0, last.second, 1e-9);
        // The series already in the pane puts the indicator's series second, so it gets the second
        // style: blue, width 3.
        assertEquals(BLUE, indicator.getRenderer().getStyleProperty(LineStyle.LINE_COLOR, 1));
        assertEquals(3.0f, indicator.getRenderer().getStyleProperty(LineStyle.LINE_WIDTH, 1));

        indicator.detach();
        assertFalse(pane.getSurface().getSeriesCollection().contains(indicator.series));
    }
}
