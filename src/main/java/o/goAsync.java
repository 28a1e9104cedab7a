package o;

/**
 * The Realm-side state that an ObservableCollectionCallback receives with each value.
 */
public interface goAsync {
}
