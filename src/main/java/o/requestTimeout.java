/*
 * Drawable that reads the getDir object's flags and drawables on each call, so changes there show
 * on the next draw. When setAppConfigurations is set only cancel is drawn; otherwise
 * dispatchDisplayHint is drawn, then getEmbeddedObjectRow on top when getDrawableState is set.
 */
package o;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

class requestTimeout extends Drawable {
    final getDir setAppConfigurations;

    public requestTimeout(getDir getdir) {
        this.setAppConfigurations = getdir;
    }

    @Override
    public void draw(Canvas canvas) {
        if (this.setAppConfigurations.setAppConfigurations) {
            if (this.setAppConfigurations.cancel != null) {
                this.setAppConfigurations.cancel.draw(canvas);
            }
            return;
        }
        if (this.setAppConfigurations.dispatchDisplayHint != null) {
            this.setAppConfigurations.dispatchDisplayHint.draw(canvas);
        }
        if (this.setAppConfigurations.getEmbeddedObjectRow != null && this.setAppConfigurations.getDrawableState) {
            this.setAppConfigurations.getEmbeddedObjectRow.draw(canvas);
        }
    }

    /**
     * Alpha and color filter are ignored; the delegated drawables are not changed.
     */
    @Override
    public void setAlpha(int i) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        // 0 is PixelFormat.UNKNOWN.
        return 0;
    }

    @Override
    public void getOutline(Outline outline) {
        // The outline follows the same flag but never uses getEmbeddedObjectRow; if the chosen
        // drawable is null the outline is left untouched.
        if (this.setAppConfigurations.setAppConfigurations) {
            if (this.setAppConfigurations.cancel != null) {
                this.setAppConfigurations.cancel.getOutline(outline);
            }
        } else if (this.setAppConfigurations.dispatchDisplayHint != null) {
            this.setAppConfigurations.dispatchDisplayHint.getOutline(outline);
        }
    }
}
