/*
 * Holds one mutable message instance that a generated subclass fills in. build() uses reflection
 * to freeze the instance's MessageList fields and then marks the instance as handed out.
 * copyOnWrite() also uses reflection: it copies every instance field into a fresh instance,
 * walking up the class chain and stopping at LiteMessage.
 */
package o;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Builder of a small generated message. It edits its own instance; once that instance was handed
 * out (isBuilt), the next edit first moves to a copy (copyOnWrite), so a built message never
 * changes.
 */
public abstract class LiteMessageBuilder {
    private final LiteMessage defaultInstance;
    protected LiteMessage instance;
    protected boolean isBuilt;

    protected LiteMessageBuilder(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        // Starts from a fresh mutable instance, never the default itself, so edits never reach the
        // shared default.
        this.instance = defaultInstance.newMutableInstance();
        this.isBuilt = false;
    }

    /**
     * Hands out the instance: its repeated fields are frozen and the next edit works on a copy.
     */
    public final LiteMessage build() {
        try {
            // Walks from the concrete class up to LiteMessage but not into it, because
            // getDeclaredFields lists only a class's own fields. Fields of LiteMessage and its
            // bases are left alone.
            for (Class<?> type = instance.getClass(); type != LiteMessage.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    // Picks fields whose declared type could hold a MessageList (MessageList
                    // itself or a supertype such as List or Object). It then checks the actual
                    // value, so a null or another kind of list is skipped.
                    if (!Modifier.isStatic(field.getModifiers()) && field.getType().isAssignableFrom(MessageList.class)) {
                        field.setAccessible(true);
                        if (field.get(instance) instanceof MessageList) {
                            ((MessageList<?>) field.get(instance)).makeImmutable();
                        }
                    }
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        // Set only after freezing succeeds; if reflection fails, the IllegalStateException leaves
        // the builder unbuilt.
        isBuilt = true;
        return instance;
    }

    /**
     * Replaces the instance by a fresh one holding the same field values.
     */
    protected final void copyOnWrite() {
        LiteMessage copy = defaultInstance.newMutableInstance();
        try {
            for (Class<?> type = instance.getClass(); type != LiteMessage.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        // A shallow copy: lists and nested messages are shared with the old
                        // instance, so a list already frozen stays frozen in the copy.
                        field.set(copy, field.get(instance));
                    }
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        instance = copy;
    }
}
