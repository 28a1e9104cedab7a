/*
 * Hands its drawing to a CanvasRenderer, content first and decorations second, and draws nothing
 * when the renderer is null. It takes whatever size its parent offers. It keeps a pending counter
 * that callers raise and lower, and its own drawing never reads it.
 */
package app;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

public class RenderView extends View
{
    private CanvasRenderer profile;
    private int pendingCount;
    
    public RenderView(final Context context, final CanvasRenderer profile) {
        super(context);
        this.profile = profile;
    }
    
    public void incrementPendingCount() {
        ++this.pendingCount;
    }
    
    public void decrementPendingCount() {
        --this.pendingCount;
    }
    
    public int getPendingCount() {
        return this.pendingCount;
    }
    
    @Override
    protected void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
        if (this.profile == null) {
            return;
        }
        this.profile.drawContent(canvas);
        this.profile.drawDecorations(canvas);
    }
    
    public CanvasRenderer getProfile() {
        return this.profile;
    }
    
    @Override
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The spec sizes are used whatever the mode, so under UNSPECIFIED the view may measure as
        // zero.
        this.setMeasuredDimension(View.MeasureSpec.getSize(widthMeasureSpec), View.MeasureSpec.getSize(heightMeasureSpec));
    }
}
