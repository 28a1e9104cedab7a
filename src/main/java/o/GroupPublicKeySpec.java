package o;

import java.math.BigInteger;
import java.security.spec.KeySpec;

/**
 * Public value y together with its group parameters p, q and g. Values are stored as given, with
 * no checks and nulls accepted.
 */
public class GroupPublicKeySpec implements KeySpec {

    /* prime p */
    private BigInteger prime;

    /* base g */
    private BigInteger generator;

    /* subgroup order q */
    private BigInteger subgroupOrder;

    /**
     * Return p.
     *
     * @return the prime p
     */
    public BigInteger getPrime() {
        return this.prime;
    }

    /**
     * Return g.
     *
     * @return the base g
     */
    public BigInteger getGenerator() {
        return this.generator;
    }

    /**
     * Return q.
     *
     * @return the subgroup order q
     */
    public BigInteger getSubgroupOrder() {
        return this.subgroupOrder;
    }

    /* value of public key */
    private BigInteger publicValue;

    /**
     * Return the public key y.
     *
     * @return the public key y
     */
    public BigInteger getPublicValue() {
        return publicValue;
    }
    /**
     * Creates a new <code>GroupPublicKeySpec</code> with
     * the specified parameter values.
     *
     * @param prime the prime, <code>p</code>
     * @param subgroupOrder the subgroup order, <code>q</code>
     * @param generator the generator, <code>g</code>
     * @param PublicValue the public value, <code>y</code>
     */
    public GroupPublicKeySpec(BigInteger prime, BigInteger subgroupOrder, BigInteger generator, BigInteger PublicValue) {
        // The constructor takes q before g, an order unlike that of the getters; swapped arguments
        // go undetected.
        this.prime = prime;
        this.subgroupOrder = subgroupOrder;
        this.generator = generator;
        this.publicValue = PublicValue;
    }
}
