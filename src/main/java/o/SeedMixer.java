/*
 * Builds and advances a four-word state of longs: seed fills it from two ints by repeated
 * xor-shift-multiply mixing, and step rewrites one slot of the seed and carry arrays chosen by
 * num.
 */
package o;

public class SeedMixer{
    final static long g_kseed =  1812433253L;
    final static long g_m1= 2147483085L;
    final static long g_as=2147483647L;
    final static int four=4;

    static long[] seed(int a, int b)
    {
        long[] ctx = new long[4];

        long m= 0x00000000ffffffffL;
        long l = (m&a);
        l = (l<<32);
        m= (0x00000000ffffffffL&b);
        // a fills the high 32 bits and b the low 32, both zero-extended; for example, a=1, b=2
        // gives 0x0000000100000002.
        long next = (m| l);
        ctx[0] = next;

        int idx;
        for (idx = 1; idx < four; ++idx)
        {
            next = next(next, idx);
            ctx[idx] = next;
        }
        return ctx;
    }

    private static long next(long prev, int idx)
    {
        return mix(prev, g_kseed, 30, idx);
    }

    static void step(long[] seed, long[] carry, int num)
    {
        // The slots rotate with num: num=5 reads seed[1] and carry[3], then writes carry[0] and
        // seed[0].
        int m1 = num%four;
        int idx =  (num + 2) % four;
        int ocarry = (num + 3) % four;
        long local_seed = seed[m1];
        local_seed *= g_m1;
        local_seed += carry[idx];
        local_seed %= g_as;
        carry[ocarry] = (((seed[ocarry] * g_m1) + carry[idx])/ g_as);
        seed[ocarry] = local_seed;
    }


    private static long mix(long seed, long m, int shift, int num)
    {
        long result = (seed ^ (seed >> shift)) * m + num;
        return (result);
    }
}
