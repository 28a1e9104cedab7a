/*
 * ASN.1 sequence of up to three explicitly tagged fields. Tag 1 holds a printable string, tag 2 a
 * TextChoice, and tag 3 either a ConfigurationInfo or a CertIssuerSerial. The public constructors
 * fix which tag-3 alternative is set, and getEncodable writes the present fields in tag order.
 * getInstance and the private constructor parse an encoded sequence back, choosing the tag-3
 * alternative by whether it holds a nested tagged element.
 */
package o;

import app.TextChoice;

import java.util.Enumeration;

public class TaggedSequence
    extends Asn1Encodable
{
  private String string;
  private TextChoice tag;
  private ConfigurationInfo taggedObject;
  private CertIssuerSerial optionalObject;
  
  @Override
  public Asn1Primitive getEncodable()
  {
    FTAPIClient vector = new FTAPIClient();
    if (string != null) {
      vector.add(new TaggedObject(true, 1, new PrintableText(string, true)));
    }
    if (tag != null) {
      vector.add(new TaggedObject(true, 2, tag));
    }
    if (taggedObject != null) {
      vector.add(new TaggedObject(true, 3, taggedObject));
    } else {
      // Tag 3 is written in every case; without a ConfigurationInfo it carries the
      // CertIssuerSerial field.
      vector.add(new TaggedObject(true, 3, optionalObject));
    }
    return new OsSharedRealmInitializationCallback(vector);
  }
  
  public TextChoice getTaggedValue()
  {
    return tag;
  }
  
  public ConfigurationInfo getConfigInfo()
  {
    return taggedObject;
  }
  
  public String getStringValue()
  {
    return string;
  }
  
  public CertIssuerSerial getOtherValue()
  {
    return optionalObject;
  }
  
  public static TaggedSequence getInstance(Object object)
  {
    // Null and existing TaggedSequence instances are returned as they are, so null yields null. An
    // EncodedSequence is parsed, and any other type throws.
    if ((object != null) && (!(object instanceof TaggedSequence)))
    {
      if ((object instanceof EncodedSequence)) {
        return new TaggedSequence((EncodedSequence)object);
      }
      String name = object.getClass().getName();
      throw new java.lang.IllegalArgumentException("illegal object in getInstance: " + name);
    }
    return (TaggedSequence)object;
  }
  
  public TaggedSequence(String string, TextChoice tag, ConfigurationInfo taggedObject)
  {
    this.string = string;
    this.tag = tag;
    this.taggedObject = taggedObject;
    optionalObject = null;
  }
  
  public TaggedSequence(String string, TextChoice tag, CertIssuerSerial optionalObject)
  {
    this.string = string;
    this.tag = tag;
    taggedObject = null;
    this.optionalObject = optionalObject;
  }
  
  private TaggedSequence(EncodedSequence seq)
  {
    // Only 1 to 3 elements are accepted, so an empty or four-element sequence is rejected before
    // any element is read.
    if ((seq.size() < 1) || (seq.size() > 3))
    {
      int i = seq.size();
      throw new java.lang.IllegalArgumentException("Bad sequence size: " + i);
    }
    Enumeration e = seq.getObjects();
    // Elements may arrive in any order, and a repeated tag overwrites the earlier value.
    while (e.hasMoreElements())
    {
      TaggedObject s = TaggedObject.getInstance(e.nextElement());
      switch (s.getTagNo())
      {
      default: 
        int j = s.getTagNo();
        throw new java.lang.IllegalArgumentException("Bad tag number: " + j);
      case 1: 
        string = PrintableText.getInstance(s, true).getString();
        break;
      case 2: 
        tag = TextChoice.fromTaggedObject(s, true);
        break;
      case 3: 
        Asn1Primitive object = s.getObject();
        // A nested tagged element inside tag 3 selects the ConfigurationInfo alternative; anything
        // else is read as a CertIssuerSerial.
        if ((object instanceof TaggedObject)) {
          taggedObject = ConfigurationInfo.getInstance(object);
        } else {
          optionalObject = CertIssuerSerial.getInstance(object);
        }
        break;
      }
    }
  }
}
