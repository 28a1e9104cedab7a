/*
 * Wraps one long as a BSON DATE_TIME value, which is ordered, compared and hashed by that long
 * alone.
 */
package o;

public class ObservableMapCallback extends BsonValueBase implements Comparable<ObservableMapCallback> {
  private final long setAppConfigurations;

  public ObservableMapCallback(long value) {
    this.setAppConfigurations = value;
  }

  @Override
  public int compareTo(ObservableMapCallback other) {
    return getDrawableState(other);
  }

  public int getDrawableState(ObservableMapCallback other) {
    // Compares by numeric value, so negative values sort before positive ones.
    return Long.valueOf(this.setAppConfigurations).compareTo(Long.valueOf(other.setAppConfigurations));
  }

  @Override
  public org.bson.BsonType getBsonType() {
    return org.bson.BsonType.DATE_TIME;
  }

  public long cancel() {
    return this.setAppConfigurations;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // Because getClass is compared, a subclass instance never equals a base instance, even when
    // both hold the same long.
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    return this.setAppConfigurations == ((ObservableMapCallback) obj).setAppConfigurations;
  }

  @Override
  public int hashCode() {
    long value = this.setAppConfigurations;
    // Folds the high half into the low half, as Long.hashCode does. For example, value 0x100000005
    // gives 1 ^ 5 = 4.
    return (int) (value ^ (value >>> 32));
  }

  @Override
  public String toString() {
    return "BsonDateTime{value=" + this.setAppConfigurations + '}';
  }
}
