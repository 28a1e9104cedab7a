/*
 * Null-tolerant wrappers around android.util.Base64 that pair encoding and decoding at three flag
 * settings; a null input returns null and never reaches the library.
 */
package o;

import android.util.Base64;

public final class Base64Util {
   /**
    * Flags 11 combine URL_SAFE, NO_WRAP and NO_PADDING, so the output uses - and _ and has no line
    * breaks or trailing =.
    */
   public static String encodeFlags11(byte[] bytes) {
      return bytes == null ? null : Base64.encodeToString(bytes, 11);
   }

   public static byte[] decodeFlags10(String text) {
      return text == null ? null : Base64.decode(text, 10);
   }

   public static String encodeFlags10(byte[] bytes) {
      return bytes == null ? null : Base64.encodeToString(bytes, 10);
   }

   public static byte[] decodeFlags0(String text) {
      return text == null ? null : Base64.decode(text, 0);
   }

   public static String encodeFlags0(byte[] bytes) {
      return bytes == null ? null : Base64.encodeToString(bytes, 0);
   }

   public static byte[] decodeFlags11(String text) {
      return text == null ? null : Base64.decode(text, 11);
   }
}
