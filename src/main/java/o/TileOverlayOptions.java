/*
 * Configures a map tile overlay and carries it across a parcel. Setters change fields and return
 * this for chaining, and setTileSource keeps a source and its binder form in step. writeToParcel
 * sends the binder form with the display flags, and the package constructor rebuilds an instance
 * from those values, deriving tileSource from the binder.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class TileOverlayOptions extends AbstractSafeParcelable {

    public static final Parcelable.Creator<TileOverlayOptions> CREATOR = new ActiveSettingCreator();

    /**
     * Holds the binder form of tileSource; both are set together and both are null when there
     * is no tile source.
     */
    ImageBinder tileBinder;
    private TileSource tileSource;
    /**
     * The defaults are a z-index of 0, visible, fading in, and a transparency of 0.
     */
    private float zIndex;
    private boolean visible = true;
    private boolean fadeIn = true;
    private float transparency = 0.0f;

    public TileOverlayOptions() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // Only the binder form is written; tileSource itself never is, and null is written when no
        // source is set.
        SafeParcelWriter.writeIBinder(parcel, 2, this.tileBinder == null ? null : this.tileBinder.asBinder() ,false);
        SafeParcelWriter.writeBoolean(parcel, 3, this.isVisible());
        SafeParcelWriter.writeFloat(parcel, 4, this.getZIndex());
        SafeParcelWriter.writeBoolean(parcel, 5, this.getFadeIn());
        SafeParcelWriter.writeFloat(parcel, 6, this.getTransparency());
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public final float getZIndex() {
        return this.zIndex;
    }

    public final float getTransparency() {
        return this.transparency;
    }

    public final TileSource getTileSource() {
        return this.tileSource;
    }

    public final boolean getFadeIn() {
        return this.fadeIn;
    }

    public final boolean isVisible() {
        return this.visible;
    }

    /**
     * Takes a raw binder in place of a TileSource; the descriptor built from it refers back to
     * this instance.
     */
    TileOverlayOptions(IBinder binder, boolean visible, float zIndex, boolean fadeIn, float transparency) {
        this.tileBinder = ItemFactory.asInterface(binder);
        // A descriptor wraps the binder only when one was received, keeping tileBinder and
        // tileSource both null or both set.
        this.tileSource = this.tileBinder == null ? null : new BinderImageDescriptor(this);
        this.visible = visible;
        this.zIndex = zIndex;
        this.fadeIn = fadeIn;
        this.transparency = transparency;
    }

    /**
     * There is no range check here: any float z-index is kept.
     */
    public final TileOverlayOptions setZIndex(float zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    public final TileOverlayOptions setFadeIn(boolean fadeIn) {
        this.fadeIn = fadeIn;
        return this;
    }

    /**
     * Replacing the source also replaces the binder form with a new DelegatingFactory over this
     * and the new source, so the two never disagree.
     */
    public final TileOverlayOptions setTileSource(TileSource tileSource) {
        this.tileSource = tileSource;
        // Passing null clears both the descriptor and its binder form.
        this.tileBinder = tileSource == null ? null : new DelegatingFactory(this, tileSource);
        return this;
    }

    public final TileOverlayOptions setTransparency(float transparency) {
        // 0 is fully opaque and 1 fully transparent; values outside that range are rejected.
        Validators.checkArgument(transparency >= 0.0f && transparency <= 1.0f, "Transparency must be in the range [0..1]");
        this.transparency = transparency;
        return this;
    }

    /**
     * Visibility is only stored here; writeToParcel writes it as field 3.
     */
    public final TileOverlayOptions setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }
}
