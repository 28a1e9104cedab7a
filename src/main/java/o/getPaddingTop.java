/*
 * Column value provider that returns null for every column descriptor.
 */
package o;

final class NullColumnValueProvider implements ColumnValues.Provider {

	@Override
	public final Object provide(ColumnDescriptor columnDescriptor) {

		return null;
	}
}
