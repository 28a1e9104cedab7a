/*
 * Both the function and the ordering go through Preconditions.checkNotNull at construction.
 * Equality and hash code depend on the pair together, so two instances built from equal parts are
 * equal.
 */
package o;

import app.Preconditions;
import com.google.common.base.Function;
import com.google.common.base.Objects;
import com.google.common.collect.Ordering;
import java.io.Serializable;

/** Orders values by applying a function to them and comparing the results with another ordering. */
final class ResultOfOrdering<F, T> extends Ordering<F> implements Serializable {
   private static final long VERSION_ID = 0L;
   final Function<F, ? extends T> function;
   final Ordering<T> ordering;

   ResultOfOrdering(Function<F, ? extends T> function, Ordering<T> ordering) {
      this.function = Preconditions.checkNotNull(function);
      this.ordering = Preconditions.checkNotNull(ordering);
   }

   @Override
   public int compare(F left, F right) {
      // The function runs once per argument on every comparison. With String::length and natural
      // ordering, "ab" against "xyz" compares 2 with 3 and returns a negative value.
      return this.ordering.compare(this.function.apply(left), this.function.apply(right));
   }

   @Override
   public boolean equals(@MaybeNull Object object) {
      if (object == this) {
         return true;
      } else if (object instanceof ResultOfOrdering) {
         ResultOfOrdering other = (ResultOfOrdering)object;
         if (!this.function.equals(other.function) || !this.ordering.equals(other.ordering)) {
            return false;
         }

         return true;
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      return Objects.hashCode(this.function, this.ordering);
   }

   @Override
   public String toString() {
      return this.ordering + ".onResultOf(" + this.function + ")";
   }
}
