/*
 * Abstract visitor over three result shapes, with one callback for each, each returning a T;
 * VoidHandler adapts it for callers that only want side effects.
 */
package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Callbacks for the three result shapes: no result, a list of format entries, or a list of
 * strings. T is what each callback returns.
 */
public abstract class FormatResultHandler<T> {

    /**
     * Raw-typed handler whose callbacks all return null. Override the handle methods to react to a
     * result without producing a value.
     */
    public static class VoidHandler extends FormatResultHandler {
        /**
         * Override points; the defaults return null, so any shape left unoverridden is ignored.
         */
        public Void handleEmpty() {
            return null;
        }

        public Void handleFormats(List<FormatEntry> list) {
            return null;
        }

        public Void handleStrings(List<String> list) {
            return null;
        }

        /**
         * These raw overrides forward to the typed handle methods, so a subclass overrides
         * handleEmpty, handleFormats or handleStrings and still receives typed lists.
         */
        @Override // o.FormatResultHandler
        public Object onEmpty() {
            return handleEmpty();
        }

        @Override // o.FormatResultHandler
        public Object onFormats(List list) {
            return handleFormats(list);
        }

        @Override // o.FormatResultHandler
        public Object onStrings(List list) {
            return handleStrings(list);
        }
    }

    public abstract T onFormats(List<FormatEntry> list);

    public abstract T onEmpty();

    public abstract T onStrings(List<String> list);

    /**
     * Each call returns a new, empty, mutable list.
     */
    public List<FormatEntry> newFormatList() {
        return new ArrayList();
    }
}
