/*
 * Derives one coordinate, position, from a source element, then uses it to move the bounds carried
 * by a realmGetuserIDHash argument. The constructor reads an orientation (default VERTICAL) and a
 * fraction (default 0.0) from source, builds result from the element's rectangle shifted by an
 * offset and scaled, and places position inside result. adjust aligns the argument's rectangle
 * with position without resizing it. update finds a related item through the argument and passes
 * an offset copy of its rectangle to moveVertical or moveHorizontal. All fields are set in the
 * constructor and only read afterwards.
 */
package o;

public class LayoutCalculator {
    private containsAttribute source;
    private double fraction;
    private nativeAsObjectId orientation;
    private double position;
    private SuccessCallback result;

    public LayoutCalculator(containsAttribute source) {
        this.source = source;
        // The cast assumes source.setError() returns an isRequired; any other type throws
        // ClassCastException here.
        isRequired required = (isRequired) source.setError();
        this.orientation = source.dispatchDisplayHint(setCode.setAppConfigurations, nativeAsObjectId.VERTICAL);
        this.fraction = source.dispatchDisplayHint(setCode.cancel, 0.0).doubleValue();
        SuccessCallback callingPid = required.setIconSize().getCallingPid();
        // The offset added to left and top comes from source.setError().getObbDir(). update adds
        // the same offset to other rectangles, so both are shifted alike.
        double left = callingPid.PlaceReport() + source.setError().getObbDir().dispatchDisplayHint();
        double top = callingPid.setIconSize() + source.setError().getObbDir().setAppConfigurations();
        this.result = new SuccessCallback(left, top, callingPid.indexOfChild(), callingPid.getEmbeddedObjectRow());
        // Width and height (indexOfChild and getEmbeddedObjectRow, as the move methods name them)
        // are multiplied by two more factors from the same object, and 0.5 is added to each. Left
        // and top are kept, so the offset is not scaled.
        this.result = new SuccessCallback(this.result.PlaceReport(), this.result.setIconSize(),
                ((double) this.result.indexOfChild()) * source.setError().getObbDir().PlaceReport() + 0.5,
                ((double) this.result.getEmbeddedObjectRow()) * source.setError().getObbDir().getObbDir() + 0.5);
        // For VERTICAL, position is measured up from the bottom (setAppConfigurations). A fraction
        // of 0 gives the bottom, 1 gives the top, and any other value gives bottom minus
        // (int)(height * fraction + value). For example, bottom 200, height 100, fraction 0.25 and
        // an even count give 200 - (int)25.5 = 175; a fraction of 0.333 gives 200 - (int)33.8 =
        // 167.
        if (this.orientation == nativeAsObjectId.VERTICAL) {
            if (this.fraction == 0.0d) {
                this.position = this.result.setAppConfigurations();
            } else if (this.fraction == 1.0d) {
                this.position = this.result.setIconSize();
            } else {
                // value is 0.5 when source.cancel().RealmCacheReferenceCounter() is even and 0
                // when it is odd; the (int) cast then truncates toward zero.
                double value = source.cancel().RealmCacheReferenceCounter()  % 2 == 0 ? 0.5d : 0.0d;
                this.position = this.result.setAppConfigurations() - ((double) ((int) ((((double) this.result.getEmbeddedObjectRow()) * this.fraction) + value)));
            }
        } else if (this.fraction == 0.0d) {
            // In the horizontal case, a fraction of 0 gives left, 1 gives the right edge
            // (DetectorResultDetectionCode), and any other value gives left plus (int)(width *
            // fraction + value2). For example, left 10, width 50, fraction 0.5 and an odd count
            // give 10 + (int)25.5 = 35.
            this.position = this.result.PlaceReport();
        } else if (this.fraction == 1.0d) {
            this.position = this.result.DetectorResultDetectionCode();
        } else {
            // This parity rule reads source.getDrawableState() and runs the other way from the
            // vertical one: 0.5 when the count is odd, 0 when it is even.
            double value2 = source.getDrawableState().RealmCacheReferenceCounter()  % 2 != 0 ? 0.5d : 0.0d;
            this.position = this.result.PlaceReport() + ((double) ((int) ((((double) this.result.indexOfChild()) * this.fraction) + value2)));
        }
    }

    public double getPosition() {
        return this.position;
    }

    public double getFraction() {
        return this.fraction;
    }

    public nativeAsObjectId getOrientation() {
        return this.orientation;
    }

    public SuccessCallback getResult() {
        return this.result;
    }

