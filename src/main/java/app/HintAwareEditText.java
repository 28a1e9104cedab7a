/*
 * An edit text that takes its hint from the nearest ancestor view that is a HintContainer, and
 * otherwise uses its own hint. getHint and onCreateInputConnection both look up that owner through
 * findHintOwner, which walks the parent chain on every call, so nothing is cached.
 */
package app;

import android.content.Context;
import androidx.appcompat.R;
import androidx.appcompat.widget.AppCompatEditText;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public class HintAwareEditText extends AppCompatEditText {
   public HintAwareEditText(Context context) {
      this(context, (AttributeSet)null);
   }

   public HintAwareEditText(Context context, AttributeSet attrs) {
      this(context, attrs, R.attr.editTextStyle);
   }

   public HintAwareEditText(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
   }

   @Override
   public CharSequence getHint() {
      HintContainer owner = this.findHintOwner();
      // The owner's hint wins only when providesHint is true; with no owner, or an owner that
      // declines, the view's own hint is returned.
      return (CharSequence)(owner != null && owner.providesHint() ? owner.getHint() : super.getHint());
   }

   @Override
   public InputConnection onCreateInputConnection(EditorInfo info) {
      InputConnection connection = super.onCreateInputConnection(info);
      // A hint already set on the EditorInfo is kept, and nothing is filled in when no connection
      // was created.
      if (connection != null && info.hintText == null) {
         info.hintText = this.resolveHint();
      }

      return connection;
   }

   private HintContainer findHintOwner() {
      // The walk stops at the first parent that is not a View, so the root of the hierarchy is
      // never checked.
      for(ViewParent parent = this.getParent(); parent instanceof View; parent = parent.getParent()) {
         if (parent instanceof HintContainer) {
            return (HintContainer)parent;
         }
      }

      return null;
   }

   private CharSequence resolveHint() {
      HintContainer owner = this.findHintOwner();
      // Unlike getHint, this ignores providesHint and returns null when there is no owner.
      return (CharSequence)(owner != null ? owner.getHint() : null);
   }
}
