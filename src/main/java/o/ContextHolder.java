/*
 * Declares abstract accessors for an Android Context and a line-height span.
 */
package o;

import android.content.Context;

abstract class ContextHolder {

  abstract Context getContext();

  @MaybeNull
  abstract LineHeightSpec getLineHeightSpan();
}
