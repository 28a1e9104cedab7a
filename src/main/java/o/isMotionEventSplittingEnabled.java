/*
 * A button view with an optional icon that sends background, ripple, stroke and corner styling to
 * a helper object. The constructor reads the icon padding, size, gravity, tint and tint mode from
 * styled attributes, builds the helper, lets it read the same attributes, and then places the
 * icon. Every background tint and drawable accessor first checks shouldUseHelper, then goes to the
 * helper when it is active and to the superclass otherwise. Icon setters store the value and call
 * updateIcon, which tints the icon, bounds it at iconOffset and installs it as a compound
 * drawable. onMeasure recomputes iconOffset when the gravity is text-start.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class isMotionEventSplittingEnabled extends checkCallingPermission {
    private static final String LOG_TAG = "MaterialButton";
    /**
     * With gravity 1, onMeasure leaves iconOffset untouched (0 unless gravity 2 set it earlier).
     * With gravity 2, onMeasure recomputes it on every measure pass.
     */
    public static final int ICON_GRAVITY_START = 1;
    public static final int ICON_GRAVITY_TEXT_START = 2;
    private Drawable icon;
    private int iconGravity;
    /**
     * Horizontal shift of the icon's left bound, in pixels. Only onMeasure writes it, and it is
     * negative in right-to-left layouts.
     */
    private int iconOffset;
    private int iconPadding;
    /**
     * A value of 0 means the icon uses its intrinsic width and height; setIconSize rejects
     * negatives.
     */
    private int iconSize;
    private ColorStateList iconTint;
    private PorterDuff.Mode iconTintMode;
    /**
     * Because this field is final, it stays null until the constructor body assigns it. Any
     * override that runs during the superclass constructor sees it as null, which is why several
     * overrides test it.
     */
    private final setMaxLines helper;

    /**
     * Source-only marker for the ICON_GRAVITY_* values; it does no checking at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface IconGravity {
    }

    public isMotionEventSplittingEnabled(Context context) {
        this(context, (AttributeSet) null);
    }

    public isMotionEventSplittingEnabled(Context context, AttributeSet attrs) {
        // Passes the default style attribute from the resource class as defStyleAttr.
        this(context, attrs, RandomScanActivity4.getEmbeddedObjectRow.nativeCopyPixelsToBitmap);
    }

    public isMotionEventSplittingEnabled(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The typed array is read for every icon attribute and by the helper before recycle(); a
        // TypedArray must not be read after it is recycled.
        TypedArray attributes = dispatchNestedPreScroll.bcD_(context, attrs, RandomScanActivity4.getXRange.destroy, defStyleAttr, RandomScanActivity4.OsMongoClient.convertObjectSchemaInfoListToNativePointerArray);
        this.iconPadding = attributes.getDimensionPixelSize(RandomScanActivity4.getXRange.insertBinary, 0);
        // The raw int is -1 when the attribute is absent. bcG_ maps it to a PorterDuff mode, with
        // SRC_IN also passed in.
        this.iconTintMode = checkIfValidAndInTransaction.bcG_(attributes.getInt(RandomScanActivity4.getXRange.setDesignInformation, -1), PorterDuff.Mode.SRC_IN);
        this.iconTint = nativeAddBinaryDictionaryEntry.bcW_(getContext(), attributes, RandomScanActivity4.getXRange.setNull);
        this.icon = nativeAddBinaryDictionaryEntry.bcX_(getContext(), attributes, RandomScanActivity4.getXRange.nativeFindOneAndReplace);
        // Defaults to 1, which is ICON_GRAVITY_START.
        this.iconGravity = attributes.getInteger(RandomScanActivity4.getXRange.BaseScanActivity, 1);
        this.iconSize = attributes.getDimensionPixelSize(RandomScanActivity4.getXRange.r8lambdaWGdWxo2RtlVUtd33NUxBJ5I1t_0_2, 0);
        // The helper is created after the icon fields are set and receives the attributes before
        // they are recycled.
        this.helper = new setMaxLines(this);
        this.helper.aYK_(attributes);
        attributes.recycle();
        // Padding and the icon are applied only at this point, after every field these two steps
        // read has been set.
        setCompoundDrawablePadding(this.iconPadding);
        updateIcon();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Below API level 21, the helper also draws on the canvas after the normal drawing, but
        // only while it is active.
        if (Build.VERSION.SDK_INT < 21 && shouldUseHelper()) {
            this.helper.aYF_(canvas);
        }
    }

    @Override
    public void setSupportBackgroundTintList(ColorStateList tint) {
        if (shouldUseHelper()) {
            this.helper.aYN_(tint);
        } else if (this.helper != null) {
            super.setSupportBackgroundTintList(tint);
        }
    }

    @Override
    public ColorStateList baL_() {
        if (shouldUseHelper()) {
            return this.helper.aYI_();
        }
        return super.baL_();
    }

    @Override
    public void setSupportBackgroundTintMode(PorterDuff.Mode tintMode) {
        if (shouldUseHelper()) {
            this.helper.aYO_(tintMode);
        } else if (this.helper != null) {
            super.setSupportBackgroundTintMode(tintMode);
        }
    }

    @Override
    public PorterDuff.Mode baM_() {
        if (shouldUseHelper()) {
            return this.helper.aYJ_();
        }
        return super.baM_();
    }

    /**
     * The framework tint accessors below all route into the support variants, so the helper check
     * lives in one place.
     */
    @Override
    public void setBackgroundTintList(ColorStateList tint) {
        setSupportBackgroundTintList(tint);
    }

    @Override
    public ColorStateList getBackgroundTintList() {
        return baL_();
    }

    @Override
    public void setBackgroundTintMode(PorterDuff.Mode tintMode) {
        setSupportBackgroundTintMode(tintMode);
    }

    @Override
    public PorterDuff.Mode getBackgroundTintMode() {
        return baM_();
    }

    @Override
    public void setBackgroundColor(int color) {
        if (shouldUseHelper()) {
            this.helper.dispatchDisplayHint(color);
        } else {
            super.setBackgroundColor(color);
        }
    }

    @Override
    public void setBackground(Drawable background) {
        setBackgroundDrawable(background);
    }

    @Override
    public void setBackgroundResource(int backgroundResourceId) {
        // A resource id of 0 clears the background by passing null.
        setBackgroundDrawable(backgroundResourceId != 0 ? OcrResultHorizontalDotsView2.ly_(getContext(), backgroundResourceId) : null);
    }

    @Override
    public void setBackgroundDrawable(Drawable background) {
        // With an active helper, a different drawable is logged, helper.indexOfChild() runs, and
        // the drawable is still set through super. If the drawable is the current background, only
        // its state is copied onto that background.
        if (shouldUseHelper()) {
            if (background != getBackground()) {
                Log.i(LOG_TAG, "Setting a custom background is not supported.");
                this.helper.indexOfChild();
                super.setBackgroundDrawable(background);
                return;
            }
            getBackground().setState(background.getState());
        } else {
            super.setBackgroundDrawable(background);
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Runs only on API level 21 exactly. It passes the new height first and then the new width
        // to the helper.
        if (Build.VERSION.SDK_INT == 21 && this.helper != null) {
            this.helper.cancel(bottom - top, right - left);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // With text-start gravity the icon is shifted so that icon and text are centered together
        if (this.icon != null && this.iconGravity == 2) {
            // Content width is the text width, plus Qr_ and Qs_ of this view, plus the icon width,
            // plus the padding. The icon width is iconSize, or the intrinsic width when iconSize
            // is 0, which is why the next lines recompute the sum.
            int calculatedTextWidth = ((int) getPaint().measureText(getText().toString())) + getContentDescription.Qr_(this) + this.iconSize + iconPadding + getContentDescription.Qs_(this);
            if (this.iconSize == 0) {
                calculatedTextWidth = ((int) getPaint().measureText(getText().toString())) + getContentDescription.Qr_(this) + this.icon.getIntrinsicWidth() + this.iconPadding + getContentDescription.Qs_(this);
            }
            // Half the spare width becomes the offset. Example: measured width 300, text 100, Qr_
            // and Qs_ 16 each, icon 24 and padding 8 give a content width of 164 and an offset of
            // (300 - 164) / 2 = 68. In a right-to-left layout the offset becomes -68. Content
            // wider than the view gives a negative offset.
            int iconWidth = (getMeasuredWidth() - calculatedTextWidth) / 2;
            if (isLayoutRtl()) {
                iconWidth = -iconWidth;
            }
            // updateIcon runs only when the offset changes, so repeated measure passes with the
            // same result do not reset the compound drawables.
            if (this.iconOffset != iconWidth) {
                this.iconOffset = iconWidth;
                updateIcon();
            }
        }
    }

    private boolean isLayoutRtl() {
        // Treats a value of 1 from Qh_ as right-to-left.
        return getContentDescription.Qh_(this) == 1;
    }

    /**
     * Sets a background through the superclass directly, skipping the helper check in
     * setBackgroundDrawable.
     */
    void setBackgroundDrawableSuper(Drawable background) {
        super.setBackgroundDrawable(background);
    }

    public void setIconPadding(int iconPadding2) {
        // The padding goes straight to the compound drawable padding. Icon bounds do not use it,
        // so updateIcon is not needed here.
        if (this.iconPadding != iconPadding2) {
            this.iconPadding = iconPadding2;
            setCompoundDrawablePadding(iconPadding2);
        }
    }

    public int getIconPadding() {
        return this.iconPadding;
    }

    public void setIconSize(int iconSize2) {
        // A size of 0 is accepted and means intrinsic size. A negative size throws before any
        // state changes.
        if (iconSize2 < 0) {
            throw new IllegalArgumentException("iconSize cannot be less than 0");
        } else if (this.iconSize != iconSize2) {
            this.iconSize = iconSize2;
            updateIcon();
        }
    }

    public int getIconSize() {
        return this.iconSize;
    }

    public void setIcon(Drawable icon2) {
        // Icons are compared by reference, so passing the same instance again does nothing even if
        // its contents changed.
        if (this.icon != icon2) {
            this.icon = icon2;
            updateIcon();
        }
    }

    public void setIconResource(int iconResourceId) {
        // An id of 0 clears the icon.
        setIcon(iconResourceId != 0 ? OcrResultHorizontalDotsView2.ly_(getContext(), iconResourceId) : null);
    }

    public Drawable getIcon() {
        return this.icon;
    }

    public void setIconTint(ColorStateList iconTint2) {
        if (this.iconTint != iconTint2) {
            this.iconTint = iconTint2;
            updateIcon();
        }
    }

    public void setIconTintResource(int iconTintResourceId) {
        setIconTint(OcrResultHorizontalDotsView2.lx_(getContext(), iconTintResourceId));
    }

    public ColorStateList getIconTint() {
        return this.iconTint;
    }

    public void setIconTintMode(PorterDuff.Mode iconTintMode2) {
        if (this.iconTintMode != iconTintMode2) {
            this.iconTintMode = iconTintMode2;
            updateIcon();
        }
    }

    public PorterDuff.Mode getIconTintMode() {
        return this.iconTintMode;
    }

    private void updateIcon() {
        if (this.icon != null) {
            // The icon is replaced by its mutate() result before tinting, so tint changes are not
            // shared with other users of the same drawable state. getIcon then returns that
            // result.
            startActivityFromChild.KZ_(this.icon = this.icon.mutate(), this.iconTint);
            // When the mode is null, La_ is not called.
            if (this.iconTintMode != null) {
                startActivityFromChild.La_(this.icon, this.iconTintMode);
            }
            // Example: with iconSize 0, a 24 x 24 intrinsic icon and iconOffset 68, the bounds are
            // (68, 0, 92, 24). With iconSize 32, the bounds are (68, 0, 100, 32) whatever the
            // intrinsic size is.
            int width = this.iconSize != 0 ? this.iconSize : this.icon.getIntrinsicWidth();
            this.icon.setBounds(this.iconOffset, 0, this.iconOffset + width, this.iconSize != 0 ? this.iconSize : this.icon.getIntrinsicHeight());
        }
        // Runs even when icon is null, in which case it passes four nulls to Xf_. The icon goes in
        // the first slot, and the other three slots are null.
        unregisterForContextMenu.Xf_(this, this.icon, (Drawable) null, (Drawable) null, (Drawable) null);
    }

    public void setRippleColor(ColorStateList rippleColor) {
        // Ripple, stroke and corner settings live only on the helper. While the helper is
        // inactive, these setters do nothing and the getters return null or 0.
        if (shouldUseHelper()) {
            this.helper.aYL_(rippleColor);
        }
    }

    public void setRippleColorResource(int rippleColorResourceId) {
        // The resource is resolved only when the helper is active.
        if (shouldUseHelper()) {
            setRippleColor(OcrResultHorizontalDotsView2.lx_(getContext(), rippleColorResourceId));
        }
    }

    public ColorStateList getRippleColor() {
        if (shouldUseHelper()) {
            return this.helper.aYG_();
        }
        return null;
    }

    public void setStrokeColor(ColorStateList strokeColor) {
        if (shouldUseHelper()) {
            this.helper.aYM_(strokeColor);
        }
    }

    public void setStrokeColorResource(int strokeColorResourceId) {
        if (shouldUseHelper()) {
            setStrokeColor(OcrResultHorizontalDotsView2.lx_(getContext(), strokeColorResourceId));
        }
    }

    public ColorStateList getStrokeColor() {
        if (shouldUseHelper()) {
            return this.helper.aYH_();
        }
        return null;
    }

    public void setStrokeWidth(int strokeWidth) {
        if (shouldUseHelper()) {
            this.helper.getEmbeddedObjectRow(strokeWidth);
        }
    }

    public void setStrokeWidthResource(int strokeWidthResourceId) {
        if (shouldUseHelper()) {
            setStrokeWidth(getResources().getDimensionPixelSize(strokeWidthResourceId));
        }
    }

    public int getStrokeWidth() {
        return shouldUseHelper() ? this.helper.cancel() : 0;
    }

    public void setCornerRadius(int cornerRadius) {
        if (shouldUseHelper()) {
            this.helper.getDrawableState(cornerRadius);
        }
    }

    public void setCornerRadiusResource(int cornerRadiusResourceId) {
        if (shouldUseHelper()) {
            setCornerRadius(getResources().getDimensionPixelSize(cornerRadiusResourceId));
        }
    }

    public int getCornerRadius() {
        return shouldUseHelper() ? this.helper.setAppConfigurations() : 0;
    }

    @IconGravity
    public int getIconGravity() {
        return this.iconGravity;
    }

    public void setIconGravity(@IconGravity int iconGravity2) {
        // Only stores the value. The icon position changes at the next onMeasure, the only place
        // that recomputes iconOffset.
        this.iconGravity = iconGravity2;
    }

    private boolean shouldUseHelper() {
        // The helper is inactive when it is null, as it is during the superclass constructor, or
        // when its setIconSize() returns true.
        return this.helper != null && !this.helper.setIconSize();
    }
}
