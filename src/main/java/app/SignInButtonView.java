/*
 * A sign-in button container that builds its inner button from a size and a colour scheme, and
 * rebuilds it whenever either changes. The constructor reads both from the SignInButton styled
 * attributes, then calls setStyle, which stores them and rebuilds the child through setUpView.
 * SignInButtonFactory creates the child, or a FallbackSignInButton is used when remote creation
 * fails. Clicks on the child are relayed to the outer listener with this container as the source.
 */
package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.dynamic.RemoteCreator;
import com.torroto.smartsalik.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class SignInButtonView extends FrameLayout implements View.OnClickListener {
    public static final int SIZE_NORMAL = 0;
    public static final int SIZE_WIDE = 1;
    public static final int COLOR_DARK = 0;
    public static final int SIZE_ICON = 2;
    public static final int COLOR_AUTO = 2;
    public static final int COLOR_LIGHT = 1;
    /**
     * The current inner button, replaced on each setUpView call.
     */
    private View childView;
    private int colorScheme;
    /**
     * The outer listener. It receives clicks relayed from childView, not clicks registered on the
     * FrameLayout itself.
     */
    private OnClickListener clickListener = null;
    private int size;

    @Retention(RetentionPolicy.SOURCE)
    public @interface ColorScheme {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface ButtonSize {
    }

    public void setColorScheme(int colorScheme2) {
        setStyle(this.size, colorScheme2);
    }

    public SignInButtonView(Context context) {
        this(context, null);
    }

    public SignInButtonView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SignInButtonView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray attributes = context.getTheme().obtainStyledAttributes(attrs, R.styleable.SignInButton, 0, 0);
        try {
            this.size = attributes.getInt(R.styleable.SignInButton_buttonSize, 0);
            // Attribute defaults are 0 for size, which is SIZE_NORMAL, and 2 for colour scheme,
            // which is COLOR_AUTO.
            this.colorScheme = attributes.getInt(R.styleable.SignInButton_colorScheme, 2);
        } finally {
            // Recycled in finally so the TypedArray is released even if reading an attribute
            // throws.
            attributes.recycle();
        }
        setStyle(this.size, this.colorScheme);
    }

    // Replaces the inner button; falls back to a local placeholder when the remote one can't be created.
    private final void setUpView(Context context) {
        if (this.childView != null) {
            // Removes the previous child so that only one inner button stays attached after a
            // rebuild.
            removeView(this.childView);
        }
        try {
            this.childView = SignInButtonFactory.createView(context, this.size, this.colorScheme);
        } catch (RemoteCreator.RemoteCreatorException e) {
            Log.w("SignInButton", "Sign in button not found, using placeholder instead");
            // The placeholder is configured with the same size and scheme that the factory was
            // given.
            int i = this.size;
            int i2 = this.colorScheme;
            FallbackSignInButton placeholder = new FallbackSignInButton(context, null);
            placeholder.configure(context.getResources(), i, i2);
            this.childView = placeholder;
        }
        addView(this.childView);
        // The new child takes the container's current enabled state and sends its clicks back
        // through onClick.
        this.childView.setEnabled(isEnabled());
        this.childView.setOnClickListener(this);
    }

    @Deprecated
    public final void setScopes(Scope[] scopes) {
        // The scopes are ignored; this only rebuilds the button with the current style.
        setStyle(this.size, this.colorScheme);
    }

    public final void setSize(int size2) {
        setStyle(size2, this.colorScheme);
    }

    public final void setStyle(int size2, int colorScheme2) {
        this.size = size2;
        this.colorScheme = colorScheme2;
        setUpView(getContext());
    }

    @Deprecated
    public final void setStyle(int size2, int colorScheme2, Scope[] scopes) {
        setStyle(size2, colorScheme2);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Keeps the inner button's enabled state in step with the container.
        this.childView.setEnabled(enabled);
    }

    @Override
    public final void onClick(View view) {
        // Only clicks from the current child are forwarded. The listener sees this container, not
        // the child, as the clicked view.
        if (this.clickListener != null && view == this.childView) {
            this.clickListener.onClick(this);
        }
    }

    @Override
    public final void setOnClickListener(OnClickListener listener) {
        // The listener is stored here instead of being passed to the FrameLayout, so the child
        // keeps calling this view's onClick, which relays the click.
        this.clickListener = listener;
        if (this.childView != null) {
            this.childView.setOnClickListener(this);
        }
    }
}
