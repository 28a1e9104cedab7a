/*
 * Interface that returns a String wrapped in a Holder.
 */
package o;

public interface StringProvider {
  Holder<String> provide();
}
