/*
 * XORs value into each byte of data whose index bit is set in mask; for example, mask 5 changes
 * indexes 0 and 2.
 */
package o;

public class OrientationChangeListener {
   public static void xorBytes(byte[] data, byte value, long mask) {
      for(int index = 0; index < data.length; ++index) {
         if ((mask & (1L << index)) != 0L) {
            data[index] = (byte)(value ^ data[index]);
         }
      }

   }
}
