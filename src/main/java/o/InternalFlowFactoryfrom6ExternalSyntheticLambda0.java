/*
 * setColor that caps a stack trace at maxLength. A short array is returned as is; otherwise the
 * filters run in order until one result fits, and the isHardwareAccelerated trimmer handles
 * anything still too long.
 */
package o;

public class InternalFlowFactoryfrom6ExternalSyntheticLambda0 implements setColor{
    private final int maxLength;
    private final setColor[] filters;
    private final isHardwareAccelerated trimmer;

    public InternalFlowFactoryfrom6ExternalSyntheticLambda0(int maxLength, setColor... filters) {
        this.maxLength = maxLength;
        this.filters = filters;
        this.trimmer = new isHardwareAccelerated(maxLength);
    }

    @Override
    public StackTraceElement[] setAppConfigurations(StackTraceElement[] throwable) {
        StackTraceElement[] elements = throwable;
        if (throwable.length <= maxLength) {
            return throwable;
        }

        for (setColor filter : filters) {
            if (elements.length <= maxLength) {
                break;
            }
            // Each filter receives the original array, so their cuts do not add up; elements holds
            // only the latest filter's output.
            elements = filter.setAppConfigurations(throwable);
        }

        if (elements.length > maxLength) {
            elements = trimmer.setAppConfigurations(elements);
        }

        return elements;
    }
}
