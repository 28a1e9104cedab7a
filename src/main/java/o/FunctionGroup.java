package o;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of functions: it lists the ones it registers and applies one by name to its operands.
 */
public abstract class FunctionGroup {
    protected final List<FunctionType> functions = new ArrayList<>();

    public abstract Expression apply(String name, Evaluator evaluator, List parameters);

    protected Expression unsupportedFunction(String name) {
        throw new java.lang.UnsupportedOperationException("Function not supported by " + getClass().getSimpleName() + ": " + name);
    }
}
