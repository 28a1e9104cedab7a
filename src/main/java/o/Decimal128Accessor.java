/*
 * Interface exposing four long-valued getters, named first through fourth.
 */
package o;

public interface Decimal128Accessor {
    long getFirst();

    long getSecond();

    long getThird();

    long getFourth();
}
