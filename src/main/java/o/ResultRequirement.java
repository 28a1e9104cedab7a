package o;

/**
 * Task that checks a manager and names the features it needs.
 */
public abstract class ResultRequirement extends TypedTask {
    public ResultRequirement(int result) {
        super(result);
    }

    public abstract boolean matches(ImageFormat<?> manager);

    public abstract FeatureSpec[] getRequiredChecks(ImageFormat<?> manager);
}
