/*
 * A Boolean flag whose name and default go straight to the base class; typed is not passed on.
 */
package o;

/**
 * A Phenotype flag of type Boolean (o.realmGetUpdTime makes it).
 */
final class setProgressTintBlendMode extends DecodingInfo1<Boolean> {
    setProgressTintBlendMode(realmGetUpdTime factory, String name, boolean defaultValue, boolean typed) {
        super(factory, name, defaultValue);
    }
}
