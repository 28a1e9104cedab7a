/*
 * A MethodPtrBase built with the default first and second helpers.
 */
package o;

class DefaultMethodPtr extends MethodPtrBase
{
	DefaultMethodPtr()
	{
		super(new DefaultFirstHelper(), new DefaultSecondHelper());
	}
}
