/*
 * Models a straight-line mapping from x to y in three forms: a sloped or horizontal line y = m * x
 * + b, a vertical line x = c that cannot map x, and one shared NaN mapping. The static factories
 * check inputs with Preconditions, which throws IllegalArgumentException when a check fails. The
 * getEmbeddedObjectRow builder derives a line from a fixed point plus either a slope or a second
 * point. Each concrete form produces its inverse through dispatchDisplayHint() and caches it, and
 * the inverse points back at the original, so inverting twice returns the same object.
 */
package o;

import com.google.common.base.Preconditions;

public abstract class getShort {
    /**
     * Starts a builder at the point (x, y); both coordinates must pass
     * onWindowFocusChanged.cancel.
     */
    public static getEmbeddedObjectRow setAppConfigurations(double x, double y) {
        Preconditions.checkArgument(onWindowFocusChanged.cancel(x) && onWindowFocusChanged.cancel(y));
        return new getEmbeddedObjectRow(x, y);
    }

    /**
     * Builds the vertical form x = x, which reports getEmbeddedObjectRow() true and throws on
     * slope or mapping.
     */
    public static getShort getDrawableState(double x) {
        Preconditions.checkArgument(onWindowFocusChanged.cancel(x));
        return new setAppConfigurations(x);
    }

    /**
     * Builds the horizontal form y = 0 * x + y, so every input maps to y; for example, cancel(5)
     * returns y.
     */
    public static getShort dispatchDisplayHint(double y) {
        Preconditions.checkArgument(onWindowFocusChanged.cancel(y));
        return new cancel(0.0D, y);
    }

    /**
     * Returns the single NaN instance, whose slope and every mapped value are NaN.
     */
    public static getShort cancel() {
        return dispatchDisplayHint.getDrawableState;
    }

    public abstract boolean getDrawableState();

    public abstract double setAppConfigurations();

    public abstract double cancel(double x);

    public abstract boolean getEmbeddedObjectRow();

    public abstract getShort dispatchDisplayHint();

    static final class setAppConfigurations extends getShort {
        final double dispatchDisplayHint;
        /**
         * Cached inverse, null until dispatchDisplayHint() first runs unless the constructor
         * received one. Reads and writes are unsynchronized, so two threads may each build an
         * inverse; the two are equal in value, so either one can remain.
         */
        @com.google.errorprone.annotations.concurrent.LazyInit
        getShort setAppConfigurations;

        setAppConfigurations(double x) {
            this.dispatchDisplayHint = x;
            this.setAppConfigurations = null;
        }

        setAppConfigurations(double x, getShort inverse) {
            this.dispatchDisplayHint = x;
            this.setAppConfigurations = inverse;
        }

        @Override
        public boolean getDrawableState() {
            return false;
        }

        @Override
        public double setAppConfigurations() {
            // A vertical line has no single y for a given x, so both slope and mapping throw
            // IllegalStateException.
            throw new IllegalStateException();
        }

        @Override
        public double cancel(double x) {
            throw new IllegalStateException();
        }

        @Override
        public boolean getEmbeddedObjectRow() {
            return true;
        }

        @Override
        public getShort dispatchDisplayHint() {
            // the inverse is built once and cached
            getShort inverse = this.setAppConfigurations;
            if (inverse == null) {
                inverse = this.getObbDir();
                this.setAppConfigurations = inverse;
            }

            return inverse;
        }

        @Override
        public String toString() {
            return String.format("x = %g", this.dispatchDisplayHint);
        }

        private getShort getObbDir() {
            // The inverse of x = c is the horizontal line y = c, created with this object as its
            // own inverse.
            return new cancel(0.0D, this.dispatchDisplayHint, this);
        }
    }

    static final class dispatchDisplayHint extends getShort {
        static final dispatchDisplayHint getDrawableState = new dispatchDisplayHint();

        private dispatchDisplayHint() {
        }

        @Override
        public boolean getDrawableState() {
            return false;
        }

        @Override
        public double setAppConfigurations() {
            return Double.NaN;
        }

        @Override
        public double cancel(double x) {
            return Double.NaN;
        }

        @Override
        public boolean getEmbeddedObjectRow() {
            return false;
        }

