/*
 * Callback receiving a getPointerIcon, a RealmObservableFactory4 event and a stopNestedScroll
 * response.
 */
package o;

public interface ViewEventListener {
    void onViewEvent(getPointerIcon view, RealmObservableFactory4 event, stopNestedScroll response);
}
