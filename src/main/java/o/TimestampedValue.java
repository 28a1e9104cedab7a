package o;

import java.math.BigInteger;

/**
 * Holds a BigInteger value together with a {@link DateStamp}.
 */
public class TimestampedValue extends BaseValue {
	
	private BigInteger value;
	

	/**
	 * The value is kept as passed; null is not rejected here.
	 */
	public TimestampedValue(BigInteger byteString, DateStamp timestamp) {
		super(true, timestamp);
		this.value = byteString;
	}

	public BigInteger getValue() {
		return value;
	}
}
