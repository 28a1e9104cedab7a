/*
 * Compares the project's elliptic-curve point arithmetic with Bouncy Castle's on one prime and one
 * binary named curve. Each pass wraps the library curve and turns the normalised generator's
 * affine coordinates into field elements. From them it builds an affine or a projective point. It
 * then checks scalar multiplication, doubling plus addition, and negation against the library's
 * own results.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import org.bouncycastle.asn1.x9.ECNamedCurveTable;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.math.ec.ECPoint;
import org.junit.Test;

public class CurvePointTest {

    @Test
    public void pointsOnPrimeAndBinaryCurvesMultiplyToTheSamePointAsBcprov() {
        BigInteger k = new BigInteger("1f3a9c0b7d2e4f6a8", 16);
        for (String name : new String[] {"secp256r1", "sect163r2"}) {
            X9ECParameters parameters = ECNamedCurveTable.getByName(name);
            setRechargeProfileSyncedStatusOnDeletion curve = new setRechargeProfileSyncedStatusOnDeletion(parameters.getCurve());
            ECPoint g = parameters.getG().normalize();
            nativeSetInMemory x = curve.getEmbeddedObjectRow(g.getAffineXCoord().toBigInteger());
            nativeSetInMemory y = curve.getEmbeddedObjectRow(g.getAffineYCoord().toBigInteger());
            // Names starting with "sect" take the affine form and the prime curve takes the
            // projective form, so both point classes are exercised.
            onCameraFrame point = name.startsWith("sect") ? new onCameraFrame.Affine(curve, x, y) : new onCameraFrame.Projective(curve, x, y);

            // The library point is normalised and encoded uncompressed so that both sides compare
            // the same affine coordinates.
            assertArrayEquals(name, g.multiply(k).normalize().getEncoded(false), point.multiply(k).getEncoded());
            assertArrayEquals(name, g.twice().add(g).normalize().getEncoded(false), point.twice().add(point).getEncoded());
            // A point added to its own negation must give the point at infinity.
            assertTrue(name, point.add(point.negate()).isInfinity());
        }
    }
}
