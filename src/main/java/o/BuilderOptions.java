/*
 * One shared instance, DEFAULT, stands for an API that needs no options.
 */
package o;

/**
 * The options of the sign-in API an API client may use.
 */
public final class BuilderOptions implements classes.ApiOptions.NotRequiredOptions {
    public static final BuilderOptions DEFAULT = new BuilderOptions();
}
