/*
 * Declares a spinner adapter whose drop-down views can use their own theme. Its nested holder
 * keeps an inflater for that theme and falls back to the context's own inflater.
 */
package app;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.SpinnerAdapter;
import androidx.appcompat.view.ContextThemeWrapper;

import androidx.appcompat.view.ContextThemeWrapper;

public interface ThemedSpinnerAdapter extends SpinnerAdapter {

    Resources.Theme getDropDownViewTheme();

    void setDropDownViewTheme(Resources.Theme theme);

    final class ThemeInflaterHolder {
        private final Context context;
        private final LayoutInflater baseInflater;
        private LayoutInflater inflater;

        public ThemeInflaterHolder(Context context) {
            this.context = context;
            this.baseInflater = LayoutInflater.from(context);
        }

        /**
         * Null clears the theme, and the context's own theme reuses the base inflater; any other
         * theme gets an inflater over a wrapping context.
         */
        public void setTheme(Resources.Theme theme) {
            if (theme == null) {
                this.inflater = null;
                return;
            }

            if (theme == context.getTheme()) {
                this.inflater = baseInflater;
                return;
            }
            this.inflater = LayoutInflater.from(new ContextThemeWrapper(context, theme));
        }

        /**
         * Returns null until a non-null theme is set.
         */
        public Resources.Theme getTheme2() {
            return inflater == null ? null : inflater.getContext().getTheme();
        }

        public LayoutInflater getInflater() {
            return inflater == null ? baseInflater : inflater;
        }
    }
}
