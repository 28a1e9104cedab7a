/*
 * Callback contract: accepts one typed item per call, of any type argument.
 */
package o;

public interface ItemReceiver {
   void receive(TypedItem<?> item);
}
