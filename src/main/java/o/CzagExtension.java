package o;

public class CzagExtension extends Ia5StringValue {

  public CzagExtension(Ia5StringValue copy) {
    // Keeps only the string value of the given object.
    super(copy.getString());
  }

  @Override
  public String toString() {
    return "VerisignCzagExtension: " + this.getString();
  }
}
