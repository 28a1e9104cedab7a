/*
 * Copies another UriString's text and prefixes a fixed label in toString.
 */
package o;

public class CzagExtension extends UriString {

  public CzagExtension(UriString copy) {
    super(copy.getString());
  }

  @Override
  public String toString() {
    return "VerisignCzagExtension: " + this.getString();
  }
}
