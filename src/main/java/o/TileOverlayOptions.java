package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class TileOverlayOptions extends AbstractSafeParcelable {

    public static final Parcelable.Creator<TileOverlayOptions> CREATOR = new ActiveSettingCreator();

    /**
     * Holds the binder form of imageDescriptor; both are set together and both are null when there
     * is no image.
     */
    ImageBinder image;
    private TileSource imageDescriptor;
    private float bearing;
    private boolean visible = true;
    private boolean clickable = true;
    private float transparency = 0.0f;

    public TileOverlayOptions() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeIBinder(parcel, 2, this.image == null ? null : this.image.asBinder() ,false);
        SafeParcelWriter.writeBoolean(parcel, 3, this.isVisible());
        SafeParcelWriter.writeFloat(parcel, 4, this.getBearing());
        SafeParcelWriter.writeBoolean(parcel, 5, this.isClickable());
        SafeParcelWriter.writeFloat(parcel, 6, this.getTransparency());
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public final float getBearing() {
        return this.bearing;
    }

    public final float getTransparency() {
        return this.transparency;
    }

    public final TileSource getImageDescriptor() {
        return this.imageDescriptor;
    }

    public final boolean isClickable() {
        return this.clickable;
    }

    public final boolean isVisible() {
        return this.visible;
    }

    TileOverlayOptions(IBinder binder, boolean visible, float bearing, boolean clickable, float transparency) {
        this.image = ItemFactory.asInterface(binder);
        // A descriptor wraps the binder only when one was received, keeping image and
        // imageDescriptor both null or both set.
        this.imageDescriptor = this.image == null ? null : new BinderImageDescriptor(this);
        this.visible = visible;
        this.bearing = bearing;
        this.clickable = clickable;
        this.transparency = transparency;
    }

    public final TileOverlayOptions setBearing(float bearing) {
        this.bearing = bearing;
        return this;
    }

    public final TileOverlayOptions setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public final TileOverlayOptions setImageDescriptor(TileSource overlayOptions) {
        this.imageDescriptor = overlayOptions;
        // Passing null clears both the descriptor and its binder form.
        this.image = overlayOptions == null ? null : new DelegatingFactory(this, overlayOptions);
        return this;
    }

    public final TileOverlayOptions setTransparency(float transparency) {
        // 0 is fully opaque and 1 fully transparent; values outside that range are rejected.
        Validators.checkArgument(transparency >= 0.0f && transparency <= 1.0f, "Transparency must be in the range [0..1]");
        this.transparency = transparency;
        return this;
    }

    public final TileOverlayOptions setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }
}
