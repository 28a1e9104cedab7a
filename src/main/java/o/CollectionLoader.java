/*
 * Declares only the nested callback that receives a loaded CollectionResult.
 */
package o;

/**
 * The loader that o/CollectionForwarder is made with, and its result listener.
 */
interface CollectionLoader {
    interface ResultListener {
        void onResult(CollectionResult result);
    }
}
