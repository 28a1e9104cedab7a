package o;

public final class ObbDirSource implements ValueSupplier {
  public static final ObbDirSource INSTANCE = new ObbDirSource();
  
  @Override
  public final Object get() {
    // Reads the shared state before resolving the directory; the value itself is not used.
    SharedState state = SharedStateHolder.state;
    return StorageLocations.getObbDir();
  }

  /**
   * The private constructor keeps INSTANCE as the only instance of this supplier.
   */
  private ObbDirSource() {}
}
