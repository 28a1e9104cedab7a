/*
 * Immutable pairing of a value with an interval length in milliseconds, with equality based on
 * both fields.
 */
package o;

public class TimeInterval<T> {
	private final T value;
	private final long intervalInMilliseconds;

	public TimeInterval(long intervalInMilliseconds, T value) {
		this.value = value;
		this.intervalInMilliseconds = intervalInMilliseconds;
	}

	public long getIntervalInMilliseconds() {
		return this.intervalInMilliseconds;
	}

	public T getValue() {
		return this.value;
	}

	public int hashCode() {
		int result = 1;
		// Folds the long into an int by XOR of its high and low halves; for interval 1000 and a
		// null value, 31 + 1000 = 1031, then 31 × 1031 = 31961.
		result = 31 * result + (int) (this.intervalInMilliseconds ^ this.intervalInMilliseconds >>> 32);
		result = 31 * result + (this.value == null ? 0 : this.value.hashCode());
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (obj == null) {
			return false;
		} else if (this.getClass() != obj.getClass()) {
			return false;
		} else {
			TimeInterval other = (TimeInterval) obj;
			if (this.intervalInMilliseconds != other.intervalInMilliseconds) {
				return false;
			} else {
				if (this.value == null) {
					if (other.value != null) {
						return false;
					}
				} else if (!this.value.equals(other.value)) {
					return false;
				}

				return true;
			}
		}
	}

	public String toString() {
		return "TimeInterval [intervalInMilliseconds=" + this.intervalInMilliseconds + ", value=" + this.value + "]";
	}
}
