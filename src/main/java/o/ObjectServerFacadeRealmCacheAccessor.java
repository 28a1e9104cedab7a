/*
 * Holds one shared static array of two isDeleted constants.
 */
package o;

final class ObjectServerFacadeRealmCacheAccessor {
  static final onInitializeAccessibilityEvent[] getEmbeddedObjectRow =
      {isDeleted.dispatchDisplayHint, isDeleted.setAppConfigurations};
}
