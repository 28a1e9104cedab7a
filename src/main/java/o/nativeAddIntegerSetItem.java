package o;

import app.IdentifierWithParameters;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigInteger;
import java.util.Enumeration;

import javax.crypto.interfaces.DHPrivateKey;
import javax.crypto.spec.DHParameterSpec;
import javax.crypto.spec.DHPrivateKeySpec;

public class nativeAddIntegerSetItem
   implements purge, DHPrivateKey, realmSetEmirateArbDesc {

   static final long getEmbeddedObjectRow = 4819350091141529678L;
   BigInteger cancel;
   getCompoundDrawableTintList setAppConfigurations;
   private initializationCallback dispatchDisplayHint;


   protected nativeAddIntegerSetItem() {
      this.dispatchDisplayHint = new initializationCallback();
   }

   nativeAddIntegerSetItem(DHPrivateKeySpec spec) {
      this.dispatchDisplayHint = new initializationCallback();
      this.cancel = spec.getX();
      this.setAppConfigurations = new getCompoundDrawableTintList(spec.getP(), spec.getG());
   }

   nativeAddIntegerSetItem(purge privateKey) {
      this.dispatchDisplayHint = new initializationCallback();
      this.cancel = privateKey.getX();
      this.setAppConfigurations = privateKey.getDrawableState();
   }

   nativeAddIntegerSetItem(DHPrivateKey key) {
      this.dispatchDisplayHint = new initializationCallback();
      this.cancel = key.getX();
      this.setAppConfigurations = new getCompoundDrawableTintList(key.getParams().getP(), key.getParams().getG());
   }

   nativeAddIntegerSetItem(nativeRemoveColumn keyParameters) {
      this.dispatchDisplayHint = new initializationCallback();
      this.cancel = keyParameters.dispatchDisplayHint();
      this.setAppConfigurations = new getCompoundDrawableTintList(keyParameters.cancel().dispatchDisplayHint(), keyParameters.cancel().getDrawableState());
   }

   nativeAddIntegerSetItem(changesetFrom keySpec) {
      this.dispatchDisplayHint = new initializationCallback();
      this.cancel = keySpec.getDrawableState();
      this.setAppConfigurations = new getCompoundDrawableTintList(keySpec.dispatchDisplayHint().getEmbeddedObjectRow(), keySpec.dispatchDisplayHint().dispatchDisplayHint());
   }

   nativeAddIntegerSetItem(FeatureNotSupportedException keyInfo) {
      this.dispatchDisplayHint = new initializationCallback();
      getObjectSchemaInfo parameters = new getObjectSchemaInfo((EncodedSequence)keyInfo.setAppConfigurations().PlaceReport());
      this.cancel = ((IntegerElement)keyInfo.DetectorResultDetectionCode()).PlaceReport();
      this.setAppConfigurations = new getCompoundDrawableTintList(parameters.PlaceReport(), parameters.setAppConfigurations());
   }

   @Override
   public void getDrawableState(ObjectIdentifier restricted, Asn1Source dir) {
      this.dispatchDisplayHint.getDrawableState(restricted, dir);
   }

   @Override
   public BigInteger getX() {
      return this.cancel;
   }

   @Override
   public DHParameterSpec getParams() {
      return new DHParameterSpec(this.setAppConfigurations.dispatchDisplayHint(), this.setAppConfigurations.getDrawableState());
   }

   @Override
   public getCompoundDrawableTintList getDrawableState() {
      return this.setAppConfigurations;
   }

   @Override
   public String getFormat() {
      return "";
   }

   @Override
   public byte[] getEncoded() {
      return new FeatureNotSupportedException(new IdentifierWithParameters(nativeAddRealmAnyListItem.setIconSize, new getObjectSchemaInfo(this.setAppConfigurations.dispatchDisplayHint(), this.setAppConfigurations.getDrawableState()).dispatchDisplayHint()), new IntegerElement(this.getX())).cancel();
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
      stream.writeObject(this.getX());
      stream.writeObject(this.setAppConfigurations.dispatchDisplayHint());
      stream.writeObject(this.setAppConfigurations.getDrawableState());
   }

   private void readObject(ObjectInputStream stream) throws java.io.IOException, ClassNotFoundException {
      this.cancel = (BigInteger)stream.readObject();
      this.setAppConfigurations = new getCompoundDrawableTintList((BigInteger)stream.readObject(), (BigInteger)stream.readObject());
   }

}
