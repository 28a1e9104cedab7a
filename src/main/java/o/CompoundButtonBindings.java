/*
 * Static helpers for compound buttons: one sets the checked state only when it differs, and the
 * other installs a check listener that can also notify a data binding listener.
 */
package o;

import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.CompoundButton;
import androidx.databinding.InverseBindingListener;

public class CompoundButtonBindings {
    public static void setCheckedSilently(CompoundButton view, boolean b) {
      // setChecked is called only on a real change, so passing the current value does nothing.
      if (view.isChecked() != b) {
        view.setChecked(b);
      }
    }

    public static void setCheckedChangeListener(
        CompoundButton view,
        OnCheckedChangeListener userListener,
        InverseBindingListener dataBindingListener) {

      if (dataBindingListener == null) {
        // With no binding listener, the user listener is installed as is; a null user listener
        // clears any earlier one.
        view.setOnCheckedChangeListener(userListener);
      } else {
        final OnCheckedChangeListener existingListener = userListener;

        view.setOnCheckedChangeListener(
            new OnCheckedChangeListener() {
              @Override
              public void onCheckedChanged(CompoundButton buttonView, boolean b) {
                // The user listener, if any, runs first, and the binding listener is then notified
                // on every change.
                if (existingListener != null) {
                  existingListener.onCheckedChanged(buttonView, b);
                }
                dataBindingListener.onChange();
              }
            });
      }
    }
}
