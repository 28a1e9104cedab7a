package o;

import java.math.BigInteger;

/**
 * base class for points on elliptic curves.
 * 
 */
public abstract class onCameraFrame
{
    /**
     * One encoder instance is shared by all points; getEncoded takes both the coordinate byte
     * length and the padded coordinate bytes from it.
     */
    private static ConnectionListener encoder = new ConnectionListener();

    setRechargeProfileSyncedStatusOnDeletion curve;

    /**
     * x and y are both null exactly when the point is the point at infinity. The constructors
     * refuse one null coordinate without the other.
     */
    nativeSetInMemory x;

    nativeSetInMemory y;

    /**
     * A boolean value to determine if the point is compressed or not 
     */
    protected boolean withCompression;

    /**
     * Stores the values as given. Any checks on them are made by the subclass constructors.
     */
    protected onCameraFrame(setRechargeProfileSyncedStatusOnDeletion curve, nativeSetInMemory x, nativeSetInMemory y)
    {
        this.curve = curve;
        this.x = x;
        this.y = y;
    }

    /**
     * A point on elliptic curve represented in affine cordinates
     */
    public static class Affine extends onCameraFrame
    {
        /**
         * A constructor to create an affine coordinates point of elliptic curve to be used in cryptographic operations
         * @param curve A curve object on which the point lies on
         * @param x {@code x} coordinate 
         * @param y {@code y} cordinate
         */
        public Affine(setRechargeProfileSyncedStatusOnDeletion curve, nativeSetInMemory x, nativeSetInMemory y)
        {
            this(curve, x, y, false);
        }

        /**
         * A constructor to create an affine coordinates point of elliptic curve to be used in cryptographic operations
         * @param curve A curve object on which the point lies on
         * @param x {@code x} coordinate 
         * @param y {@code y} cordinate
         * @param withCompression A boolean flag to determine is the point is compressed or not
         */
        public Affine(setRechargeProfileSyncedStatusOnDeletion curve, nativeSetInMemory x, nativeSetInMemory y, boolean withCompression)
        {
            super(curve, x, y);

            // Infinity is marked by both coordinates being null. A half-null pair would be neither
            // a finite point nor infinity, so it is refused.
            if (((x != null) && (y == null)) || ((x == null) && (y != null)))
            {
                throw new java.lang.IllegalArgumentException(
                        "Exactly one of the field elements is null");
            }

            if (x != null)
            {
                // Check the field elements against each other
                nativeSetInMemory.dispatchDisplayHint.setAppConfigurations(this.x, this.y);
                // curve may be null here. The second check against the curve is then skipped.
                if (curve != null)
                {
                    nativeSetInMemory.dispatchDisplayHint.setAppConfigurations(this.x, curve.cancel());
                }
            }
            this.withCompression = withCompression;
        }

        /**
         * Constructor to create a point at infinity
         * @param curve A curve object on which the point is created
         */
        public Affine(setRechargeProfileSyncedStatusOnDeletion curve)
        {
            // Both coordinates null is the infinity marker. withCompression stays false.
            super(curve, null, null);
        }

        /**
         * Algorithm that allows to add two points on an elliptic Curve
         * @param other Point which is to be added
         * @return The new point after addition
         */
        public onCameraFrame.Affine add(onCameraFrame.Affine other)
        {
            // Handling the infinity cases

            // this  is infinity
            if (this.isInfinity())
            {
                // Infinity is the identity, so the other operand itself is returned.
                return other;
            }

            // other is infinity
            if (other.isInfinity())
            {
                return this;
            }

            // Coordinates of the other point
            nativeSetInMemory.dispatchDisplayHint otherX = (nativeSetInMemory.dispatchDisplayHint)other.getXCoord();
            nativeSetInMemory.dispatchDisplayHint otherY = (nativeSetInMemory.dispatchDisplayHint)other.getYCoord();

            // this is doubling or negation

            if (this.x.equals(otherX))
            {
                // Equal x and equal y means P + P, which goes to twice(). The general formula
                // below is only reached when the x values differ.
                if (this.y.equals(otherY))
                {
                    return (onCameraFrame.Affine) this.twice();
                }

                // Same x with a different y returns the curve's dispatchDisplayHint value. This is
                // the same value multiply returns for k = 0.
                return (onCameraFrame.Affine) this.curve.dispatchDisplayHint();
            }

            // this is normal point addition
            nativeSetInMemory.dispatchDisplayHint slope =
                    (nativeSetInMemory.dispatchDisplayHint)this.y.setAppConfigurations(otherY)
                            .getEmbeddedObjectRow(this.x.setAppConfigurations(otherX));

            // rx also uses the curve's cancel() value, so both points must belong to this curve.
            // The public add(onCameraFrame) checks that before calling here.
            nativeSetInMemory.dispatchDisplayHint rx =
                    (nativeSetInMemory.dispatchDisplayHint)slope.getObbDir().setAppConfigurations(
                            slope).setAppConfigurations(x).setAppConfigurations(otherX)
                            .setAppConfigurations(
                                    this.curve.cancel());

            nativeSetInMemory.dispatchDisplayHint ry =
                    (nativeSetInMemory.dispatchDisplayHint)slope.getDrawableState(
                            x.setAppConfigurations(rx)).setAppConfigurations(
                            rx).setAppConfigurations(y);

            // The sum keeps this point's compression flag, not the flag of other.
            return new onCameraFrame.Affine(this.curve, rx, ry, withCompression);
        }

