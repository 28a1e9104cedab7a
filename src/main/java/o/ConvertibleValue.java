/*
 * Holds a value together with its owner and converts the value to a requested class. It widens
 * Integer to Long, parses strings as Long, Integer, Double or Decimal128, and builds Decimal128
 * from Integer, Long or Double. Any other pairing is a plain cast.
 */
package o;

class ConvertibleValue
{
    private final Object value;
    private final ValueOwner owner;

    ConvertibleValue(final ValueOwner owner, final Object value)
    {
        this.value = value;
        this.owner = owner;
    }

    public Object getValue()
    {
        return value;
    }

    /**
     * Tests the type pairs in order and falls back to clazz.cast. For example, a String "12"
     * requested as Long gives 12L, while an Integer requested as Double fails the cast. A null
     * value passes through as null. Every failure, whether a bad number string or a failed cast,
     * is rethrown as a JsonParseException that names the value and the target class.
     */
    public <T>T convert(final Class<T> clazz)
    {
        try
        {
            if (Long.class == clazz && value instanceof Integer)
            {
                return clazz.cast(((Integer)value).longValue());
            }
            else if (Long.class == clazz && value instanceof String)
            {
                return clazz.cast(Long.valueOf((String)value));
            }
            else if (Integer.class == clazz && value instanceof String)
            {
                return clazz.cast(Integer.valueOf((String)value));
            }
            else if (Double.class == clazz && value instanceof String)
            {
                return clazz.cast(java.lang.Double.valueOf((String)value));
            }
            else if (org.bson.types.Decimal128.class == clazz && value instanceof Integer)
            {
                return clazz.cast(new org.bson.types.Decimal128(((Integer)value).intValue()));
            }
            else if (org.bson.types.Decimal128.class == clazz && value instanceof Long)
            {
                return clazz.cast(new org.bson.types.Decimal128(((Long)value).longValue()));
            }
            else if (org.bson.types.Decimal128.class == clazz && value instanceof Double)
            {
                return clazz.cast(new DoubleDecimalConverter((Double)value).toDecimal128());
            }
            else if (org.bson.types.Decimal128.class == clazz && value instanceof String)
            {
                return clazz.cast(org.bson.types.Decimal128.parse((String)value));
            }
            return clazz.cast(value);
        }
        catch (Exception e)
        {
            throw new org.bson.json.JsonParseException(String.format("Exception converting value '%s' to type %s", value, clazz.getName()), e);
        }
    }

    public ValueOwner getOwner()
    {
        return owner;
    }
}
