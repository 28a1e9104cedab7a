package o;

import java.math.BigInteger;

public class PublicKeyParameters extends KeyParameters {
    private BigInteger y;

    public BigInteger getY() {
        return this.y;
    }

    /**
     * y is stored as given; every instance passes false to the superclass.
     */
    public PublicKeyParameters(BigInteger y, DomainParameters p) {
        super(false, p);
        this.y = y;
    }
}
