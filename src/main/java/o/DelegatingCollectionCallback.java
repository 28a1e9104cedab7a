/*
 * Wraps each MongoCollection12 change in a new nativeShouldExtractDateOfExpiry and forwards it to
 * the stored delegate. The three overrides cross over: cancel calls getEmbeddedObjectRow,
 * dispatchDisplayHint calls setAppConfigurations, and setAppConfigurations calls
 * dispatchDisplayHint.
 */
package o;

final class DelegatingCollectionCallback extends createExpectedObjectSchemaInfo {
  private final getCallingActivity.setChipIconTintResource delegate;

  DelegatingCollectionCallback(getCallingActivity initialResults, getCallingActivity.setChipIconTintResource delegate) {
    super();
    this.delegate = delegate;
  }

  @Override
  public final void cancel(MongoCollection12 change) {
    this.delegate.getEmbeddedObjectRow(new nativeShouldExtractDateOfExpiry(change));
  }

  @Override
  public final void dispatchDisplayHint(MongoCollection12 change) {
    this.delegate.setAppConfigurations(new nativeShouldExtractDateOfExpiry(change));
  }

  @Override
  public final void setAppConfigurations(MongoCollection12 change) {
    this.delegate.dispatchDisplayHint(new nativeShouldExtractDateOfExpiry(change));
  }
}
