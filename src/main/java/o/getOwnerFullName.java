/*
 * Passes the factory, the name and the default, boxed as a Double, to DecodingInfo1.
 */
package o;

/**
 * A Phenotype flag of type Double (o.realmGetUpdTime makes it).
 */
final class getOwnerFullName extends DecodingInfo1<Double> {
    getOwnerFullName(realmGetUpdTime factory, String name, double defaultValue, boolean typed) {
        super(factory, name, defaultValue);
    }
}
