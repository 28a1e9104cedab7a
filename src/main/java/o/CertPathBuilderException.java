/*
 * Runnable that, when run, calls notifyChanged on the given DigitsHost's listener.
 */
package o;

final class CertPathBuilderException implements Runnable {
   final DigitsHost digits;

   CertPathBuilderException(DigitsHost digits) {
      this.digits = digits;
   }

   @Override
   public final void run() {
      this.digits.listener.notifyChanged();
   }
}
