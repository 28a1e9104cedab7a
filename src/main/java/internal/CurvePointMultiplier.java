/*
 * Computes the curve point k*P + l*Q in one shared pass over the bits of both scalars, rather than
 * doing two separate multiplications. Both public methods reject points from different curves and
 * then hand off to the same private routine.
 */
package internal;

import java.math.BigInteger;
import o.onCameraFrame;

public class CurvePointMultiplier
{
	// Computes k*P + l*Q; both points must lie on the same curve
	public static onCameraFrame addMultiples(onCameraFrame p, BigInteger k, onCameraFrame q, BigInteger l)
	{
		if (!p.getCurve().equals(q.getCurve()))
		{
			throw new IllegalArgumentException("P and Q must be on same curve");
		}
		return interleavedMultiply(p, k, q, l);
	}

	public static onCameraFrame twinMultiply(onCameraFrame p, BigInteger k, onCameraFrame q, BigInteger l)
	{
		if (!p.getCurve().equals(q.getCurve()))
		{
			throw new IllegalArgumentException("P and Q must be on same curve");
		}
		return interleavedMultiply(p, k, q, l);
	}

	// Simultaneous double-and-add over the bits of both scalars, using the precomputed P + Q
	private static onCameraFrame interleavedMultiply(onCameraFrame p, BigInteger k, onCameraFrame q, BigInteger l)
	{
		// The loop visits bit indices from max-1 down to 0. Example with k=5 (101) and l=3 (11):
		// bit 2 adds P; bit 1 doubles to 2P and adds Q; bit 0 doubles to 4P+2Q and adds P+Q,
		// giving 5P+3Q.
		int max = Math.max(k.bitLength(), l.bitLength());
		onCameraFrame sum = p.add(q);
		// This is the starting value that the loop doubles and adds to. If both scalars are zero,
		// the loop never runs and this value is returned unchanged.
		onCameraFrame result = p.getCurve().dispatchDisplayHint();
		while (true)
		{
			max--;
			if (max < 0)
			{
				break;
			}
			result = result.twice();
			if (k.testBit(max))
			{
				if (l.testBit(max))
				{
					result = result.add(sum);
				}
				else
				{
					result = result.add(p);
				}
			}
			else if (l.testBit(max))
			{
				result = result.add(q);
			}
		}
		return result;
	}
}
