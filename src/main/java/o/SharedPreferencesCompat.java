package o;

import android.content.SharedPreferences;

/**
 * Calls Editor.apply when possible, or falls back to Editor.commit when apply isn't
 * available.
 */
@Deprecated
public final class SharedPreferencesCompat {

    private SharedPreferencesCompat() {
    }

    /**
     * Holds the helper used to commit edits to SharedPreferences.
     *
     * <p>Instances are not safe for use by multiple threads.
     */
    @Deprecated
    public static final class Instance {

        private static Instance instance;

        /**
         * Implementation that does not require reflection.
         */
        static class EditorImpl {
            /**
             * Editors built before apply existed throw AbstractMethodError. commit then writes
             * synchronously instead of in the background.
             */
            public void apply(SharedPreferences.Editor editor) {
                try {
                    editor.apply();
                } catch (AbstractMethodError unused) {
                    editor.commit();
                }
            }
        }

        private final EditorImpl impl = new EditorImpl();

        private Instance() {
        }

        /**
         * Get the current instance, or create a new one if this the first time called.
         *
         * @return an initialized instance
         */
        @Deprecated
        public static Instance getInstance() {
            // This is not synchronized, so concurrent first calls can each create an Instance.
            // EditorImpl keeps no state either way.
            if (instance == null) {
                instance = new Instance();
            }

            return instance;
        }

        /**
         * Saves the Editor's changes with apply, or with commit if apply isn't available.
         *
         * @param editor The Editor whose edits will be committed.
         */
        @Deprecated
        public void apply(SharedPreferences.Editor editor) {
            impl.apply(editor);
        }
    }
}
