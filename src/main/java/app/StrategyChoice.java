package app;

import o.Asn1Encodable;
import o.Asn1Primitive;
import o.EncodedNull;
import o.PopoPrivKey;
import o.TaggedObject;
import org.bouncycastle.asn1.ASN1Choice;
import shared.EncodedRecord;

/**
 * Picks a proof of possession from a TaggedObject's tag number and keeps that tag for getEncodable.
 */
public class StrategyChoice extends Asn1Encodable implements ASN1Choice {
  private int tag;
  
  private Asn1Encodable strategy;
  
  private StrategyChoice(TaggedObject paramRealmValue) {
    this.tag = paramRealmValue.getTagNo();
    // Tags 2 and 3 share one strategy, tag 1 uses the entry form and tag 0 is empty; any other tag
    // throws.
    switch (this.tag) {
      default:
        throw new IllegalArgumentException("unknown tag: " + this.tag);
      case 0:
        this.strategy = EncodedNull.INSTANCE;
        break;
      case 2:
      case 3:
        this.strategy = PopoPrivKey.getInstance(paramRealmValue, false);
        break;
      case 1:
        this.strategy = EncodedRecord.fromTagged(paramRealmValue, false);
        break;
    } 
  }
  
  /**
   * Returns an existing StrategyChoice unchanged; any object other than a TaggedObject throws with
   * its class name, and null throws NullPointerException.
   */
  public static StrategyChoice of(Object paramObject) {
    if (paramObject instanceof StrategyChoice)
      return (StrategyChoice)paramObject; 
    if (!(paramObject instanceof TaggedObject)) {
      paramObject = paramObject.getClass().getName();
      throw new IllegalArgumentException((new StringBuilder(String.valueOf(paramObject).length() + 17)).append("Invalid object: ").append((String)paramObject).toString());
    } 
    return new StrategyChoice((TaggedObject)paramObject);
  }
  
  @Override
  public Asn1Primitive getEncodable() {
    return new TaggedObject(false, this.tag, this.strategy);
  }
  
  public int getTag() {
    return this.tag;
  }
  
  public Asn1Encodable getStrategy() {
    return this.strategy;
  }
}