        @Override
        public onCameraFrame add(onCameraFrame other)
        {
            // The curve check runs before the cast. A point on another curve fails with
            // IllegalArgumentException. A Projective point on the same curve fails with
            // ClassCastException instead.
            checkSameCurve(this, other);
            return add((onCameraFrame.Affine)other);
        }

        @Override
        public onCameraFrame negate()
        {
            // Negation keeps x and the compression flag; only y changes.
            return new onCameraFrame.Affine(this.curve, this.getXCoord(),
                    this.getYCoord().setAppConfigurations(this.getXCoord()), withCompression);
        }

        @Override
        public byte[] getEncoded()
        {
            if (this.isInfinity())
            {
                // Infinity encodes as a single zero byte in both compressed and uncompressed form.
                return new byte[1];
            }

            // length is the byte width of one coordinate, taken from x. y is padded to the same
            // width so both halves line up.
            int length = encoder.cancel(this.x);
            byte[] xEnc = encoder.getEmbeddedObjectRow(this.getXCoord().setIconSize(), length);

            byte[] full;

            if (this.withCompression)
            {
                // Compressed form is a prefix byte followed by x only, so length 32 gives 33
                // bytes. The prefix is 2 unless the test below picks 3.
                full = new byte[length + 1];
                full[0] = 2;
                // The prefix becomes 3 only when x differs from NetworkStateReceiver.indexOfChild
                // and bit 0 of the derived value is set.
                if ((!this.getXCoord().setIconSize().equals(NetworkStateReceiver.indexOfChild))
                        && (this.getYCoord().getDrawableState(this.getXCoord().setAppConfigurations())
                                .setIconSize().testBit(0)))
                {
                    full[0] = 3;
                }
                System.arraycopy(xEnc, 0, full, 1, length);
            }
            else
            {
                byte[] yEnc = encoder.getEmbeddedObjectRow(this.getYCoord().setIconSize(), length);

                // Uncompressed form is 4, then x, then y. With length 32 this gives 65 bytes, with
                // y starting at offset 33.
                full = new byte[length + length + 1];
                full[0] = 4;

                System.arraycopy(xEnc, 0, full, 1, length);
                System.arraycopy(yEnc, 0, full, length + 1, length);
            }

            return full;
        }

        /**
         * Algoritm that allows to subtract a point on an elliptic curve
         * @param other The point to be subtracted
         * @return The computed point after subtraction
         */
        public onCameraFrame.Affine subtract(onCameraFrame.Affine other)
        {
            // Subtracting infinity returns this. Otherwise the negation is added, so the doubling
            // and same-x rules of add apply.
            return other.isInfinity() ? this : this.add((onCameraFrame.Affine)other.negate());
        }

        @Override
        public onCameraFrame subtract(onCameraFrame other)
        {
            checkSameCurve(this, other);
            return subtract((onCameraFrame.Affine)other);
        }

        /**
         * Algorithm to double a point on the elliptic curve, i.e. P + P
         */
        @Override
        public onCameraFrame twice()
        {
            // Doubling infinity stays infinity.
            if (this.isInfinity())
            {
                return this;
            }

            if (this.x.setIconSize().signum() == 0) // If x = 0, P + P = O
            {
                return this.curve.dispatchDisplayHint();
            }

            nativeSetInMemory.dispatchDisplayHint TWO = (nativeSetInMemory.dispatchDisplayHint)x.setAppConfigurations(
                            y.getEmbeddedObjectRow(x));

            nativeSetInMemory.dispatchDisplayHint L =
                    (nativeSetInMemory.dispatchDisplayHint)TWO.getObbDir().setAppConfigurations(TWO).setAppConfigurations(
                            this.curve.cancel());

            nativeSetInMemory X2 = this.curve.getEmbeddedObjectRow(NetworkStateReceiver.setIconSize);
            nativeSetInMemory.dispatchDisplayHint X3 =
                    (nativeSetInMemory.dispatchDisplayHint)x.getObbDir().setAppConfigurations(
                            L.getDrawableState(TWO.setAppConfigurations(X2)));

            // The doubled point keeps this point's compression flag.
            return new onCameraFrame.Affine(this.curve, L, X3, withCompression);
        }

