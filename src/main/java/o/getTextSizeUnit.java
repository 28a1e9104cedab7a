/*
 * Draws a stroked icon of three bars that morphs, as progress runs from 0 to 1, from three
 * parallel horizontal bars of minLength into an arrow whose two outer bars tilt by 45 degrees and
 * form a head at the left end of a trimmed middle bar. The constructor pulls color, stroke width,
 * spin, gap and sizes from theme attributes. Every setter stores a changed value and calls
 * invalidateSelf, and draw rebuilds the shared Path from those fields on each call. Direction
 * decides whether the icon is mirrored, and spin adds a canvas rotation that follows progress.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class getTextSizeUnit extends Drawable {

           private static final float ARROW_ANGLE = (float) Math.toRadians(45.0f);
            public static final int DIRECTION_LEFT = 0;
            public static final int DIRECTION_RIGHT = 1;
            public static final int DIRECTION_AUTO = 2;
            public static final int DIRECTION_AUTO_FLIP = 3;

            
            /**
             * Half the stroke width projected at 45 degrees; only setStrokeWidth recomputes it,
             * and draw uses it to bring the outer bars together and trim the middle bar.
             */
            private float halfOffset;
            private boolean spin;

            
            private final Paint paint = new Paint();

            
            private final Path path = new Path();
    
            private final int intrinsicSize;

            private float gap;
    private float barLength;
    private float size;

            private float minLength;

            private float progress;

            private boolean flip = false;

            /**
             * Values other than the four constants act like DIRECTION_AUTO, because the switch in
             * draw sends them to its default branch.
             */
            private int direction = DIRECTION_AUTO;

            /**
             * Kept only in source, so nothing at runtime rejects other ints passed to
             * setDirection.
             */
            @Retention(RetentionPolicy.SOURCE)
            public @interface Direction {
            }

            public getTextSizeUnit(Context context) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeJoin(Paint.Join.MITER);
                paint.setStrokeCap(Paint.Cap.BUTT);
                paint.setAntiAlias(true);

                // The array must be recycled, as done below, once every value has been read.
                TypedArray ta = context.getTheme().obtainStyledAttributes(null, nativeGetRow.setMaxEms.fullScroll,
                        nativeGetRow.dispatchDisplayHint.setCheckMarkDrawable,
                        nativeGetRow.OsResults9.nativeIsMustStartWithWhitespace);

                setColor(ta.getColor(nativeGetRow.setMaxEms.getConfiguration, 0));
                setStrokeWidth(ta.getDimension(nativeGetRow.setMaxEms.getIssuingAuthority, 0));
                // Spin defaults to true when the attribute is absent.
                setSpin(ta.getBoolean(nativeGetRow.setMaxEms.setUserIDHash, true));
                setGap(Math.round(ta.getDimension(nativeGetRow.setMaxEms.setStaticTransformationsEnabled, 0)));

                // These fields are assigned directly rather than through setters, so no
                // invalidation happens for them during construction.
                intrinsicSize = ta.getDimensionPixelSize(nativeGetRow.setMaxEms.setDesiredLength, 0);
                minLength = Math.round(ta.getDimension(nativeGetRow.setMaxEms.MapChangeSet, 0));
                size = Math.round(ta.getDimension(nativeGetRow.setMaxEms.getQueryPointer, 0));
                barLength = ta.getDimension(nativeGetRow.setMaxEms.setAllowCollapse, 0);

                ta.recycle();
            }




            public void setSize(float size) {
                if (this.size != size) {
                    this.size = size;
                    invalidateSelf();
                }
            }

            public float getSize() {
                return size;
            }
    public void setBarLength(float length) {
        if (this.barLength != length) {
            this.barLength = length;
            invalidateSelf();
        }
    }

    public float getBarLength() {
        return barLength;
    }


            public float getMinLength() {
                return minLength;
            }

            public void setMinLength(float minLength) {
                if (this.minLength != minLength) {
                    this.minLength = minLength;
                    invalidateSelf();
                }
            }

            public void setColor(int color) {
                if (color != paint.getColor()) {
                    paint.setColor(color);
                    invalidateSelf();
                }
            }

            public int getColor() {
                return paint.getColor();
            }

            public void setStrokeWidth(float width) {
                if (paint.getStrokeWidth() != width) {
                    paint.setStrokeWidth(width);
                    // Example: width 4 gives halfOffset = 2 * cos 45° ≈ 1.414.
                    this.halfOffset = (float) (width / 2d * Math.cos(ARROW_ANGLE));
                    invalidateSelf();
                }
            }

            public float getStrokeWidth() {
                return paint.getStrokeWidth();
            }

            public float getGap() {
                return gap;
            }

            public void setGap(float gap) {
                if (gap != this.gap) {
                    this.gap = gap;
                    invalidateSelf();
                }
            }

            public void setDirection(@Direction int dir) {
                if (dir != this.direction) {
                    this.direction = dir;
                    invalidateSelf();
                }
            }

            public boolean isSpin() {
                return spin;
            }

            public void setSpin(boolean spin) {
                if (this.spin != spin) {
                    this.spin = spin;
                    invalidateSelf();
                }
            }

            public int getDirection() {
                return direction;
            }

            public void setFlip(boolean flip) {
                if (this.flip != flip) {
                    this.flip = flip;
                    invalidateSelf();
                }
            }

            @Override
            public int getOpacity() {
                return android.graphics.PixelFormat.TRANSLUCENT;
            }

            @Override
            public void draw(Canvas canvas) {
                Rect bounds = getBounds();

                boolean verticalMirror;

                // DrawableCompat.getLayoutDirection returns 0 for left-to-right and 1 for
                // right-to-left, so AUTO mirrors in right-to-left layouts and AUTO_FLIP in
                // left-to-right ones.
                switch (direction) {
                    case DIRECTION_AUTO_FLIP:
                        verticalMirror = DrawableCompat.getLayoutDirection(this) == 0;
                        break;
                    case DIRECTION_RIGHT:
                        verticalMirror = true;
                        break;
                    case DIRECTION_LEFT:
                        verticalMirror = false;
                        break;
                    default:
                        verticalMirror = DrawableCompat.getLayoutDirection(this) == 1;
                        break;
                }

                // Diagonal of a size-by-size square, the outer-bar length at full progress: size
                // 10 gives about 14.14.
                float boxSide = (float) Math.sqrt(2 * size * size);
                // Example with minLength 12, boxSide 14.14 and progress 0.5: 12 + 0.5 * 2.14 ≈
                // 13.07.
                float arrowDiameter = lerp(minLength, boxSide, progress);
                float middleBarLength = lerp(minLength, barLength, progress);
                float middleBarCut = Math.round(lerp(0, halfOffset, progress));
                float rotation = lerp(0, ARROW_ANGLE, progress);
                // Mirrored icons turn from 0 to 180, others from -180 to 0; the flat bars at
                // progress 0 look the same after a half turn, and at progress 1 the angle matches
                // the fixed rotation used without spin.
                float canvasRotation = lerp(verticalMirror ? 0 : -180, verticalMirror ? 180 : 0, progress);

                // Rounded to whole pixels; at progress 0 the rotation is 0, so width is minLength
                // and height 0, giving flat bars.
                float arrowWidth = Math.round(arrowDiameter * Math.cos(rotation));
                float arrowHeight = Math.round(arrowDiameter * Math.sin(rotation));

                path.rewind();

                // Outer bars start gap plus one stroke away from the middle bar and reach
                // -halfOffset at full progress, where their start points nearly meet.
                float topYOffset = lerp(gap + paint.getStrokeWidth(), -halfOffset, progress);
                float botYOffset = -topYOffset;
                float arrowEdge = -middleBarLength / 2.0f;

                // The middle bar is centered on x = 0 and trimmed at each end by middleBarCut,
                // which grows from 0 to the rounded halfOffset.
                path.moveTo(arrowEdge + middleBarCut, 0.0f);
                path.rLineTo(middleBarLength - middleBarCut * 2.0f, 0.0f);

                // The two outer bars start near arrowEdge and run right with opposite vertical
                // slopes, spreading apart to form the arrowhead.
                path.moveTo(arrowEdge, topYOffset);
                path.rLineTo(arrowWidth, arrowHeight);

                path.moveTo(arrowEdge, botYOffset);
                path.rLineTo(arrowWidth, -arrowHeight);

                path.close();

                canvas.save();

                float strokeWidth = paint.getStrokeWidth();
                // Example: height 48, stroke 2 and gap 6 give extraSpace 30, viewHeight 30 / 4 * 2
                // = 14 by integer division, and topY = 14 + 3 + 6 = 23, the y of the middle bar.
                float extraSpace = bounds.height() - 3 * strokeWidth - 2 * gap;
                int viewHeight = (int)(extraSpace) / 4 * 2;
                float topY = viewHeight + (strokeWidth * 1.5f + gap);

                canvas.translate(bounds.centerX(), topY);
                // With spin, flip XOR the mirror choice reverses the turn; without spin, a
                // mirrored icon is just turned 180 degrees.
                if (spin) {
                    canvas.rotate(canvasRotation * ((flip ^ verticalMirror) ? -1 : 1));
                } else if (verticalMirror) {
                    canvas.rotate(180f);
                }

                canvas.drawPath(path, paint);

                canvas.restore();
            }


            @Override
            public void setAlpha(int alpha) {
                if (alpha != paint.getAlpha()) {
                    paint.setAlpha(alpha);
                    invalidateSelf();
                }
            }

            /**
             * Always invalidates, even when the same filter is set again.
             */
            @Override
            public void setColorFilter(ColorFilter colorFilter) {
                paint.setColorFilter(colorFilter);
                invalidateSelf();
            }

            /**
             * Width and height share one intrinsic size, so the icon is square.
             */
            @Override
            public int getIntrinsicHeight() {
                return intrinsicSize;
            }

            @Override
            public int getIntrinsicWidth() {
                return intrinsicSize;
            }

            public float getProgress() {
                return progress;
            }

            /**
             * Values outside 0 to 1 are not clamped and extrapolate every lerp in draw.
             */
            public void setProgress(float progress) {
                if (this.progress != progress) {
                    this.progress = progress;
                    invalidateSelf();
                }
            }

            /**
             * Linear interpolation: lerp(10, 20, 0.25) = 12.5.
             */
            private static float lerp(float a, float b, float t) {
                return a + t * (b - a);
            }

            /**
             * Changes made directly on this Paint skip invalidateSelf, and a stroke width set here
             * is not reflected in halfOffset, which only setStrokeWidth updates.
             */
            public final Paint getPaint() {
                return paint;
            }
        }
