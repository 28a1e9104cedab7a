/*
 * View helper that stores a progress value and passes it to target views through the per-view
 * setProgress hook, and reads two boolean flags from XML attributes. The transition and draw
 * callbacks all have empty bodies, and isDecorator reports false. When referencedCount is positive
 * the targets are the referenced views; otherwise every child of the parent that is not a
 * ProgressHelper is a target, which excludes the helper itself. getProgress returns the last
 * stored value, whatever the views did with it.
 */
package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

public class ProgressHelper extends HelperView implements TransitionHelper {
    protected View[] views;
    private boolean enabledOnShow;
    private float progress;
    private boolean enabledOnHide;

    /**
     * Per-view hook that setProgress(float) calls once for each target view; its body here is
     * empty.
     */
    public void setProgress(View view, float f) {
    }

    @Override
    public boolean isDecorator() {
        return false;
    }

    @Override
    public void onTransitionCompleted(TransitionLayout layout, int state) {
    }

    @Override
    public void onTransitionStarted(TransitionLayout layout, int startId, int endId) {
    }

    @Override
    public void onTransitionChange(TransitionLayout layout, int startId, int endId, float progress) {
    }

    @Override
    public void onTriggerChange(TransitionLayout layout, int triggerId, boolean positive, float progress) {
    }

    @Override
    public void onPreSetup(TransitionLayout layout, HashMap<View, ViewController> controllers) {
    }

    @Override
    public void onFinishedTransition(TransitionLayout layout) {
    }

    @Override
    public void onPreDraw(Canvas canvas) {
    }

    @Override
    public void onPostDraw(Canvas canvas) {
    }

    public ProgressHelper(Context context) {
        // Only the attribute-taking constructors read XML, so this one leaves both flags at their
        // default false.
        super(context);
    }

    public ProgressHelper(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.enabledOnShow = false;
        this.enabledOnHide = false;
        applyAttributes(attributeSet);
    }

    public ProgressHelper(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.enabledOnShow = false;
        this.enabledOnHide = false;
        applyAttributes(attributeSet);
    }

    @Override
    public void applyAttributes(AttributeSet attributeSet) {
        super.applyAttributes(attributeSet);
        if (attributeSet != null) {
            TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, R.styleable.ProgressHelper);
            // getIndexCount counts only the attributes actually set, so a flag missing from XML
            // keeps the value assigned before this call.
            int indexCount = obtainStyledAttributes.getIndexCount();
            for (int i = 0; i < indexCount; i++) {
                int index = obtainStyledAttributes.getIndex(i);
                if (index == R.styleable.ProgressHelper_enabledOnShow) {
                    this.enabledOnShow = obtainStyledAttributes.getBoolean(index, this.enabledOnShow);
                } else if (index == R.styleable.ProgressHelper_enabledOnHide) {
                    this.enabledOnHide = obtainStyledAttributes.getBoolean(index, this.enabledOnHide);
                }
            }
            // The TypedArray is recycled after reading, because it cannot be used again once
            // returned.
            obtainStyledAttributes.recycle();
        }
    }

    @Override
    public float getProgress() {
        return this.progress;
    }

    @Override
    public void setProgress(float f) {
        this.progress = f;
        // Apply to the referenced views if any, otherwise to every sibling that is not a helper.
        if (this.referencedCount > 0) {
            // The views array is rebuilt on each call, so changes to the references are picked up;
            // the parent must be a HelperContainer for this cast.
            this.views = getReferencedViews((HelperContainer) getParent());
            for (int i = 0; i < this.referencedCount; i++) {
                setProgress(this.views[i], f);
            }
            return;
        }
        // Without references the parent must be a ViewGroup, or this cast throws.
        ViewGroup viewGroup = (ViewGroup) getParent();
        int childCount = viewGroup.getChildCount();
        for (int i2 = 0; i2 < childCount; i2++) {
            View childAt = viewGroup.getChildAt(i2);
            // For example, a parent with four children, one of them this helper, gets three hook
            // calls.
            if (!(childAt instanceof ProgressHelper)) {
                setProgress(childAt, f);
            }
        }
    }

    @Override
    public boolean isEnabledOnShow() {
        return this.enabledOnShow;
    }

    @Override
    public boolean isEnabledOnHide() {
        return this.enabledOnHide;
    }
}
