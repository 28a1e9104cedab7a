/*
 * Positions a region-of-interest window, a viewfinder frame around it and a scan message by giving
 * layout weights to spacer views from the inflated roi_overlay layout, with the region expressed
 * as fractions of the view. applyScanningRegion turns one region into all those weights and
 * records it in scanningRegion. setScanningRegion calls it directly, while
 * setScanningRegionAnimated posts an animator that interpolates from the recorded region to the
 * target with RectangleEvaluator. Every frame of that animator goes back through onAnimationUpdate
 * into applyScanningRegion, and savedScanningRegion holds the region an animation started from so
 * that a cancel can put it back.
 */
package com.microblink.ocr;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.microblink.geometry.Rectangle;
import com.microblink.library.R;
import com.microblink.secured.Animator;
import com.microblink.secured.AnimationListener;
import com.microblink.secured.ValueAnimator;
import com.microblink.util.Log;

/**
 * RoiOverlayView draws the region of interest (ROI) overlay together with a viewfinder
 * around it and positions the scan message relative to the ROI.
 */
public class RoiOverlayView extends FrameLayout implements ValueAnimator.AnimatorUpdateListener {

    /**
     * "Distance" of viewfinder from the roi overlay, as a fraction of the view size.
     */
    public static final float VIEWFINDER_DISTANCE = 5f / 250f;

    /**
     * Spacer and content views looked up by initViews; applyScanningRegion rewrites their layout
     * weights.
     */
    private View             topSpaceHolder;
    private View             leftSpaceHolder;
    private View             rightSpaceHolder;
    private View             bottomSpaceHolder;
    private View             horizontalContainer;
    private View             viewfinderTopSpaceHolder;
    private View             viewfinderLeftSpaceHolder;
    private View             viewfinderRightSpaceHolder;
    private View             viewfinderBottomSpaceHolder;
    private View             viewfinderHorizontalContainer;
    private View             viewfinder;
    private View             roiWindow;
    private View             scanMessageLeftSpaceHolder;
    private View             scanMessageRightSpaceHolder;
    private View             scanMessageHolder;

    /**
     * Created with the looper of the thread that builds the view; animations are posted to it, so
     * they start on that thread.
     */
    private final Handler    mHandler                      = new Handler();

    /**
     * Fractions of the view: x 0.1, y 0.34, width 0.8, height 0.13. The constructors do not apply
     * it, so until a region is applied it only serves as the start value of an animation.
     */
    Rectangle                scanningRegion                = new Rectangle( 0.1f, 0.34f, 0.8f, 0.13f );

    /**
     * Region an animation started from; it is set on start, cleared on normal end and re-applied
     * on cancel.
     */
    Rectangle                savedScanningRegion;

    public RoiOverlayView( Context ctx ) {
        super( ctx );
        initViews();
    }

    public RoiOverlayView( Context ctx, AttributeSet attrs ) {
        super( ctx, attrs );
        initViews();
    }

    public RoiOverlayView( Context ctx, AttributeSet attrs, int defStyle ) {
        super( ctx, attrs, defStyle );
        initViews();
    }

    private void initViews() {
        // Attaches the layout as children of this view; every lookup below depends on these ids
        // existing in it.
        inflate( getContext(), R.layout.roi_overlay, this );
        topSpaceHolder = this.findViewById( R.id.top_space_holder );
        leftSpaceHolder = this.findViewById( R.id.left_space_holder );
        rightSpaceHolder = this.findViewById( R.id.right_space_holder );
        bottomSpaceHolder = this.findViewById( R.id.bottom_space_holder );
        horizontalContainer = this.findViewById( R.id.horizontal_container );

        viewfinderTopSpaceHolder = this.findViewById( R.id.viewfinder_top_space_holder );
        viewfinderLeftSpaceHolder = this.findViewById( R.id.viewfinder_left_space_holder );
        viewfinderRightSpaceHolder = this.findViewById( R.id.viewfinder_right_space_holder );
        viewfinderBottomSpaceHolder = this.findViewById( R.id.viewfinder_bottom_space_holder );
        viewfinderHorizontalContainer = this.findViewById( R.id.viewfinder_horizontal_container );

        scanMessageHolder = this.findViewById( R.id.scan_message_holder );
        scanMessageLeftSpaceHolder = this.findViewById( R.id.scan_message_left_space_holder );
        scanMessageRightSpaceHolder = this.findViewById( R.id.scan_message_right_space_holder );

        roiWindow = this.findViewById( R.id.roi_window );
        viewfinder = this.findViewById( R.id.viewfinder );
    }

