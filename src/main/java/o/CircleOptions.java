/*
 * Holds the attributes of a map circle (center, radius, stroke width and colour, fill colour,
 * z-index, visibility, clickability and a list of holes) and writes them into a Parcel in the
 * SafeParcelable format. Setters store one value each and return the same instance so calls can be
 * chained. Getters return the stored value unchanged. writeToParcel reads every field back through
 * the getters and writes each under a fixed numeric id between a begun and a finished object
 * header.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import app.TypedFloat;

/**
 * A set of attributes describing a circle.
 */
public final class CircleOptions
        extends AbstractSafeParcelable {

    /**
     * Android looks up this static field to rebuild instances from a Parcel. Its reads must use
     * the same ids, 2 to 10, that writeToParcel writes.
     */
    public static final Parcelable.Creator<CircleOptions> CREATOR
            = new CircleOptionsCreator();

    /**
     * May stay null. The list is stored and returned by reference, so later changes the caller
     * makes to it show through here.
     */
    private List<TypedFloat> holes;

    private boolean visible;

    private boolean clickable;

    private float zIndex;

    private float strokeWidth;

    private int fillColor;

    private double radius;

    private int strokeColor;

    private com.google.android.gms.maps.model.LatLng center;

    /**
     * Like every setter here, stores the value with no range or null check and returns this so
     * calls can be chained.
     */
    public final CircleOptions setZIndex(float zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned position marks where the header began. finishObjectHeader needs it to fill
        // in the total size, so every field write must sit between the two calls.
        final int safeParcelStart = SafeParcelWriter.beginObjectHeader(dest);
        // Ids 2 to 10 identify each attribute in the parcel. Renumbering or reusing one breaks any
        // reader that expects the current ids.
        SafeParcelWriter.writeParcelable(dest, 2, getCenter(), flags, false);
        SafeParcelWriter.writeDouble(dest, 3, getRadius());
        SafeParcelWriter.writeFloat(dest, 4, getStrokeWidth());
        SafeParcelWriter.writeInt(dest, 5, getStrokeColor());
        SafeParcelWriter.writeInt(dest, 6, getFillColor());
        SafeParcelWriter.writeFloat(dest, 7, getZIndex());
        SafeParcelWriter.writeBoolean(dest, 8, isVisible());
        SafeParcelWriter.writeBoolean(dest, 9, isClickable());
        SafeParcelWriter.writeTypedList(dest, 10, getHoles(), false);
        SafeParcelWriter.finishObjectHeader(dest, safeParcelStart);
    }

    public final CircleOptions setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public final CircleOptions setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
        return this;
    }

    public final CircleOptions setHoles(List<TypedFloat> holes) {
        this.holes = holes;
        return this;
    }

    public final CircleOptions setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
        return this;
    }

    public final CircleOptions setRadius(double radius) {
        this.radius = radius;
        return this;
    }

    public final boolean isVisible() {
        return visible;
    }

    public final boolean isClickable() {
        return clickable;
    }

    public final float getZIndex() {
        return zIndex;
    }

    public final float getStrokeWidth() {
        return strokeWidth;
    }

    public final List<TypedFloat> getHoles() {
        return holes;
    }

    public final int getFillColor() {
        return fillColor;
    }

    public final double getRadius() {
        return radius;
    }

    public final int getStrokeColor() {
        return strokeColor;
    }

    public final com.google.android.gms.maps.model.LatLng getCenter() {
        return center;
    }

    public final CircleOptions setFillColor(int fillColor) {
        this.fillColor = fillColor;
        return this;
    }

    public final CircleOptions setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public final CircleOptions setCenter(com.google.android.gms.maps.model.LatLng center) {
        this.center = center;
        return this;
    }

    public CircleOptions() {
        this.center = null;
        this.radius = 0.0;
        this.strokeWidth = 10;
        // As ARGB, 0xff000000 is opaque black and fill colour 0 is fully transparent, so a default
        // circle shows only its outline.
        this.strokeColor = 0xff000000;
        this.fillColor = 0;
        this.zIndex = 0;
        this.visible = true;
        this.clickable = false;
        this.holes = null;
    }

    /**
     * Constructor that takes all attributes
     */
    CircleOptions(com.google.android.gms.maps.model.LatLng center, double radius,
                  float strokeWidth, int strokeColor, int fillColor, float zIndex,
                  boolean visible, boolean clickable, List<TypedFloat> holes) {
        // Stores every argument as given with no checks, so a null center or holes list passes
        // straight through.
        this.center = center;
        this.radius = radius;
        this.strokeWidth = strokeWidth;
        this.strokeColor = strokeColor;
        this.fillColor = fillColor;
        this.zIndex = zIndex;
        this.visible = visible;
        this.clickable = clickable;
        this.holes = holes;
    }

}
