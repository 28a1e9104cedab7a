package o;

/**
 * Maps 2 instances of classes into one instance of the third class.
 *
 * @param <TArg1> - source class A
 * @param <TArg2> - source class B
 * @param <TResult> - mapping target
 *
 */
public interface BiMapper<TArg1, TArg2, TResult> {

    /**
     * Maps instances of A and B into instance of R.
     *
     * @param a - source object A
     * @param b - source object B
     * @return - mapped object R
     */
    TResult map(TArg1 a, TArg2 b);
}