        /**
         * Helper method to check if the curve is the same
         * @param a First point
         * @param b Second point 
         * @throws IllegalArgumentException An excepetion thrown when the curve is not same 
         */
        private static void checkSameCurve(onCameraFrame a, onCameraFrame b)
        {
            if (!a.curve.equals(b.curve))
            {
                throw new java.lang.IllegalArgumentException(
                        "Only points on the same curve can be added or subtracted");
            }
        }
    }

    /**
     * A point on an elliptic curve
     */
    public static class Projective extends onCameraFrame
    {
        /**
         * A constructor used to create an elliptic curve point which is to be used in cryptographic operations
         * @param curve A curve object on which the point is created on
         * @param x {@code x} coordinate of the point
         * @param y {@code y} coordinate of the point
         */
        public Projective(setRechargeProfileSyncedStatusOnDeletion curve, nativeSetInMemory x, nativeSetInMemory y)
        {
            this(curve, x, y, false);
        }

        /**
         * A constructor used to create an elliptic curve point which is to be used in cryptographic operations
         * @param curve A curve object on which the point is created on
         * @param x {@code x} coordinate of the point
         * @param y {@code y} coordinate of the point
         * @param withCompression A boolean flag to determine is the point is compressed or not
         */
        public Projective(setRechargeProfileSyncedStatusOnDeletion curve, nativeSetInMemory x, nativeSetInMemory y,
                boolean withCompression)
        {
            super(curve, x, y);

            // Same half-null rule as Affine. Unlike Affine, no further check against the other
            // coordinate or the curve is made here.
            if (((x != null) && (y == null)) || ((x == null) && (y != null)))
            {
                throw new java.lang.IllegalArgumentException(
                        "Exactly one of the field elements is null");
            }
            this.withCompression = withCompression;
        }

        /**
         * Algorithm to add two points
         */
        @Override
        public onCameraFrame add(onCameraFrame b)
        {
            if (this.isInfinity())
            {
                // Infinity is the identity for either operand.
                return b;
            }
            if (b.isInfinity())
            {
                return this;
            }

            // Same x: equal y doubles, otherwise the curve's dispatchDisplayHint value is
            // returned, as in Affine.add.
            if (this.x.equals(b.x))
            {
                if (this.y.equals(b.y))
                {
                    return this.twice();
                }
                return this.curve.dispatchDisplayHint();
            }

            nativeSetInMemory Y = b.y.cancel(this.y);
            nativeSetInMemory X = b.x.cancel(this.x);
            nativeSetInMemory Y2 = Y.getEmbeddedObjectRow(X);

            nativeSetInMemory X2 = Y2.getObbDir().cancel(this.x).cancel(b.x);
            nativeSetInMemory Y3 = Y2.getDrawableState(this.x.cancel(X2)).cancel(this.y);

            // The sum is built without the compression flag, so it always comes back with
            // withCompression false.
            return new onCameraFrame.Projective(this.curve, X2, Y3);
        }

        @Override
        public onCameraFrame negate()
        {
            // Negation keeps x and the compression flag.
            return new onCameraFrame.Projective(this.curve, this.getXCoord(),
                    this.getYCoord().getEmbeddedObjectRow(), withCompression);
        }

        @Override
        public byte[] getEncoded()
        {
            if (this.isInfinity())
            {
                return new byte[1];
            }

            int length = encoder.cancel(this.x);

            byte[] full;
            byte[] xEnc, yEnc;
            if (this.withCompression)
            {
                // Here the prefix depends only on bit 0 of y: 3 when set, 2 when clear.
                byte sign = this.getYCoord().setIconSize().testBit(0) ? (byte)3 : (byte)2;
                xEnc = encoder.getEmbeddedObjectRow(
                        this.getXCoord().setIconSize(), length);
                full = new byte[(xEnc.length + 1)];
                full[0] = sign;
                System.arraycopy(xEnc, 0, full, 1, xEnc.length);
            }
            else
            {
                xEnc = encoder.getEmbeddedObjectRow(this.getXCoord().setIconSize(), length);
                yEnc = encoder.getEmbeddedObjectRow(this.getYCoord().setIconSize(), length);

                // Layout is 4, then x, then y, each padded to length bytes.
                full = new byte[xEnc.length + yEnc.length + 1];
                full[0] = 4;
                System.arraycopy(xEnc, 0, full, 1, xEnc.length);
                System.arraycopy(yEnc, 0, full, xEnc.length + 1, yEnc.length);
            }

            return full;
        }

        /**
         * Algoritm to subtract two points
         */
        @Override
        public onCameraFrame subtract(onCameraFrame b)
        {
            if (b.isInfinity())
            {
                return this;
            }
            // No curve check is made before adding the negation.
            return add(b.negate());
        }

