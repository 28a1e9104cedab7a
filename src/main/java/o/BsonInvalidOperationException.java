/*
 * Wraps a three-element EncodedSequence, which the constructor checks for size and splits into a
 * getTextSelectHandle part, an IdentifierWithParameters part and a BitStringBase part. Most
 * getters read values out of the first part, and getEncodable returns the wrapped sequence itself.
 * The static create methods accept an existing instance, a sequence or a tagged object.
 */
package o;

import app.IdentifierWithParameters;

public class BsonInvalidOperationException extends Asn1Encodable implements CustomFunctionObfuscator,PkcsOids{
	EncodedSequence sequence;
	IdentifierWithParameters second;
	BitStringBase third;

	@Override
	public Asn1Primitive getEncodable(){
		// Returns the sequence given to the constructor, not one rebuilt from the three parts.
		return this.sequence;
	}

	getTextSelectHandle first;

	public int getFirstInt(){
		return this.first.getHeaderCount();
	}

	public getTextSelectHandle getFirst(){
		return this.first;
	}

	public SubjectPublicKeyInfo getFirstDetails(){
		return this.first.getDetails();
	}

	public BaseAsnSequence getFirstSubdetails(){
		return this.first.getSubtitle();
	}

	public CertificateTime getFirstTyped(){
		return this.first.getRightItem();
	}

	public IdentifierWithParameters getSecond(){
		return this.second;
	}

	public BitStringBase getThird(){
		return this.third;
	}

	public IntegerElement getFirstCode(){
		return this.first.getBody();
	}

	public BaseAsnSequence getFirstPlace(){
		return this.first.getTitle();
	}

	public CertificateTime getFirstSetup(){
		return this.first.getLeftItem();
	}

	public static BsonInvalidOperationException create(final TaggedObject TaggedObject,final boolean b){
		// Reads a sequence from the tagged object with the flag b, then goes through the Object
		// factory.
		return create(EncodedSequence.getInstance(TaggedObject,b));
	}

	public static BsonInvalidOperationException create(final Object o){
		// An existing instance is returned as is; a sequence is wrapped; a null or any other type
		// throws IllegalArgumentException, with the class name in the message for non-null input.
		if(o instanceof BsonInvalidOperationException){
			return (BsonInvalidOperationException)o;
		}
		if(o instanceof EncodedSequence){
			return new BsonInvalidOperationException((EncodedSequence)o);
		}
		if(o!=null){
			throw new java.lang.IllegalArgumentException("unknown object in factory: "+o.getClass().getName());
		}
		throw new java.lang.IllegalArgumentException("null object in factory");
	}

	public BsonInvalidOperationException(final EncodedSequence sequence){
		super();
		this.sequence=sequence;
		// A certificate sequence holds exactly three elements
		if(sequence.size()!=3){
			throw new java.lang.IllegalArgumentException("sequence wrong size for a certificate");
		}
		this.first=getTextSelectHandle.wrap(sequence.getObjectAt(0));
		this.second=IdentifierWithParameters.getInstance(sequence.getObjectAt(1));
		this.third=BitStringBase.getInstance(sequence.getObjectAt(2));
	}
}