    /**
     * Keeps width and height and moves only one coordinate. For VERTICAL with moveArgs.getObbDir
     * set, the bottom goes to floor(position); without the flag, the top goes there. In the
     * horizontal case the flag puts the left edge at position, and without it the right edge goes
     * there, in both cases without flooring. For example, position 175.6, height 40 and the flag
     * set give y = 175 - 40 = 135.
     */
    public void adjust(realmGetuserIDHash moveArgs) {
        SuccessCallback callingPid = moveArgs.getCallingPid();
        double x = callingPid.PlaceReport();
        double y = callingPid.setIconSize();
        if (this.orientation == nativeAsObjectId.VERTICAL) {
            if (moveArgs.getObbDir) {
                y = Math.floor(this.position) - callingPid.getEmbeddedObjectRow();
            } else {
                y = Math.floor(this.position);
            }
        } else if (moveArgs.getObbDir) {
            x = this.position;
        } else {
            x = this.position - callingPid.indexOfChild();
        }
        moveArgs.setBounds(new SuccessCallback(x, y, callingPid.indexOfChild(), callingPid.getEmbeddedObjectRow()));
    }

    public void update(realmGetuserIDHash moveArgs) {
        // Bounds change only if every check passes: cancel is set; the index from
        // moveInfo.setAppConfigurations() is not -1 and is below the list size;
        // realmSetaccountNumber.setAppConfigurations returns true; and
        // moveArgs.getCallingPid().getObbDir() is true.
        if (moveArgs.cancel != null) {
            getSolidColor moveInfo = (getSolidColor) moveArgs.cancel;
            if (moveInfo.setAppConfigurations() != -1 && moveInfo.setAppConfigurations() < moveInfo.getEmbeddedObjectRow().setChildrenDrawingCacheEnabled().size()) {
                nativeUnion mView = (nativeUnion) moveInfo.getEmbeddedObjectRow().setChildrenDrawingCacheEnabled().get(moveInfo.setAppConfigurations());
                if (realmSetaccountNumber.setAppConfigurations(moveInfo.getEmbeddedObjectRow, mView.getObbDir())) {
                    if (moveArgs.getCallingPid().getObbDir()) {
                        double offsetX = this.source.setError().getObbDir().dispatchDisplayHint();
                        double offsetY = this.source.setError().getObbDir().setAppConfigurations();
                        SuccessCallback callingPid = mView.getCallingPid();
                        double x = callingPid.PlaceReport() + offsetX;
                        double y = callingPid.setIconSize() + offsetY;
                        // The item's rectangle is shifted by the same offset as in the constructor
                        // but is not scaled.
                        SuccessCallback mRect = new SuccessCallback(x, y, callingPid.indexOfChild(), callingPid.getEmbeddedObjectRow());
                        if (this.orientation == nativeAsObjectId.VERTICAL) {
                            moveVertical(moveArgs, mRect);
                        } else {
                            moveHorizontal(moveArgs, mRect);
                        }
                    }
                }
            }
        }
    }

    // Moves the left or right edge of the bounds to the horizontal center of relRect.
    private void moveHorizontal(realmGetuserIDHash moveArgs, SuccessCallback relRect) {
        double center = ((double) relRect.indexOfChild()) / 2.0d + relRect.PlaceReport();
        SuccessCallback callingPid = moveArgs.getCallingPid();
        double right = callingPid.DetectorResultDetectionCode();
        double left = callingPid.PlaceReport();
        double width = (double) callingPid.indexOfChild();
        double shrink;
        // With the flag, the right edge goes to the center and shrink = 1 removes one more unit.
        // Without it, the left edge goes to the center and the right edge stays put. For example,
        // left 0, width 100 and center 40 give width 39 when flagged, or left 40 and width 60 when
        // not. A center outside the bounds can push the width below zero, and it is then clamped
        // to 0.
        if (moveArgs.getObbDir) {
            width -= right - center;
            shrink = 1.0d;
        } else {
            shrink = center - left;
            left += shrink;
        }
        double newWidth = width - shrink;
        if (newWidth < 0.0d) {
            newWidth = 0.0d;
        }
        moveArgs.setBounds(new SuccessCallback(left, callingPid.setIconSize(), newWidth, callingPid.getEmbeddedObjectRow()));
    }

    // Moves the top or bottom edge of the bounds to the vertical center of relRect.
    private void moveVertical(realmGetuserIDHash moveArgs, SuccessCallback relRect) {
        double center = ((double) relRect.getEmbeddedObjectRow()) / 2.0d + relRect.setIconSize();
        SuccessCallback callingPid = moveArgs.getCallingPid();
        double left = callingPid.PlaceReport();
        double top = callingPid.setIconSize();
        double width = (double) callingPid.indexOfChild();
        double height = (double) callingPid.getEmbeddedObjectRow();
        double bottom = callingPid.setAppConfigurations();
        double grow;
        // With the flag, the top moves to the center and the bottom stays, so height grows by top
        // - center. Without it, the bottom moves to the center and one extra unit is added. For
        // example, top 100, height 50 and center 60 give top 60 and height 90 when flagged;
        // unflagged they give 50 + (60 - 150) + 1 = -39, which is clamped to 0.
        if (moveArgs.getObbDir) {
            grow = top - center;
            top -= grow;
        } else {
            height += center - bottom;
            grow = 1.0d;
        }
        height += grow;
        moveArgs.setBounds(new SuccessCallback(left, top, width, height < 0.0d ? 0.0d : height));
    }
}
