/*
 * ASN.1 structure that pairs a text value with a nested sequence, encoded as a two-element
 * sequence in that order. It can be built from a decoded two-element sequence, from a string and
 * an existing sequence, from a number, a string and a sequence, or from a string and a Vector of
 * Integers that become integer elements. getEncodable rebuilds the outer sequence from both
 * fields.
 */
package app;

import o.Asn1Encodable;
import o.Asn1Primitive;
import o.DisplayText;
import o.IntegerElement;
import o.EncodedSequence;
import o.FTAPIClient;
import o.OsSharedRealmInitializationCallback;
import java.util.Enumeration;
import java.util.Vector;

public class PairHolder extends Asn1Encodable
{
    //fields
    private DisplayText first;
    private EncodedSequence second;

    @Override
	public Asn1Primitive getEncodable(){

        FTAPIClient coding = new FTAPIClient();

        coding.add(first);
        coding.add(second);

        // The first field is added before the second, which matches the order in which the
        // decoding constructor reads them back.
        return new OsSharedRealmInitializationCallback(coding);
    }//end getEncodable

    public DisplayText getFirst(){
        return first;
    }//end getFirst

    public EncodedSequence getSecond(){
        return second;
    }//end getSecond


    // Returns the object itself when it already is a PairHolder, otherwise builds one
    // from a two-element sequence.
    public static PairHolder of(Object obj){

        if(obj instanceof PairHolder)
        {
            return (PairHolder)obj;
        }

        if(obj instanceof EncodedSequence)
        {
            return new PairHolder((EncodedSequence)obj);
        }

        throw new java.lang.IllegalArgumentException("unknown object in getInstance.");
    }//end of

    /**
     * Exactly two elements are accepted: index 0 becomes the text and index 1 the inner sequence,
     * and any other size throws IllegalArgumentException naming that size.
     */
    public PairHolder(EncodedSequence seq){

        if(seq.size() != 2)
        {
            throw new java.lang.IllegalArgumentException("Bad sequence size: " + seq.size());
        }

        first  = DisplayText.getInstance(seq.getObjectAt(0));
        second = EncodedSequence.getInstance(seq.getObjectAt(1));

    }//end PairHolder(EncodedSequence seq)


    public PairHolder(String bcFunVER, EncodedSequence bcEnumObj){

        first = new DisplayText(bcFunVER);
        second = bcEnumObj;

    }//end PairHolder(String bcFunVER, EncodedSequence bcEnumObj)


    public PairHolder(int number, String bcFunVER, EncodedSequence bcEnumObj){

        first = new DisplayText(number, bcFunVER);
        second = bcEnumObj;

    }//end PairHolder(int number, String bcFunVER, EncodedSequence bcEnumObj)

  public PairHolder(String bcFunVER, Vector enumObj){

      first = new DisplayText(bcFunVER);

          FTAPIClient myCoding = new FTAPIClient();

          // Only the first element decides the branch; if it is not an Integer, second becomes an
          // empty sequence. An empty Vector throws from elementAt, and a later non-Integer element
          // throws ClassCastException inside the loop.
          Object bcObTag = enumObj.elementAt(0);

          if( bcObTag instanceof Integer ){
              for( Enumeration bcEnumObj = enumObj.elements(); bcEnumObj.hasMoreElements(); )
              {
                    IntegerElement myDERComEnumeratedObj = new IntegerElement(((Integer)bcEnumObj.nextElement()).intValue());
                    myCoding.add(myDERComEnumeratedObj);
              }
          }
        second = new OsSharedRealmInitializationCallback(myCoding);

  }//end PairHolder(String bcFunVER, Vector enumObj)



}//end PairHolder
