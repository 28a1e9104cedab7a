package o;

public final class RandomScanActivity4 {

  public static final class Constants {
    public static final int VALUE = 9;

    /**
     * Private constructor blocks instantiation; Constants only holds static values.
     */
    private Constants() {
    }
  }
}
