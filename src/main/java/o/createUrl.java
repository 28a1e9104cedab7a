/*
 * A pure accessor contract; callers compare getDrawableState with 1 or 2 to tell a change from a
 * deletion.
 */
package o;

/**
 * A data event: its type (1 changed, 2 deleted), its data item, a frozen copy and whether its
 * data is valid (o/DataEventEntity is the frozen copy).
 */
public interface createUrl {
    int getDrawableState();

    setMediaController getEmbeddedObjectRow();

    Object cancel();

    boolean dispatchDisplayHint();
}
