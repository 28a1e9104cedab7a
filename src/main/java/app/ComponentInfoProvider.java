/*
 * Keeps the chart component given at construction, and the reference is fixed for the provider's
 * life.
 */
package app;

/**
 * An info provider that gives a chart component's information.
 */
public class ComponentInfoProvider implements InfoProvider {
    private final ChartComponent component;

    public ComponentInfoProvider(ChartComponent component) {
        this.component = component;
    }
}