    private void applyScanningRegion( Rectangle scanningRegion ) {
        final float extraOffset = VIEWFINDER_DISTANCE;

        // check whether scanning region is within legal bounds
        float[] data = new float[] { scanningRegion.getX() - extraOffset, scanningRegion.getY() - extraOffset, scanningRegion.getX() + scanningRegion.getWidth() + extraOffset, scanningRegion.getY() + scanningRegion.getHeight() + extraOffset };
        // Each of the four viewfinder edges must stay within [0, 1]; an edge outside only logs a
        // warning and the region is still applied. With x 0.01 the left edge is 0.01 - 0.02 =
        // -0.01, which warns.
        for ( int i = 0; i < data.length; ++i ) {
            double some = data[i];
            if ( some > 1.0 || some < 0.0 ) {
                Log.w( this, "Illegal scanning region: (X, Y, W, H) = ({}, {}, {}, {}). Allowed scanning region intervals are: X and Y in [{}, {}];(X + Width + {}) < 1.0 and (Y + Height + {}) < 1.0.", scanningRegion.getX(), scanningRegion.getY(), scanningRegion.getWidth(), scanningRegion.getHeight(), extraOffset, 1.0f - extraOffset, extraOffset, extraOffset );
            }
        }

        // On each axis the three weights add up to 1; the default region gives top 0.34, ROI 0.13
        // and bottom 0.53.
        topSpaceHolder.setLayoutParams( new LinearLayout.LayoutParams( LayoutParams.MATCH_PARENT, 0, scanningRegion.getY() ) );
        bottomSpaceHolder.setLayoutParams( new LinearLayout.LayoutParams( LayoutParams.MATCH_PARENT, 0, 1.0f - ( scanningRegion.getY() + scanningRegion.getHeight() ) ) );
        horizontalContainer.setLayoutParams( new LinearLayout.LayoutParams( LayoutParams.MATCH_PARENT, 0, scanningRegion.getHeight() ) );
        leftSpaceHolder.setLayoutParams( new LinearLayout.LayoutParams( 0, LayoutParams.MATCH_PARENT, scanningRegion.getX() ) );
        rightSpaceHolder.setLayoutParams( new LinearLayout.LayoutParams( 0, LayoutParams.MATCH_PARENT, 1.0f - ( scanningRegion.getX() + scanningRegion.getWidth() ) ) );
        roiWindow.setLayoutParams( new LinearLayout.LayoutParams( 0, LayoutParams.MATCH_PARENT, scanningRegion.getWidth() ) );

        // The viewfinder is the ROI grown by extraOffset on every side: for the default region
        // that gives top 0.32, height 0.17 and bottom 0.51, still adding up to 1.
        viewfinderTopSpaceHolder.setLayoutParams( new LinearLayout.LayoutParams( LayoutParams.MATCH_PARENT, 0, scanningRegion.getY() - extraOffset ) );
        viewfinderBottomSpaceHolder.setLayoutParams( new LinearLayout.LayoutParams( LayoutParams.MATCH_PARENT, 0, 1.0f - ( scanningRegion.getY() + scanningRegion.getHeight() + extraOffset ) ) );
        viewfinderHorizontalContainer.setLayoutParams( new LinearLayout.LayoutParams( LayoutParams.MATCH_PARENT, 0, scanningRegion.getHeight() + 2 * extraOffset ) );
        viewfinderLeftSpaceHolder.setLayoutParams( new LinearLayout.LayoutParams( 0, LayoutParams.MATCH_PARENT, scanningRegion.getX() - extraOffset ) );
        viewfinderRightSpaceHolder.setLayoutParams( new LinearLayout.LayoutParams( 0, LayoutParams.MATCH_PARENT, 1.0f - ( scanningRegion.getX() + scanningRegion.getWidth() + extraOffset ) ) );
        viewfinder.setLayoutParams( new LinearLayout.LayoutParams( 0, LayoutParams.MATCH_PARENT, scanningRegion.getWidth() + 2 * extraOffset ) );

        // left margin of the ROI minus its right margin
        float diff = scanningRegion.getX() * 2 + scanningRegion.getWidth() - 1f;
        // Padding the side with the larger margin by the difference centres the message under the
        // ROI. For example, x 0.3 and width 0.5 give diff 0.1, a left spacer of 0.1 and a message
        // of 0.9 spanning 0.1 to 1.0, centred at 0.55 like the ROI. The default region gives diff
        // 0 and a full-width message.
        if ( diff < 0 ) {
            scanMessageRightSpaceHolder.setLayoutParams( new LinearLayout.LayoutParams( 0, LayoutParams.MATCH_PARENT, -diff ) );
        } else {
            scanMessageLeftSpaceHolder.setLayoutParams( new LinearLayout.LayoutParams( 0, LayoutParams.MATCH_PARENT, diff ) );
        }
        scanMessageHolder.setLayoutParams( new LinearLayout.LayoutParams( 0, LayoutParams.MATCH_PARENT, 1.0f - Math.abs( diff ) ) );

        this.scanningRegion = scanningRegion;
    }

