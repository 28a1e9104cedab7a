package common;

/**
 * A choice holding a tag number and the value selected by that tag.
 */
public class TypedChoice extends EncodableObject implements ChoiceType {
  private int type;
  
  private Encodable cacheDir;
  
  @Override
  public PrimitiveObject toPrimitive() {
    return new TaggedPrimitive(false, this.type, this.cacheDir);
  }
  
  public int getType() {
    return this.type;
  }
  
  public Encodable getValue() {
    return this.cacheDir;
  }
  
  /**
   * explicit is ignored, and only the base object is used.
   */
  public static TypedChoice fromTaggedObject(TaggedObject tagged, boolean explicit) {
    return getInstance(tagged.getBaseObject());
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
   * StructuredValue.
   */
  public TypedChoice(StructuredValue structuredValue) {
    this.type = 1;
    this.cacheDir = structuredValue;
  }
  
  /**
   * Tags 0 and 2 hold EmptyValue. Any other tag keeps its number but leaves the value null.
   */
  public TypedChoice(TaggedObject tagged) {
    this.type = tagged.getTag();
    EncodableObject value;
    switch (tagged.getTag()) {
      default:
        return;
      case 2:
        value = new EmptyValue();
        break;
      case 1:
        value = StructuredValue.fromTagged(tagged, false);
        break;
      case 0:
        value = new EmptyValue();
        break;
    } 
    this.cacheDir = value;
  }
  
  public TypedChoice(int type, Encodable cacheDir) {
    this.type = type;
    this.cacheDir = cacheDir;
  }
  
  public TypedChoice() {
    this.type = 0;
    this.cacheDir = new EmptyValue();
  }
}
