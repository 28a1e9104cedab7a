/*
 * Declares no members and has a private constructor, so nothing outside it can create an instance.
 */
package o;

public class ObservableMap {
  private ObservableMap() {
  }
}
