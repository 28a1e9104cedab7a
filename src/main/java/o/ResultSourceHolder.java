/*
 * TargetHolder of a ResultSource; getResult returns the held target's result().
 */
package o;

public class ResultSourceHolder extends TargetHolder<ResultSource> {
    public SourceResult getResult() {
        return getTarget().result();
    }
}
