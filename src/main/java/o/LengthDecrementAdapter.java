/*
 * Lets the parent update a LengthState, then lowers its length by one, so 5 becomes 4.
 */
package o;

public class LengthDecrementAdapter
    extends LengthAdapter
{
    public LengthDecrementAdapter(final ByteChannelReader readableByteChannel)
    {
        super(readableByteChannel);
    }

    @Override
    public void update(final LengthState state)
    {
        super.update(state);
        state.length--;
    }
}
