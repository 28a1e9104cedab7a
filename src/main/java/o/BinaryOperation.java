package o;

public interface BinaryOperation<T1, T2, R> extends FunctionBase {
    R apply(T1 t1, T2 t2);
}
