/*
 * Walks a type's hierarchy breadth-first with an index-driven queue, letting a LinkedHashSet drop
 * repeats and keep first-seen order.
 */
package o;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Lists a class and every type it extends or implements, nearest first: the class, then each
 * superclass and interface breadth-first, each type once, Object last.
 */
final class setLayerPaint {
    private setLayerPaint() {
    }

    static List<Class<?>> setAppConfigurations(Class<?> cls) {
        Set<Class<?>> types = new LinkedHashSet<>();
        List<Class<?>> queue = new ArrayList<>();
        queue.add(cls);
        for (int i = 0; i < queue.size(); i++) {
            Class<?> type = queue.get(i);
            // Object is held back here so that it can be appended only once, at the end; a type
            // reached again through another path is skipped.
            if (type == Object.class || !types.add(type)) {
                continue;
            }
            if (type.getSuperclass() != null) {
                queue.add(type.getSuperclass());
            }
            for (Class<?> implemented : type.getInterfaces()) {
                queue.add(implemented);
            }
        }
        // For an interface, Object is left out; only Object.class itself leaves the set empty, and
        // it then becomes just Object. Example: C extends B implements I, where B implements I,
        // gives C, B, I, Object.
        if (!cls.isInterface() || types.isEmpty()) {
            types.add(Object.class);
        }
        return new ArrayList<>(types);
    }
}
