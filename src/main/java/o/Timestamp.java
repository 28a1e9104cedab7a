/*
 * BSON timestamp that packs seconds into the high 32 bits and an increment into the low 32 bits of
 * one long. Ordering, equality and hashing all work on that long.
 */
package o;

public final class Timestamp
  extends BsonValueBase
  implements Comparable
{
  private final long value;
  
  @Override
  public int compareTo(Object o)
  {
    // Throws ClassCastException for arguments that are not Timestamp.
    return compareValue((Timestamp)o);
  }
  
  public Timestamp()
  {
    value = 0L;
  }
  
  public Timestamp(long value)
  {
    this.value = value;
  }
  
  public Timestamp(int seconds, int increment)
  {
    // The increment is masked to its unsigned 32 bits so a negative value cannot set the high
    // half. For example, seconds 1 and increment -1 give 0x1FFFFFFFF.
    value = (increment & 0xffffffffL | (long) seconds << 32);
  }
  
  @Override
  public org.bson.BsonType getBsonType()
  {
    return org.bson.BsonType.TIMESTAMP;
  }
  
  public long getValue()
  {
    return value;
  }
  
  public int getSeconds()
  {
    // The arithmetic shift keeps the sign, so negative seconds come back as stored.
    return (int)(value >> 32);
  }
  
  public int getInc()
  {
    return (int)value;
  }
  
  @Override
  public String toString()
  {
    return "Timestamp{value=" + getValue() + ", seconds=" + getSeconds() + ", inc=" + getInc() + "}";
  }
  
  public int compareValue(Timestamp o)
  {
    return Comparisons.compareLongs(value, o.value);
  }
  
  @Override
  public boolean equals(Object o)
  {
    if (this == o) {
      return true;
    }
    if ((o == null) || (getClass() != o.getClass())) {
      return false;
    }
    Timestamp timestamp = (Timestamp)o;
    return value == timestamp.value;
  }
  
  @Override
  public int hashCode()
  {
    return (int)(value ^ value >>> 32);
  }
}
