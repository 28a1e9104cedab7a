/*
 * Only forwards the factory, the name and the boxed default to DecodingInfo1, with the value type
 * fixed as Long.
 */
package o;

/**
 * A Phenotype flag of type Long (o.realmGetUpdTime makes it).
 */
final class setForegroundTintBlendMode extends DecodingInfo1<Long> {
    setForegroundTintBlendMode(realmGetUpdTime factory, String name, long defaultValue, boolean typed) {
        super(factory, name, defaultValue);
    }
}
