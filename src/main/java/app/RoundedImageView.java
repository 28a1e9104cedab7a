/*
 * Image view that draws its content clipped to a rounded rectangle covering the whole view.
 */
package app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

public class RoundedImageView extends ImageView {
	public static float radius = 18.0f;

	public RoundedImageView(Context context) {
		super(context);
	}

	public RoundedImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public RoundedImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		Path clipPath = new Path();
		RectF rect = new RectF(0, 0, this.getWidth(), this.getHeight());
		// Corner radii are 36 pixels in both directions. The clip is set before super.onDraw, so
		// the image is drawn already clipped, and a new path is built on each draw, so size
		// changes are picked up.
		clipPath.addRoundRect(rect, 36.0f, 36.0f, Path.Direction.CW);
		canvas.clipPath(clipPath);
		super.onDraw(canvas);
	}
}
