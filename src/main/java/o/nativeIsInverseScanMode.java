/*
 * A String-valued flag whose constructor passes the factory, name and default value to
 * DecodingInfo1.
 */
package o;

/**
 * A Phenotype flag of type String (o.realmGetUpdTime makes it).
 */
final class nativeIsInverseScanMode extends DecodingInfo1<String> {
    nativeIsInverseScanMode(realmGetUpdTime factory, String name, String defaultValue, boolean typed) {
        super(factory, name, defaultValue);
    }
}
