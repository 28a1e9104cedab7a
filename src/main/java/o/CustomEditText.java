/*
 * AppCompatEditText subclass with only the two-argument constructor used for inflation from XML,
 * passing context and attributes straight to the superclass.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The app's text field (the password on a saved user's card). (Smallest form: what the start chain
 * needs.)
 */
public class CustomEditText extends AppCompatEditText {

    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
