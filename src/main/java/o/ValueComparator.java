/*
 * Defines a pluggable notion of equivalence with a matching hash. equivalent and hash handle
 * identical references and nulls, and pass only two distinct non-null values to the subclass's
 * doEquivalent and doHash. From one equivalence, callers can derive a transformed or iterable
 * equivalence, a value wrapper that uses it for equals and hashCode, and a predicate for matching
 * a target. Two singletons provide equals-based and identity-based equivalence.
 */
package o;

import app.Preconditions;
import com.google.common.base.Function;
import com.google.common.base.Objects;
import util.Filter;
import java.io.Serializable;

public abstract class ValueComparator<T> {

  /**
   * Called only with two non-null, distinct references. It must agree with doHash, meaning
   * equivalent values hash alike.
   */
  protected abstract boolean doEquivalent(T a, T b);

  protected abstract int doHash(T t);

  /**
   * Same reference, including both null, gives true. Exactly one null gives false.
   */
  public final boolean equivalent(
      @NullableValue T a, @NullableValue T b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    return doEquivalent(a, b);
  }

  /**
   * null always hashes to 0, so doHash never sees null.
   */
  public final int hash(@NullableValue T t) {
    return (t == null) ? 0 : doHash(t);
  }

  /**
   * The returned comparator applies function to each value and then compares the results with this
   * one.
   */
  public final <F> ValueComparator<F> transform(Function<F, ? extends T> function) {
    return new TransformedComparator<>(function, this);
  }

  /**
   * The wrapper's equals and hashCode use this equivalence, so wrapped values can act as keys in a
   * hash-based collection.
   */
  public final <S extends T> Wrapper<S> wrap(@NullableValue S reference) {
    return new Wrapper<S>(this, reference);
  }

  public final <S extends T> ValueComparator<Iterable<S>> iterable() {
    return new IterableComparator<>(this);
  }

  /**
   * The predicate is true for inputs equivalent to target, including null when target is null.
   */
  public final Filter<T> equivalentTo(@NullableValue T target) {
    return new EquivalentToPredicate<>(this, target);
  }

  public static ValueComparator<Object> defaultEquivalence() {
    return EqualsEquivalence.INSTANCE;
  }

  public static ValueComparator<Object> identityEquivalence() {
    return IdentityEquivalence.INSTANCE;
  }

  static final class EqualsEquivalence extends ValueComparator<Object>
      implements Serializable {
    static final EqualsEquivalence INSTANCE = new EqualsEquivalence();

    @Override
    protected boolean doEquivalent(Object a, Object b) {
      return a.equals(b);
    }

    @Override
    protected int doHash(Object o) {
      return o.hashCode();
    }

    /**
     * Returns the singleton after deserialization, so the copy and INSTANCE stay the same object.
     */
    private Object readResolve() {
      return INSTANCE;
    }

    private static final long serialVersionUID = 1;
  }

  static final class IdentityEquivalence extends ValueComparator<Object>
      implements Serializable {
    static final IdentityEquivalence INSTANCE = new IdentityEquivalence();

    @Override
    protected boolean doEquivalent(Object a, Object b) {
      // equivalent already returns true for the same reference, so returning false here for
      // distinct references yields identity semantics.
      return false;
    }

    @Override
    protected int doHash(Object o) {
      // Uses the identity hash, which matches reference comparison even when a class overrides
      // hashCode.
      return System.identityHashCode(o);
    }

    private Object readResolve() {
      return INSTANCE;
    }

    private static final long serialVersionUID = 1;
  }

  static final class EquivalentToPredicate<T> implements Filter<T>, Serializable {
    private final ValueComparator<T> equivalence;
    @NullableValue private final T target;

    EquivalentToPredicate(ValueComparator<T> equivalence, @NullableValue T target) {
      this.equivalence = Preconditions.checkNotNull(equivalence);
      this.target = target;
    }

    @Override public boolean matches(@NullableValue T input) {
      return equivalence.equivalent(input, target);
    }

    @Override public boolean equals(@NullableValue Object obj) {
      if (this == obj) {
        return true;
      }
      // Two predicates are equal when their equivalences are equal and their targets are equal by
      // Objects.equal.
      if (obj instanceof EquivalentToPredicate) {
        EquivalentToPredicate<?> that = (EquivalentToPredicate<?>) obj;
        return this.equivalence.equals(that.equivalence)
            && Objects.equal(this.target, that.target);
      }
      return false;
    }

    @Override public int hashCode() {
      return Objects.hashCode(equivalence, target);
    }

    @Override public String toString() {
      return equivalence + ".equivalentTo(" + target + ")";
    }

    private static final long serialVersionUID = 0;
  }

  public static final class Wrapper<T> implements Serializable {
    private final ValueComparator<? super T> equivalence;
    @NullableValue private final T reference;

    private Wrapper(ValueComparator<? super T> equivalence, @NullableValue T reference) {
      this.equivalence = Preconditions.checkNotNull(equivalence);
      this.reference = reference;
    }

    @NullableValue
    public T get() {
      return reference;
    }

    @Override public boolean equals(@NullableValue Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof Wrapper) {
        Wrapper<?> that = (Wrapper<?>) obj;

        // Wrappers with different equivalences are never equal, even when their references match.
        // The cast is needed only to pass that.reference back to the shared equivalence.
        if (this.equivalence.equals(that.equivalence)) {
          Wrapper<T> that2 = (Wrapper<T>) that;
          return this.equivalence.equivalent(this.reference, that2.reference);
        }
      }
      return false;
    }

    /**
     * Matches equals: references that are equivalent under the same equivalence give the same
     * hash.
     */
    @Override public int hashCode() {
      return equivalence.hash(reference);
    }

    @Override public String toString() {
      return equivalence + ".wrap(" + reference + ")";
    }

    private static final long serialVersionUID = 0;
  }

  protected ValueComparator() {}
}
