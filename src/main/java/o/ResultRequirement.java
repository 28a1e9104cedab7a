/*
 * Abstract callback base whose subclasses decide whether a format matches and which feature
 * descriptors it needs.
 */
package o;

public abstract class ResultRequirement extends StatusCallbackBase {
    public ResultRequirement(int result) {
        super(result);
    }

    public abstract boolean matches(ImageFormat<?> manager);

    public abstract FeatureDescriptor[] getRequiredChecks(ImageFormat<?> manager);
}
