package o;

public class ElementPair extends SequenceBase
{
	Element first;
	Element second;

	public Element getSecond()
	{
		return second;
	}

	@Override
	public Element toElement()
	{
		FTAPIClient v = new FTAPIClient();

		v.add(first);
		v.add(second);

		return new OsSharedRealmInitializationCallback(v);
	}

	/**
	 * Only the first two entries are kept and later ones are ignored. An entry that is not an
	 * Element fails the cast.
	 */
	ElementPair(Sequence seq)
	{
		super(seq);

		first = (Element) seq.getObjectAt(0);
		second = (Element) seq.getObjectAt(1);
	}
}
