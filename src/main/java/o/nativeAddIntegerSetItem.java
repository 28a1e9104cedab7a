/*
 * Holds an ElGamal private key as the secret value x plus the group parameters p and g, and
 * exposes it through both the ElGamal and the Diffie-Hellman private key interfaces. Each
 * constructor takes a different key or spec form and copies out x, p and g. getParams and
 * getParameters read back the same stored p and g. getEncoded rebuilds a DER private key structure
 * from those values on each call, attribute lookups go to a separate table, and Java serialization
 * writes only x, p and g, in that order.
 */
package o;

import app.IdentifierWithParameters;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigInteger;
import java.util.Enumeration;

import javax.crypto.interfaces.DHPrivateKey;
import org.bouncycastle.crypto.params.ElGamalPrivateKeyParameters;
import org.bouncycastle.jce.interfaces.ElGamalPrivateKey;
import org.bouncycastle.jce.spec.ElGamalParameterSpec;
import org.bouncycastle.jce.spec.ElGamalPrivateKeySpec;
import javax.crypto.spec.DHParameterSpec;
import javax.crypto.spec.DHPrivateKeySpec;

public class nativeAddIntegerSetItem
   implements ElGamalPrivateKey, DHPrivateKey, BagAttributeCarrier {

   static final long getEmbeddedObjectRow = 4819350091141529678L;
   BigInteger cancel;
   ElGamalParameterSpec setAppConfigurations;
   private BagAttributeTable dispatchDisplayHint;


   protected nativeAddIntegerSetItem() {
      this.dispatchDisplayHint = new BagAttributeTable();
   }

   nativeAddIntegerSetItem(DHPrivateKeySpec spec) {
      this.dispatchDisplayHint = new BagAttributeTable();
      this.cancel = spec.getX();
      this.setAppConfigurations = new ElGamalParameterSpec(spec.getP(), spec.getG());
   }

   nativeAddIntegerSetItem(ElGamalPrivateKey privateKey) {
      this.dispatchDisplayHint = new BagAttributeTable();
      this.cancel = privateKey.getX();
      // Shares the given key's parameter spec object instead of building a new one.
      this.setAppConfigurations = privateKey.getParameters();
   }

   nativeAddIntegerSetItem(DHPrivateKey key) {
      this.dispatchDisplayHint = new BagAttributeTable();
      this.cancel = key.getX();
      // Any exponent length in the DH parameters is dropped; only p and g are kept.
      this.setAppConfigurations = new ElGamalParameterSpec(key.getParams().getP(), key.getParams().getG());
   }

   nativeAddIntegerSetItem(ElGamalPrivateKeyParameters keyParameters) {
      this.dispatchDisplayHint = new BagAttributeTable();
      this.cancel = keyParameters.getX();
      this.setAppConfigurations = new ElGamalParameterSpec(keyParameters.getParameters().getP(), keyParameters.getParameters().getG());
   }

   nativeAddIntegerSetItem(ElGamalPrivateKeySpec keySpec) {
      this.dispatchDisplayHint = new BagAttributeTable();
      this.cancel = keySpec.getX();
      this.setAppConfigurations = new ElGamalParameterSpec(keySpec.getParams().getP(), keySpec.getParams().getG());
   }

   nativeAddIntegerSetItem(PrivateKeyData keyInfo) {
      this.dispatchDisplayHint = new BagAttributeTable();
      // p and g come from the algorithm identifier's parameters, which must be an encoded
      // sequence, and x comes from the private key field, which must parse as an integer; other
      // shapes fail with ClassCastException.
      ElGamalParameter parameters = new ElGamalParameter((EncodedSequence)keyInfo.getAlgorithmId().getParameters());
      this.cancel = ((IntegerElement)keyInfo.parsePrivateKey()).getValue();
      this.setAppConfigurations = new ElGamalParameterSpec(parameters.getP(), parameters.getG());
   }

   @Override
   public void getDrawableState(ObjectIdentifier restricted, Asn1Source dir) {
      // Attribute storage and lookup go through the table that every constructor creates.
      this.dispatchDisplayHint.getDrawableState(restricted, dir);
   }

   @Override
   public BigInteger getX() {
      return this.cancel;
   }

   @Override
   public DHParameterSpec getParams() {
      // Builds a fresh spec on each call from the stored p and g, so callers get equal values in a
      // new object.
      return new DHParameterSpec(this.setAppConfigurations.getP(), this.setAppConfigurations.getG());
   }

   @Override
   public ElGamalParameterSpec getParameters() {
      return this.setAppConfigurations;
   }

   @Override
   public String getFormat() {
      return "";
   }

   @Override
   public byte[] getEncoded() {
      // Wraps x as an integer and p and g as ElGamal parameters under the ElGamal key identifier,
      // then DER-encodes the result.
      return new PrivateKeyData(new IdentifierWithParameters(LegacyOids.elGamalKey, new ElGamalParameter(this.setAppConfigurations.getP(), this.setAppConfigurations.getG()).toPrimitive()), new IntegerElement(this.getX())).encodeDer();
   }

   @Override
   public Enumeration getEmbeddedObjectRow() {
      return this.dispatchDisplayHint.getEmbeddedObjectRow();
   }

   @Override
   public Asn1Source getEmbeddedObjectRow(ObjectIdentifier restricted) {
      return this.dispatchDisplayHint.getEmbeddedObjectRow(restricted);
   }

   @Override
   public String getAlgorithm() {
      return "ElGamal";
   }

   private void writeObject(ObjectOutputStream stream) throws java.io.IOException {
      // The write order x, p, g must match readObject.
      stream.writeObject(this.getX());
      stream.writeObject(this.setAppConfigurations.getP());
      stream.writeObject(this.setAppConfigurations.getG());
   }

   private void readObject(ObjectInputStream stream) throws java.io.IOException, ClassNotFoundException {
      this.cancel = (BigInteger)stream.readObject();
      // Java evaluates arguments left to right, so the first read is p and the second is g,
      // matching writeObject.
      this.setAppConfigurations = new ElGamalParameterSpec((BigInteger)stream.readObject(), (BigInteger)stream.readObject());
   }

}
