/*
 * Subclasses decide what to do with each ListInfoParcel passed to them.
 */
package common;

import o.ListInfoParcel;

/**
 * Handles a ListInfoParcel answer.
 */
public abstract class ListInfoHandler {
    public abstract void handle(ListInfoParcel hint);
}
