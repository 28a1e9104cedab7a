/*
 * Single shared provider whose provide call returns whatever SnapshotFactory.newSnapshot gives.
 */
package o;

public final class SnapshotSupplier implements ObjectProvider {
   /**
    * The private constructor leaves this as the only instance.
    */
   public static final SnapshotSupplier INSTANCE = new SnapshotSupplier();

   private SnapshotSupplier() {
   }

   @Override
   public final Object provide() {
      SharedState state = SharedStateHolder.state;
      return SnapshotFactory.newSnapshot();
   }
}
