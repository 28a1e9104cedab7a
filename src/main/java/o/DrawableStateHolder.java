/*
 * Holds an optional DrawableState on top of a FlaggedBase flag. Equality and hashing depend only
 * on that state and never on the flag.
 */
package o;

public class DrawableStateHolder  extends FlaggedBase {
    private DrawableState drawableState;

    @Override
    public int hashCode() {
        // The flag is not used, matching equals; a null state leaves the hash at
        // a base of 0.
        int hash = 0;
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
        if (!(object instanceof DrawableStateHolder)) {
            return false;
        }
        DrawableStateHolder drawableStateHolder = (DrawableStateHolder) object;
        // Two holders are equal when their states are equal, or when both states are null. A
        // holder of a subclass can equal a plain holder.
        if (this.drawableState != null) {
            if (this.drawableState.equals(drawableStateHolder.getDrawableState())) {
                return true;
            }
        } else if (drawableStateHolder.getDrawableState() == null) {
            return true;
        }
        return false;
    }

    /**
     * The flag goes to FlaggedBase; the state may be null, and it stays fixed because there is no
     * setter.
     */
    protected DrawableStateHolder(boolean flag, DrawableState drawableState) {
        super(flag);
        this.drawableState = drawableState;
    }
}
