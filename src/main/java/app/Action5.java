/*
 * Declares a callback that takes five typed arguments and returns nothing.
 */
package app;

import rx.functions.Function;

public interface Action5<T1, T2, T3, T4, T5> extends Function {
    void invoke(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5);
}
