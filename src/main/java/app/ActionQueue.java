package app;

/**
 * The queue that app/RealmPtrFinalizer hands to its base; no member of it is called.
 */
interface ActionQueue {
}
