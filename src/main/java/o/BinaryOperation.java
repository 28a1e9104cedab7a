/*
 * A two-argument function from T1 and T2 to R, usable where an rx Function is expected.
 */
package o;

import rx.functions.Function;

public interface BinaryOperation<T1, T2, R> extends Function {
    R apply(T1 t1, T2 t2);
}
