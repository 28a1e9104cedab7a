/*
 * Gathers what an activity component depends on, once set up with a LocalizationActivity. init
 * builds the ComponentDependencies helper that getDependencies then queries, so init must run
 * before any ActivityComponent is looked up.
 */
package o;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class ActivityDependencyProvider extends BaseDependencyProvider {
    private ComponentDependencies dependencies;

    public ActivityDependencyProvider() {
    }

    @Override
    public void init(InitParams parameters) {
        // A parameter of any other type, including null, is rejected and leaves the current helper
        // unchanged.
        if (!(parameters instanceof LocalizationActivity)) {
            String msg = "Initialization parameters must be an instance of " + LocalizationActivity.class.getName() + ".";
            throw new IllegalArgumentException(msg);
        } else {
            this.dependencies = new ComponentDependencies((LocalizationActivity)parameters);
        }
    }

    @Override
    public Collection getDependencies(Component component) {
        // Components of other kinds have no dependencies here, and the returned empty set is the
        // shared immutable one.
        if (!(component instanceof ActivityComponent)) {
            return Collections.EMPTY_SET;
        } else {
            ActivityComponent activityComponent = (ActivityComponent)component;
            // Field, method and constructor dependencies go into one HashSet, so a dependency
            // found by more than one lookup appears once.
            Set dependencies = new HashSet();
            dependencies.addAll(this.dependencies.getFieldDependencies(activityComponent));
            dependencies.addAll(this.dependencies.getMethodDependencies(activityComponent));
            dependencies.addAll(this.dependencies.getConstructorDependencies(activityComponent));
            return dependencies;
        }
    }
}
