/*
 * An ASN.1 value that holds either a PolicyId or a cancelled marker. When cancelled it encodes as
 * an ASN.1 NULL, and otherwise it encodes as the delegate's primitive. The of factory converts a
 * decoded sequence or NULL into the matching form.
 */
package app;

import o.EncodedNull;
import o.Asn1Encodable;
import o.Asn1Primitive;
import o.EncodedSequence;

public class PolicyIdentifierHolder extends Asn1Encodable {
   private PolicyId delegate;
   private boolean cancelled;

   @Override
   public Asn1Primitive getEncodable() {
      return cancelled ? new EncodedNull() : this.delegate.toPrimitive();
   }

   public boolean isCancelled() {
      return this.cancelled;
   }

   public PolicyId getDelegate() {
      return this.delegate;
   }

   public static PolicyIdentifierHolder of(Object source) {
      // A null input returns null, and an existing holder is returned as it is.
      if (source != null && !(source instanceof PolicyIdentifierHolder)) {
         if (source instanceof EncodedSequence) {
            return new PolicyIdentifierHolder(PolicyId.from(source));
         } else if (source instanceof EncodedNull) {
            return new PolicyIdentifierHolder();
         } else {
            throw new IllegalArgumentException("unknown object in 'SignaturePolicyIdentifier' factory: " + source.getClass().getName() + ".");
         }
      } else {
         return (PolicyIdentifierHolder)source;
      }
   }

   public PolicyIdentifierHolder(PolicyId delegate) {
      this.delegate = delegate;
      this.cancelled = false;
   }

   public PolicyIdentifierHolder() {
      // The delegate stays null here, so getDelegate returns null for a cancelled holder.
      this.cancelled = true;
   }
}
