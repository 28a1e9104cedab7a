/*
 * Three-operation contract; getDrawableState takes a raw, untyped Set of items.
 */
package o;

import java.util.Set;

public interface GlobalRefCounter {
   getTotalGlobalRefCount.setAppConfigurations cancel();

   void dispatchDisplayHint();

   void getDrawableState(Set items);
}