        @Override
        public getShort dispatchDisplayHint() {
            // It is its own inverse, so inverting never allocates.
            return this;
        }

        @Override
        public String toString() {
            return "NaN";
        }
    }

    static final class cancel extends getShort {
        final double setAppConfigurations;
        final double getDrawableState;
        @com.google.errorprone.annotations.concurrent.LazyInit
        getShort dispatchDisplayHint;

        cancel(double slope, double intercept) {
            this.setAppConfigurations = slope;
            this.getDrawableState = intercept;
            this.dispatchDisplayHint = null;
        }

        cancel(double slope, double intercept, getShort inverse) {
            this.setAppConfigurations = slope;
            this.getDrawableState = intercept;
            this.dispatchDisplayHint = inverse;
        }

        @Override
        public boolean getDrawableState() {
            // Horizontal exactly when the slope compares equal to 0.0, which also holds for -0.0.
            return this.setAppConfigurations == 0.0D;
        }

        @Override
        public double setAppConfigurations() {
            return this.setAppConfigurations;
        }

        @Override
        public double cancel(double x) {
            // Example: a slope of 3 and an intercept of -1 map x = 2 to 5.
            return x * this.setAppConfigurations + this.getDrawableState;
        }

        @Override
        public boolean getEmbeddedObjectRow() {
            return false;
        }

        @Override
        public getShort dispatchDisplayHint() {
            // the inverse is built once and cached
            getShort inverse = this.dispatchDisplayHint;
            if (inverse == null) {
                inverse = this.DetectorResultDetectionCode();
                this.dispatchDisplayHint = inverse;
            }

            return inverse;
        }

        @Override
        public String toString() {
            return String.format("y = %g * x + %g", this.setAppConfigurations, this.getDrawableState);
        }

        private getShort DetectorResultDetectionCode() {
            double slope = this.setAppConfigurations;
            if (slope != 0.0D) {
                // Solves y = m * x + b for x, giving slope 1 / m and intercept -b / m. For y = 3x
                // - 1 this yields x = y / 3 + 1 / 3, and the new object records this one as its
                // inverse.
                return new cancel(1.0D / slope, this.getDrawableState * -1.0D / slope, this);
            } else {
                // A slope of zero cannot be turned into y as a function of x, so the inverse is
                // the vertical line x = b.
                return new setAppConfigurations(this.getDrawableState, this);
            }
        }
    }

    public static final class getEmbeddedObjectRow {
        /**
         * Holds the y coordinate, while cancel holds x; the constructor assigns them in the
         * reverse of its parameter order.
         */
        private final double dispatchDisplayHint;
        private final double cancel;

        private getEmbeddedObjectRow(double x, double y) {
            this.cancel = x;
            this.dispatchDisplayHint = y;
        }

        public getShort cancel(double slope) {
            // A NaN slope is rejected outright with IllegalArgumentException.
            Preconditions.checkArgument(!Double.isNaN(slope));
            if (onWindowFocusChanged.cancel(slope)) {
                double y = this.dispatchDisplayHint;
                double x = this.cancel;
                // Intercept b = y - x * m. From the point (1, 2) with slope 3 this is -1, giving y
                // = 3x - 1.
                return new cancel(slope, y - x * slope);
            } else {
                // Any other slope that onWindowFocusChanged.cancel rejects yields a vertical line
                // through this point's x.
                return new setAppConfigurations(this.cancel);
            }
        }

        public getShort dispatchDisplayHint(double x, double y) {
            Preconditions.checkArgument(onWindowFocusChanged.cancel(x) && onWindowFocusChanged.cancel(y));
            double startX = this.cancel;
            // Equal x values give a vertical line, and the two points must then differ in y, or
            // the check throws.
            if (x == startX) {
                Preconditions.checkArgument(y != this.dispatchDisplayHint);
                return new setAppConfigurations(this.cancel);
            } else {
                // The slope is rise over run: from (1, 2) to (3, 6) it is 4 / 2 = 2, which is
                // passed on to cancel(slope).
                return this.cancel((y - this.dispatchDisplayHint) / (x - startX));
            }
        }
    }
}