        /**
         * Algorithm to double a point.
         */
        @Override
        public onCameraFrame twice()
        {
            if (this.isInfinity())
            {
                return this;
            }
            // A point with y = 0 doubles to the curve's dispatchDisplayHint value. This is decided
            // before y is used in the formula below.
            if (this.y.setIconSize().signum() == 0)
            {
                return this.curve.dispatchDisplayHint();
            }

            // The constants 2 and 3 are rebuilt as curve elements on every call.
            nativeSetInMemory TWO = this.curve.getEmbeddedObjectRow(BigInteger.valueOf(2));
            nativeSetInMemory THREE = this.curve.getEmbeddedObjectRow(BigInteger.valueOf(3));

            nativeSetInMemory gamma = x.getObbDir().getDrawableState(THREE)
                    .setAppConfigurations(this.curve.getEmbeddedObjectRow)
                    .getEmbeddedObjectRow(y.getDrawableState(TWO));

            nativeSetInMemory X3 = gamma.getObbDir().cancel(x.getDrawableState(TWO));
            nativeSetInMemory Y3 = gamma.getDrawableState(x.cancel(X3)).cancel(y);

            return new onCameraFrame.Projective(this.curve, X3, Y3, withCompression);
        }

    }

    /**
     * Algorithm to multiply a point ono an elliptic curve in order to find the corresponding curve point
     * @param k value to use in multiplication
     * @return The resultant point thart is the product of multiplication operation
     */
    public onCameraFrame multiply(BigInteger k)
    {
        if (this.isInfinity())
        {
            // Infinity times any k stays infinity, and k is not inspected.
            return this;
        }

        if (k.signum() == 0)
        {
            // k = 0 gives the curve's dispatchDisplayHint value without creating precomp.
            return curve.dispatchDisplayHint();
        }

        // precomp is created lazily, at most once per point, on the first multiply with nonzero k.
        initPrecomp();

        // coZ is null unless setCoZ was called, and it is passed on as is.
        return precomp.dispatchDisplayHint(this, k, coZ);
    }

    public abstract onCameraFrame add(onCameraFrame b);

    public abstract onCameraFrame subtract(onCameraFrame b);

    public abstract onCameraFrame twice();

    /**
     * Algorithm to negate a point
     * @return Computed negated point
     */
    public abstract onCameraFrame negate();

    /**
     * Algorithm to encode a point
     * @return Encoded byte array of the point
     */
    public abstract byte[] getEncoded();

    /**
     * Algorithm to detrmine if the point is a point at infinity
     * @return True if the point is a point at infinity else false
     */
    public boolean isInfinity()
    {
        return x == null && y == null;
    }

    /**
     * Method to determine if the point is compressed or uncompressed
     * @return A booblean value 
     */
    public boolean isCompressed()
    {
        return withCompression;
    }

    /**
     * Method to gtenerate a hash code for the point
     */
    @Override
    public int hashCode()
    {
        // All infinity points hash to 0. This matches equals, where any two infinity points are
        // equal.
        if (this.isInfinity())
        {
            return 0;
        }
        return this.x.hashCode() ^ this.y.hashCode();
    }

    /**
     * Getter for the {@code y} co-ordinate 
     * @return The value of {@code y} of the point
     */
    public nativeSetInMemory getYCoord()
    {
        return y;
    }

    /**
     * Getter for the {@code x} coordinate 
     * @return The value of {@code x} coordinate of the point
     */
    public nativeSetInMemory getXCoord()
    {
        return x;
    }

    /**
     * Getter for the curve to check on which curve point exists
     * @return The value of {@code curve} 
     */
    public setRechargeProfileSyncedStatusOnDeletion getCurve()
    {
        return curve;
    }

    /**
     * Only coordinates are compared. Curve and compression flag are ignored, so equal coordinates
     * on different curves compare equal.
     */
    @Override
    public boolean equals(Object other)
    {
        if (other == this)
        {
            return true;
        }

        if (!(other instanceof onCameraFrame))
        {
            return false;
        }

        onCameraFrame o = (onCameraFrame)other;

        if (this.isInfinity())
        {
            return o.isInfinity();
        }

        return this.x.equals(o.x) && this.y.equals(o.y);
    }

    void initPrecomp()
    {
        // Locks on the point itself, so concurrent multiply calls create only one precomp.
        synchronized (this)
        {
            if (precomp == null)
            {
                precomp = new nativeIsArabicIndicModeEnabled();
            }
        }
    }

    /**
     * Precomputation helpers used by {@link #multiply(BigInteger)}
     */

    protected setOnSuggestionListener precomp = null;
    protected OcrResultDotsView2 coZ = null;

    void setCoZ(OcrResultDotsView2 coZ)
    {
        this.coZ = coZ;
    }
}
