/*
 * Final class with only a private constructor, so it cannot be instantiated.
 */
package o;

public final class RegexUtilCheckedPatternSyntaxException {
    private RegexUtilCheckedPatternSyntaxException() {
    }
}
