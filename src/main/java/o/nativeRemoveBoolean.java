/*
 * A callback contract with one overloaded method taking either a ConstraintWidgetContainer or a
 * UserMongoClientImpl, plus a no-argument call.
 */
package o;

public interface nativeRemoveBoolean {
    void getDrawableState(androidx.constraintlayout.core.widgets.ConstraintWidgetContainer setdropdownwidth);

    void getDrawableState(UserMongoClientImpl userMongoClientImpl);

    void OsResults9();
}
