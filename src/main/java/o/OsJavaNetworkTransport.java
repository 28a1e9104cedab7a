/*
 * Turns a getCurrentState into a minimumDecimal128, built from the state's cancel code (mapped
 * through UncheckedRow1.dispatchDisplayHint) and its getEmbeddedObjectRow field. The result is
 * then handed to dispatchDisplayHint for the wrapped callback.
 */
package o;

final class OsJavaNetworkTransport extends ResultDispatcher<setTitleEnabled.setAppConfigurations> {
   public OsJavaNetworkTransport(ApiMethods.ResultCallback<setTitleEnabled.setAppConfigurations> callback) {
      super(callback);
   }

   @Override
   public final void getDrawableState(getCurrentState state) {
      int code = state.cancel;
      this.dispatchDisplayHint(new minimumDecimal128(UncheckedRow1.dispatchDisplayHint(code), state.getEmbeddedObjectRow));
   }
}
