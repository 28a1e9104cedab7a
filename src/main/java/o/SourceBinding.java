/*
 * Callback contract with two notifications and a getter for the bound SourceRegistry.Source.
 */
package o;

import java.util.Set;

/**
 * A binding to a source, told when the source starts and when its set changes.
 */
public interface SourceBinding {
    void onUpdate(Set set);

    void onStart();

    SourceRegistry.Source getSource();
}
