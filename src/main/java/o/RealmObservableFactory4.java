package o;

/**
 * The event that an o/ViewEventListener is told of; no member of it is called there.
 */
public interface RealmObservableFactory4 {
}
