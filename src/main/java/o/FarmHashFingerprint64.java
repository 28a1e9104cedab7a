/*
 * Computes a 64-bit FarmHash Fingerprint64 of a byte range. hash checks the bounds and wraps the
 * long from hash64 in a HashCode. hash64 sends the range by length to one of four routines, for
 * 0–16, 17–32, 33–64 and 65 or more bytes. All four share the three multiplier constants and the
 * hashMix and shiftMix mixers. The long-input routine keeps two pairs of state in small arrays
 * that weakHashLength32WithSeeds overwrites in place. Nothing is stored between calls, so the
 * single INSTANCE can be shared.
 */
package o;

// FarmHash Fingerprint64 over byte arrays.
final class FarmHashFingerprint64 extends ByteArrayHashFunction {
  static final HashFunction INSTANCE = new FarmHashFingerprint64();

  @Override
  public int bits() {
    return 64;
  }

  @Override
  public HashCode hash(byte[] input, int offset, int length) {
    // The length routines read fixed offsets counted back from offset + length, so out-of-range
    // positions must be rejected before any read. If offset + length overflows, the end becomes
    // negative and the check fails as well.
    Preconditions.checkPositionIndexes(offset, offset + length, input.length);
    return HashCode.fromLong(hash64(input, offset, length));
  }

  static long hash64(byte[] data, int offset, int length) {
    // The boundaries are inclusive: 16 bytes take the short routine, 32 take the 17–32 routine and
    // 64 take the 33–64 routine, so 65 is the first length that reaches the chunked loop.
    if (length <= 32) {
      return length <= 16 ? hashLength0To16(data, offset, length)
                          : hashLength17To32(data, offset, length);
    } else if (length <= 64) {
      return hashLength33To64(data, offset, length);
    } else {
      return hashLength65Plus(data, offset, length);
    }
  }

  // Processes the input in 64-byte chunks, then mixes in the last 64 bytes.
  private static long hashLength65Plus(byte[] data, int offset, int length) {
    long z = shiftMix(-7956866745689871395L) * MUL_3;
    long[] v = new long[2];
    long[] w = new long[2];
    long x = ByteReader.readLong(data, offset) + 95310865018149119L;
    int lastOffset = length - 1;
    // offEnd is where the 64-byte loop stops and end is the index of the last byte. For length 100
    // at offset 0 this gives lastOffset 99, offEnd 64, tail 35, end 99 and last64 36. One round
    // then covers bytes 0..63, and the final mix rereads bytes 36..99. Because lastOffset is
    // length - 1, a length of 128 gives offEnd 64 and tail 63, so the last block is still a full
    // 64 bytes.
    int offEnd = offset + lastOffset / 64 * 64;
    int tail = lastOffset & 63;
    int end = offEnd + tail;
    int last64 = end - 63;
    long y = 2480279821605975764L;
    while (true) {
      long nextZ = Long.rotateRight(x + y + v[0] + ByteReader.readLong(data, offset + 8), 37) * MUL_2 ^ w[1];
      y = Long.rotateRight(y + v[1] + ByteReader.readLong(data, offset + 48), 42) * MUL_2
              + (v[0] + ByteReader.readLong(data, offset + 40));
      x = Long.rotateRight(z + w[0], 33) * MUL_2;
      weakHashLength32WithSeeds(data, offset, v[1] * MUL_2, nextZ + w[0], v);
      weakHashLength32WithSeeds(data, offset + 32, x + w[1], y + ByteReader.readLong(data, offset + 16), w);
      offset += 64;
      // The check comes after advancing, so the loop body runs at least once. A length of 65 or
      // more makes offEnd at least offset + 64 and a multiple of 64 past offset, so equality is
      // always reached.
      if (offset == offEnd) {
        // The final multiplier depends on the low byte of nextZ. Adding an even number to the odd
        // MUL_2 keeps it odd.
        long mul = MUL_2 + ((nextZ & 0xff) << 1);
        // Folds the leftover count tail, from 0 to 63, into the state before the final round.
        w[0] += tail;
        v[0] += w[0];
        w[0] += v[0];
        long finalX = Long.rotateRight(x + y + v[0] + ByteReader.readLong(data, end - 55), 37) * mul ^ w[1] * 9;
        long finalY = Long.rotateRight(y + v[1] + ByteReader.readLong(data, end - 15), 42) * mul
                + (v[0] * 9 + ByteReader.readLong(data, end - 23));
        long finalZ = Long.rotateRight(nextZ + w[0], 33) * mul;
        weakHashLength32WithSeeds(data, last64, v[1] * mul, finalX + w[0], v);
        weakHashLength32WithSeeds(data, end - 31, finalZ + w[1], ByteReader.readLong(data, end - 47) + finalY, w);

        return hashMix(hashMix(v[0], w[0], mul) + shiftMix(finalY) * MUL_1 + finalX,
                hashMix(v[1], w[1], mul) + finalZ, mul);
      }
      // x and z swap roles for the next round
      z = nextZ;
    }
  }

