/*
 * Builds a plain Button that looks like a sign-in button. configure must be called after
 * construction to set the button's text, size and colours. The size selects one of three label
 * strings. The colour scheme selects background, pressed and text colours. These are combined into
 * state lists, so the button's look follows its enabled and pressed state with no further code.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.widget.Button;

import com.torroto.smartsalik.R;

/**
 * The sign-in button made on this device when Play services' own can't be had: its text follows
 * the size, its colours the scheme, and a pressed or disabled button shows it.
 */
final class FallbackSignInButton extends Button {
    FallbackSignInButton(Context context, AttributeSet attrs) {
        // Uses the platform button style as the default style attribute, so the theme's normal
        // button look applies before configure overrides it.
        super(context, attrs, android.R.attr.buttonStyle);
    }

    final void configure(Resources resources, int size, int colorScheme) {
        setTypeface(Typeface.DEFAULT_BOLD);
        setTextSize(14.0f);
        // Converts 48 density-independent pixels to pixels and rounds to the nearest pixel. At
        // density 1.33 this gives 63.84 + 0.5, which truncates to 64.
        int minSize = (int) (resources.getDisplayMetrics().density * 48.0f + 0.5f);
        setMinHeight(minSize);
        setMinWidth(minSize);
        switch (size) {
            case SignInButtonView.SIZE_NORMAL:
                setText(resources.getString(R.string.sign_in));
                break;
            case SignInButtonView.SIZE_WIDE:
                setText(resources.getString(R.string.sign_in_with_google));
                break;
            case SignInButtonView.SIZE_ICON:
                setText(resources.getString(R.string.sign_in_icon));
                break;
            // Any size other than the three known ones fails at once instead of leaving the button
            // without a label.
            default:
                throw new IllegalStateException("Unknown button size: " + size);
        }
        int background;
        int pressed;
        int text;
        switch (colorScheme) {
            case SignInButtonView.COLOR_DARK:
                background = R.color.signInDark;
                pressed = R.color.signInDarkPressed;
                text = R.color.signInDarkText;
                break;
            case SignInButtonView.COLOR_LIGHT:
            // The automatic scheme uses the same light colours as the light scheme.
            case SignInButtonView.COLOR_AUTO:
                background = R.color.signInLight;
                pressed = R.color.signInLightPressed;
                text = R.color.signInLightText;
                break;
            default:
                throw new IllegalStateException("Unknown color scheme: " + colorScheme);
        }
        // A StateListDrawable uses the first entry whose states match. The disabled entry is added
        // first, so a disabled button never shows the pressed colour. The empty state set is added
        // last as the fallback.
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[]{-android.R.attr.state_enabled}, new ColorDrawable(resources.getColor(R.color.signInDisabled, null)));
        states.addState(new int[]{android.R.attr.state_pressed}, new ColorDrawable(resources.getColor(pressed, null)));
        states.addState(new int[0], new ColorDrawable(resources.getColor(background, null)));
        setBackground(states);
        // Text is grey-listed only when disabled. The empty state array matches every other state
        // and takes the scheme's text colour.
        setTextColor(new ColorStateList(new int[][]{{-android.R.attr.state_enabled}, {}},
                new int[]{resources.getColor(R.color.signInDisabledText, null), resources.getColor(text, null)}));
    }
}
