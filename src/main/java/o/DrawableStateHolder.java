package o;

public class DrawableStateHolder  extends FlaggedBase {
    private DrawableState drawableState;

    @Override
    public int hashCode() {
        // The flag gives a base of 0 when set and 1 when clear; a null state leaves the hash at
        // that base.
        int hash = isFlagSet() ? 0 : 1;
        if (this.drawableState != null) {
            hash ^= this.drawableState.hashCode();
        }
        return hash;
    }

    public DrawableState getDrawableState() {
        return this.drawableState;
    }

    @Override
    public boolean equals(Object object) {
        // Only the states are compared, and two null states are equal; a null argument returns
        // false.
        if (!(object instanceof DrawableStateHolder)) {
            return false;
        }
        DrawableStateHolder drawableStateHolder = (DrawableStateHolder) object;
        if (this.drawableState != null) {
            if (this.drawableState.equals(drawableStateHolder.getDrawableState())) {
                return true;
            }
        } else if (drawableStateHolder.getDrawableState() == null) {
            return true;
        }
        return false;
    }

    protected DrawableStateHolder(boolean z, DrawableState drawableState) {
        super(z);
        this.drawableState = drawableState;
    }
}
