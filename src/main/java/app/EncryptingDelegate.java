package app;

/**
 * Wraps a hash-based generator and rebuilds its input from the restriction, counter and payload on
 * each call.
 */
public class EncryptingDelegate implements ByteGenerator {
    private ByteGenerator delegate;
    private Restriction restriction;
    private int counter;
    private byte[] payload;

    public EncryptingDelegate(HashFunction hashFunction) {
        this.delegate = new HashByteGenerator(hashFunction);
    }

    @Override
    public void init(GeneratorParams generatorParams) {
        // Throws ClassCastException unless the parameters are DerivationParams.
        DerivationParams optionWridable = (DerivationParams) generatorParams;
        this.restriction = optionWridable.getRestriction();
        this.counter = optionWridable.getCounter();
        this.payload = optionWridable.getPayload();
    }

    @Override
    public HashFunction getHashFunction() {
        return this.delegate.getHashFunction();
    }

    // Encodes the restriction and counter, re-initialises the delegate with them and the payload, then generates.
    @Override
    public int generateBytes(byte[] out, int offset, int length) {
        // The delegate is re-initialised on every call, so repeated calls with the same state give
        // the same output.
        ElementList elements = new ElementList();
        elements.add(new RestrictionElement(this.restriction, new EmptyElement()));
        elements.add(new WrappedElement(true, 2, new BytesElement(intToBytes(this.counter))));
        this.delegate.init(new PayloadParams(this.payload, new ElementSequence(elements).toBytes()));
        return this.delegate.generateBytes(out, offset, length);
    }

    // Big-endian encoding of the value.
    private byte[] intToBytes(int value) {
        // Example: 258 becomes bytes 00 00 01 02.
        return new byte[]{(byte) (value >> 24), (byte) (value >> 16), (byte) (value >> 8), (byte) value};
    }
}
