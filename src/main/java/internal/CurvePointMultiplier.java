package internal;

import java.math.BigInteger;

public class CurvePointMultiplier
{
	// Computes k*P + l*Q; both points must lie on the same curve
	public static CurvePoint addMultiples(CurvePoint p, BigInteger k, CurvePoint q, BigInteger l)
	{
		if (!p.getCurve().equals(q.getCurve()))
		{
			throw new IllegalArgumentException("P and Q must be on same curve");
		}
		return interleavedMultiply(p, k, q, l);
	}

	public static CurvePoint twinMultiply(CurvePoint p, BigInteger k, CurvePoint q, BigInteger l)
	{
		if (!p.getCurve().equals(q.getCurve()))
		{
			throw new IllegalArgumentException("P and Q must be on same curve");
		}
		return interleavedMultiply(p, k, q, l);
	}

	// Simultaneous double-and-add over the bits of both scalars, using the precomputed P + Q
	private static CurvePoint interleavedMultiply(CurvePoint p, BigInteger k, CurvePoint q, BigInteger l)
	{
		// With both scalars zero the loop never runs and the point at infinity is returned.
		int max = Math.max(k.bitLength(), l.bitLength());
		// Computed once so a step where both bits are set costs one addition instead of two.
		CurvePoint sum = p.add(q);
		CurvePoint result = p.getCurve().getInfinity();
		while (true)
		{
			max--;
			if (max < 0)
			{
				break;
			}
			// Doubling before adding shifts earlier bits up one place; k=5 (101) gives P, 2P,
			// 4P+P.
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
