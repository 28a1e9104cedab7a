/*
 * Function type taking six typed arguments and returning an R.
 */
package o;

import rx.functions.Function;

/**
 * Extends the untyped Function interface, so it can be passed wherever that interface is expected.
 */
public interface SixArgFunction<T1, T2, T3, T4, T5, T6, R> extends Function {
    R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5, T6 t6);
}
