package o;

public class ElementPair extends Asn1Encodable
{
	Asn1Primitive first;
	Asn1Primitive second;

	public Asn1Primitive getSecond()
	{
		return second;
	}

	@Override
	public Asn1Primitive getEncodable()
	{
		FTAPIClient v = new FTAPIClient();

		v.add(first);
		v.add(second);

		return new OsSharedRealmInitializationCallback(v);
	}

	/**
	 * Only the first two entries are kept and later ones are ignored. An entry that is not an
	 * Asn1Primitive fails the cast.
	 */
	ElementPair(EncodedSequence seq)
	{
		super();

		first = (Asn1Primitive) seq.getObjectAt(0);
		second = (Asn1Primitive) seq.getObjectAt(1);
	}
}
