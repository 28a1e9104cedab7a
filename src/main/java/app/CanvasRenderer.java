/*
 * Splits drawing into two passes on the same canvas, so the decorations are painted over the
 * content.
 */
package app;

import android.graphics.Canvas;

/**
 * What an app.RenderView draws with: its content first, then the decorations over it.
 */
public interface CanvasRenderer {
    void drawContent(Canvas canvas);

    void drawDecorations(Canvas canvas);
}