    /**
     * Set the scanning region currently used. This will immediately update the ROI overlay
     *
     * @param scanningRegion
     *            new scanning region
     */
    public void setScanningRegion( Rectangle scanningRegion ) {
        applyScanningRegion( scanningRegion );
        this.scanningRegion = scanningRegion;
    }

    /**
     * Set the new scanning region by animating the change for given duration in ms.
     */
    public void setScanningRegionAnimated( final Rectangle scanningRegion, final long duration, final RoiAnimationCallback callback ) {
        // The runnable reads scanningRegion when it runs, so the animation starts from whatever
        // region is applied at that moment, not at the time of the call.
        mHandler.post( new Runnable() {
            @Override
            public void run() {
                Log.d( RoiOverlayView.this, "Starting quad animation" );
                ValueAnimator anim = ValueAnimator.ofObject( new RectangleEvaluator(), RoiOverlayView.this.scanningRegion, scanningRegion );
                anim.setDuration( duration );
                anim.mInterpolator = new AccelerateDecelerateInterpolator();
                // Each frame reaches onAnimationUpdate, which applies the interpolated region.
                anim.addUpdateListener( RoiOverlayView.this );
                anim.addListener( new AnimationListener() {
                    @Override
                    public void onAnimationCancel( Animator animation ) {
                        Log.i( RoiOverlayView.this, "Animation canceled" );
                        // Restores the region recorded at start, undoing the partly animated
                        // layout.
                        if ( savedScanningRegion != null ) {
                            applyScanningRegion( savedScanningRegion );
                        }
                        // The callback is called on both cancel and end without a null check, so
                        // callers must pass one.
                        callback.onAnimationFinish();
                    }

                    @Override
                    public void onAnimationEnd( Animator animation ) {
                        // Cleared once the target is reached, as nothing needs restoring.
                        savedScanningRegion = null;
                        callback.onAnimationFinish();
                    }

                    @Override
                    public void onAnimationStart( Animator animation ) {
                        savedScanningRegion = RoiOverlayView.this.scanningRegion;
                    }
                } );

                anim.start();
            }
        } );
    }

    @Override
    public void onAnimationUpdate( ValueAnimator animation ) {
        // The animator is built with RectangleEvaluator, so each animated value is a Rectangle.
        applyScanningRegion( (Rectangle) animation.getAnimatedValue() );
    }

    /**
     * Callback interface used when animating ongoing scanning region to a new one.
     */
    public interface RoiAnimationCallback {
        /**
         * Is called when the animation has ended or was canceled.
         */
        void onAnimationFinish();
    }

}
