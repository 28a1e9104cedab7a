package o;

import java.math.BigInteger;

/**
 * Holds a BigInteger value together with a {@link DateStamp}.
 */
public class TimestampedValue extends getParams {
	
	private BigInteger value;
	

	/**
	 * The value is kept as passed; null is not rejected here.
	 */
	public TimestampedValue(BigInteger byteString, Recognizer timestamp) {
		super(true, timestamp);
		this.value = byteString;
	}

	public BigInteger getValue() {
		return value;
	}
}
