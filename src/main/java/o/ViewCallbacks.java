package o;

/**
 * Base of o/ViewVisibilityCallbacks: the callbacks a view container hands its events to. The first
 * commit calls none of its own members.
 */
interface ViewCallbacks {
}
