package o;

import java.util.List;

public interface ComponentFactory {
    /**
     * INSTANCE implements create with the registrar's own getDrawableState method.
     */
    ComponentFactory INSTANCE = com.google.firebase.components.ComponentRegistrar::getDrawableState;

    List<Component<?>> create(com.google.firebase.components.ComponentRegistrar h);
}
