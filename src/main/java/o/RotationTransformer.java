/*
 * Rotates a view by a fixed angle, 180 by default, about a pivot placed at fractions of its
 * measured width and height, halfway both ways by default; prepareState sets the transition
 * state's fraction to zero.
 */
package o;

public class RotationTransformer extends BaseViewTransformer {
    private float angle = 180.0f;
    private float heightFactor = 0.5f;
    private float widthFactor = 0.5f;

    public RotationTransformer() {
    }

    public RotationTransformer(DeltaType deltaType) {
        super(deltaType);
    }

    public void setWidthFactor(float widthFactor) {
        this.widthFactor = widthFactor;
    }

    public float getWidthFactor() {
        return this.widthFactor;
    }

    public void setHeightFactor(float heightFactor) {
        this.heightFactor = heightFactor;
    }

    public float getHeightFactor() {
        return this.heightFactor;
    }

    public float getAngle() {
        return this.angle;
    }

    public void setAngle(float angle) {
        this.angle = angle;
    }

    @Override
    protected void prepareState(TransitionState state) {
        state.setFraction(0.0f);
    }

    @Override
    public void applyTransform(ContentView view) {
        // Pivot is measured size times factor: a 200×100 view with factors 0.5 gets pivot (100,
        // 50), and an unmeasured view of size zero gets (0, 0).
        ViewPropertyHelper.setPivotX(view, ((float) view.getMeasuredWidth()) * this.widthFactor);
        ViewPivotHelper.setPivotY(view, ((float) view.getMeasuredHeight()) * this.heightFactor);
        ViewPropertyHelper.setRotation(view, this.angle);
    }
}
