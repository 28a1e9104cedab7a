package app;

import o.Asn1Primitive;

/**
 * Picks a MapStrategy from a RealmValue's tag number and keeps that tag for toPrimitive.
 */
public class StrategyChoice extends MapStrategy implements RealmStrategyFactory {
  private int tag;
  
  private MapStrategy strategy;
  
  private StrategyChoice(RealmValue paramRealmValue) {
    this.tag = paramRealmValue.getTagNumber();
    // Tags 2 and 3 share one strategy, tag 1 uses the entry form and tag 0 is empty; any other tag
    // throws.
    switch (this.tag) {
      default:
        throw new IllegalArgumentException("unknown tag: " + this.tag);
      case 0:
        this.strategy = EmptyStrategy.INSTANCE;
        break;
      case 2:
      case 3:
        this.strategy = TaggedStrategy.fromTagged(paramRealmValue, false);
        break;
      case 1:
        this.strategy = TaggedEntryStrategy.fromTagged(paramRealmValue, false);
        break;
    } 
  }
  
  /**
   * Returns an existing StrategyChoice unchanged; any object other than a RealmValue throws with
   * its class name, and null throws NullPointerException.
   */
  public static StrategyChoice of(Object paramObject) {
    if (paramObject instanceof StrategyChoice)
      return (StrategyChoice)paramObject; 
    if (!(paramObject instanceof RealmValue)) {
      paramObject = paramObject.getClass().getName();
      throw new IllegalArgumentException((new StringBuilder(String.valueOf(paramObject).length() + 17)).append("Invalid object: ").append((String)paramObject).toString());
    } 
    return new StrategyChoice((RealmValue)paramObject);
  }
  
  @Override
  public Asn1Primitive toPrimitive() {
    return new TaggedPrimitive(false, this.tag, this.strategy);
  }
  
  public int getTag() {
    return this.tag;
  }
  
  public MapStrategy getStrategy() {
    return this.strategy;
  }
}
