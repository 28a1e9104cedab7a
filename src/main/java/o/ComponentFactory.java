package o;

import com.google.firebase.components.Component;

import java.util.List;

public interface ComponentFactory {
    /**
     * INSTANCE implements create with the registrar's own getComponents method.
     */
    ComponentFactory INSTANCE = com.google.firebase.components.ComponentRegistrar::getComponents;

    List<Component<?>> create(com.google.firebase.components.ComponentRegistrar h);
}