    /**
     * Mixes the 32 bytes at offset with two seeds and writes the resulting pair into output[0] and
     * output[1]. Callers pass v or w, so these arrays are overwritten in place and read again in
     * the next round.
     */
    private static void weakHashLength32WithSeeds(byte[] bytes, int offset, long seedA, long seedB, long[] output) {
      long part1 = ByteReader.readLong(bytes, offset);
      long part2 = ByteReader.readLong(bytes, offset + 8);
      long part3 = ByteReader.readLong(bytes, offset + 16);
      long part4 = ByteReader.readLong(bytes, offset + 24);
      seedA += part1;
      seedB = Long.rotateRight(seedB + seedA + part4, 21);
      // c keeps seedA after only part1 has been added, and it is added into output[1] at the end.
      long c = seedA;
      seedA += part2;
      seedA += part3;
      seedB += Long.rotateRight(seedA, 44);
      output[0] = seedA + part4;
      output[1] = seedB + c;
    }
private static long hashLength0To16(byte[] data, int offset, int length) {
  // For 8 to 16 bytes, one 8-byte read at the start and one ending at the last byte cover the
  // input. The two reads overlap when length is below 16.
  if (length >= 8) {
    long mul = MUL_3 + (2 * length);
    long a = ByteReader.readLong(data, offset) + MUL_3;
    long b = ByteReader.readLong(data, (offset + length) - 8);
    long c = ((Long.rotateRight(b, 37) * mul) + a);
    long d = (Long.rotateRight(a, 25) + b) * mul;
    return hashMix(c, d, mul);
  }
  // For 4 to 7 bytes, two 4-byte reads overlap in the same way. The & 0xffffffffL widens each int
  // without sign extension, so a read of -1 becomes 4294967295.
  if (length >= 4) {
    return  hashMix(length + ((ByteReader.readInt(data, offset) & 0xffffffffL) << 3),
            (ByteReader.readInt(data, (offset + length) - 4) & 0xffffffffL), MUL_3 + (2 * length));
  }
  // For 1 to 3 bytes, the first, middle and last bytes are sampled. With length 1 all three are
  // the same byte, and with length 2 the middle index length >> 1 is the second byte.
  if (length > 0) {
    int a = (data[offset] & 0xFF);
    int b = (data[offset + (length >> 1)] & 0xFF);
    int c = data[offset + (length - 1)] & 0xFF;
    int y = a + (b << 8);
    int z = length + (c << 2);
    return shiftMix((y * MUL_3) ^ (z * MUL_1)) * MUL_3;
  }
  // Empty input hashes to the constant MUL_3.
  return MUL_3;
}

  /**
   * Reads 8 bytes from each end and the word next to each of them. For any length from 17 to 32
   * these four reads span the whole range; at 17 they cover bytes 0–7, 8–15, 9–16 and 1–8.
   */
  private static long hashLength17To32(byte[] data, int offset, int length) {
    long a = ByteReader.readLong(data, offset) * MUL_2;
    long b = ByteReader.readLong(data, offset + 8);
    long c = ByteReader.readLong(data, (offset + length) - 8) * (MUL_3 + (2 * length));
    long d = ByteReader.readLong(data, (offset + length) - 16);
    long e = Long.rotateRight(a + b, 43) + Long.rotateRight(c, 30) + d * MUL_3;
    long f = a + Long.rotateRight(b - 7286425919675154353L, 18) + c;
    return hashMix(e, f, MUL_3 + (2 * length));
  }

  private static final long MUL_1 = -4348849565147123417L;
  private static final long MUL_2 = -5435081209227447693L;
  private static final long MUL_3 = -7286425919675154353L;

  @Override
  public String toString() {
    return "Hashing.farmHashFingerprint64()";
  }

  /**
   * Two rounds of multiply and shiftMix combine a and b. The caller supplies mul, which depends on
   * the length or on the data.
   */
  private static long hashMix(long a, long b, long mul) {
    long c = (a ^ b) * mul;
    long d = (shiftMix(c) ^ b) * mul;
    return shiftMix(d) * mul;
  }

  /**
   * The unsigned shift folds the top 17 bits into the low bits without copying the sign bit.
   */
  private static long shiftMix(long value) {
    return value ^ (value >>> 47);
  }

  /**
   * Reads four words from the front, at 0, 8, 16 and 24, and four from the back, from length - 8
   * down to length - 32. Together they span 33 to 64 bytes with overlap, and t from the first mix
   * feeds the second.
   */
  private static long hashLength33To64(byte[] data, int offset, int length) {
    long x = MUL_3 + (2 * length);
    long y = ByteReader.readLong(data, offset) * MUL_3;
    long z = ByteReader.readLong(data, offset + 8);
    long v = ByteReader.readLong(data, (offset + length) - 8) * x;
    long w = ByteReader.readLong(data, (offset + length) - 16);

    long u = Long.rotateRight(y + z, 43) + Long.rotateRight(v, 30) + w * MUL_3;
    long t = hashMix(u, v + Long.rotateRight(z + MUL_3, 18) + y, x);

    long e = ByteReader.readLong(data, offset + 16) * x;
    long f = ByteReader.readLong(data, offset + 24);
    long g = (u + ByteReader.readLong(data, (offset + length) - 32)) * x;
    return hashMix((t + ByteReader.readLong(data, (offset + length) - 24)) * x
                    + (Long.rotateRight(e + f, 43) + Long.rotateRight(g, 30)),
            e + Long.rotateRight(f + y, 18) + g, x);
  }
}
