/*
 * Constants for reading PlaceholderView's custom attributes from R.styleable, kept in holders that
 * cannot be instantiated.
 */
package app;

import com.torroto.smartsalik.R;

/**
 * The styleable attributes that PlaceholderView reads, from the app's resources.
 */
final class ViewResources {
    private ViewResources() {
    }

    static final class Styleable {
        /**
         * The attribute array to pass to obtainStyledAttributes; each int below is an index into
         * the TypedArray it returns, one per placeholder attribute, for use with that array's
         * getters.
         */
        static final int[] placeholderView = R.styleable.PlaceholderView;
        static final int placeholderViewText = R.styleable.PlaceholderView_placeholderText;
        static final int placeholderViewShowCross = R.styleable.PlaceholderView_placeholderShowCross;
        static final int placeholderViewBorderColor = R.styleable.PlaceholderView_placeholderBorderColor;
        static final int placeholderViewBoxColor = R.styleable.PlaceholderView_placeholderBoxColor;
        static final int placeholderViewTextColor = R.styleable.PlaceholderView_placeholderTextColor;
        static final int placeholderViewShowText = R.styleable.PlaceholderView_placeholderShowText;

        private Styleable() {
        }
    }
}
