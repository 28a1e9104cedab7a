package o;

public class OctetString
        extends Asn1Primitive
        implements StringValue
{
    String   value;

    @Override
    public String toString()
    {
        return value;
    }

    @Override
    public int hashCode()
    {
        // The hash matches asn1Equals, which compares string values only.
        return getString().hashCode();
    }

    @Override
    public String getString()
    {
        return value;
    }

    /**
     * Each char is truncated to its low 8 bits; for example, U+0141 becomes 0x41. Only Latin-1
     * text round-trips.
     */
    public byte[] getBytes()
    {
        char[]  chars = value.toCharArray();
        byte[]  bytes = new byte[chars.length];

        for (int i = 0; i != chars.length; i++)
        {
            bytes[i] = (byte)chars[i];
        }

        return bytes;
    }

    @Override
    void encode(Asn1OutputStream out)
            throws java.io.IOException
    {
        // Tag 20 is written with the one-byte-per-char form from getBytes.
        out.writeEncoded(20, getBytes());
    }

    @Override
    boolean asn1Equals(Asn1Primitive o)
    {
        if (!(o instanceof OctetString))
        {
            return false;
        }

        OctetString s = (OctetString)o;

        return getString().equals(s.getString());
    }

    public static OctetString getInstance(
            TaggedObject obj,
            boolean                  explicit)
    {
        return getInstance(obj.getObject());
    }

    /**
     * return an Octet String from the given object.
     *
     * @param obj the object we want converted.
     * @exception IllegalArgumentException if the object cannot be converted.
     */
    public static OctetString getInstance(
            Object obj)
    {
        // Null passes through as null. Tagged objects unwrap recursively and ignore the explicit
        // flag.
        if (obj == null || obj instanceof OctetString)
        {
            return (OctetString)obj;
        }
        if (obj instanceof OctetData)
        {
            return new OctetString(((OctetData)obj).getOctets());
        }
        if (obj instanceof TaggedObject)
        {
            return getInstance(((TaggedObject)obj).getObject());
        }

        throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
    }

    /**
     * Base constructor.
     *
     * @param bytes the characters of the string, one per byte
     */
    public OctetString(
            byte[] bytes)
    {
        char[]  chars = new char[bytes.length];

        for (int i = 0; i != chars.length; i++)
        {
            // Masking with 0xff maps a signed byte like -1 to char 255 instead of a negative
            // value.
            chars[i] = (char)(bytes[i] & 0xff);
        }

        value = new String(chars);
    }

    /**
     * Base constructor.
     *
     * @param string the value of the string
     */
    public OctetString(
            String string)
    {
        value = string;
    }
}
