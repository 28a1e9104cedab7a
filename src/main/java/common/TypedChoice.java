/*
 * An ASN.1 CHOICE between tagged alternatives. getInstance, or the TaggedObject constructor, reads
 * a tag number and chooses how to decode what it holds. getEncodable writes the pair back as a
 * TaggedObject with the flag false. The other constructors build a choice directly; the
 * no-argument one gives tag 0 holding a NULL.
 */
package common;

import o.Asn1Encodable;
import o.Asn1Primitive;
import o.EncodedNull;
import o.TaggedObject;
import o.configure;
import org.bouncycastle.asn1.ASN1Choice;

/**
 * A choice holding a tag number and the value selected by that tag.
 */
public class TypedChoice extends Asn1Encodable implements ASN1Choice {
  private int type;
  
  private Asn1Encodable cacheDir;
  
  @Override
  public Asn1Primitive getEncodable() {
    // A choice read with an unknown tag holds a null value, and that null is passed on here as is.
    return new TaggedObject(false, this.type, this.cacheDir);
  }
  
  public int getType() {
    return this.type;
  }
  
  public Asn1Encodable getValue() {
    return this.cacheDir;
  }
  
  /**
   * explicit is ignored, and only the base object is used.
   */
  public static TypedChoice fromTaggedObject(TaggedObject tagged, boolean explicit) {
    // The wrapped object must itself be a TypedChoice or a TaggedObject, or getInstance throws.
    return getInstance(tagged.getObject());
  }
  
  /**
   * Returns null for null and returns an existing TypedChoice as is. A TaggedObject is wrapped;
   * anything else throws.
   */
  public static TypedChoice getInstance(Object obj) {
    if (obj != null && !(obj instanceof TypedChoice)) {
      if (obj instanceof TaggedObject)
        return new TypedChoice((TaggedObject)obj); 
      String str = obj.getClass().getName();
      throw new IllegalArgumentException("unknown object in factory: " + str);
    } 
    return (TypedChoice)obj;
  }
  
  /**
   * Tag 1 is the structured-value alternative, the same one the tagged constructor maps to
   * configure.
   */
  public TypedChoice(configure structuredValue) {
    this.type = 1;
    this.cacheDir = structuredValue;
  }
  
  /**
   * Tags 0 and 2 hold a NULL. Any other tag keeps its number but leaves the value null.
   */
  public TypedChoice(TaggedObject tagged) {
    this.type = tagged.getTagNo();
    Asn1Encodable value;
    // The default branch returns before the assignment, so the value stays null; tag 5, for
    // example, gives type 5 and value null.
    switch (tagged.getTagNo()) {
      default:
        return;
      case 2:
        value = new EncodedNull();
        break;
      case 1:
        // Only tag 1 decodes what the tagged object holds; tags 0 and 2 ignore it and make a fresh
        // NULL.
        value = configure.cancel(tagged, false);
        break;
      case 0:
        value = new EncodedNull();
        break;
    } 
    this.cacheDir = value;
  }
  
  /**
   * The pair is taken as given, with no check that the tag fits the value's kind.
   */
  public TypedChoice(int type, Asn1Encodable cacheDir) {
    this.type = type;
    this.cacheDir = cacheDir;
  }
  
  public TypedChoice() {
    this.type = 0;
    this.cacheDir = new EncodedNull();
  }
}
