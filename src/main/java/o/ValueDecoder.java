/*
 * Converts a string attribute value for a given object identifier into an ASN.1 primitive. A
 * leading '#' marks the rest as hex-encoded, which valueFromHex decodes. Otherwise a leading
 * backslash is dropped, and the identifier decides which primitive type holds the text.
 */
package o;

import java.io.IOException;

public class ValueDecoder extends NameStyle{
    @Override
    public Asn1Primitive stringToValue (final ObjectIdentifier type,
                                   final String value)
    {
	    final Asn1Primitive typeValue;
	    if (0 != value.length()
	        &&  '#' == value.charAt (0))
	    {
		    try {
			    typeValue = valueFromHex (value, 1);
		    } catch (final IOException e) {
			    final String oid = type.getId ();
			    // A failed hex decode surfaces as an unchecked exception that names the
			    // identifier.
			    throw new RuntimeException("can't recode value for oid " + oid);
		    }
	    }
	    else
	    {
		    final String val;
		    // An empty value fails both prefix checks, so charAt(0) is never reached on empty
		    // input.
		    if (0 != value.length()
		        &&  '\\' == value.charAt (0))
		    {
			    val = value.substring (1);
		    }
		    else
		    {
			    val = value;
		    }

		    if (type.equals(BaseAsnSequence.EMAIL_ADDRESS)
			        ||  type.equals(BaseAsnSequence.DOMAIN_COMPONENT))
		    {
			    typeValue = new UriString (val);
		    }
		    else if (type.equals(BaseAsnSequence.DATE_OF_BIRTH))
		    {
			    typeValue = new GeneralizedTimeValue (val);
		    }
		    else if (type.equals(BaseAsnSequence.COUNTRY)
			        ||  type.equals(BaseAsnSequence.SERIAL_NUMBER)
			        ||  type.equals(BaseAsnSequence.DN_QUALIFIER)
			        ||  type.equals(BaseAsnSequence.TELEPHONE_NUMBER))
		    {
			    typeValue = new PrintableText (val, false);
		    }
		    else
		    {
			    // Any identifier not matched above gets an ObjectId built from the text.
			    typeValue = new ObjectId (val);
		    }
	    }
	    return typeValue;
    }
}
