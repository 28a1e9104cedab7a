package o;

/**
 * A scope that works on rows of type {@code R}.
 */
public abstract class RowScope<R extends Row> extends Scope<R> {
	
	/**
	 * Tells whether this scope currently stands on a row.
	 */
	public abstract boolean isRow();
	
	public abstract R getRow();
	
}
