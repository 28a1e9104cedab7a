/*
 * Bridges StackTraceTrimmer to a method with another name: the default trim forwards to
 * setAppConfigurations, so implementers supply only that one method.
 */
package o;

/**
 * A stack-trace trimming strategy under the name the fallback strategy
 * (InternalFlowFactoryfrom6ExternalSyntheticLambda0) calls it by; its setAppConfigurations is
 * StackTraceTrimmer's trim.
 */
public interface setColor extends StackTraceTrimmer {
    StackTraceElement[] setAppConfigurations(StackTraceElement[] stackTrace);

    @Override
    default StackTraceElement[] trim(StackTraceElement[] stackTrace) {
        return setAppConfigurations(stackTrace);
    }
}
