// Stand-in for the event transport runtime's event-store settings (transport-runtime's EventStoreConfig), which the
// served AAR holds package-private: the app's copy of the store's module (o/TransportInternal) hands out its default.
// The served SQLiteEventStore takes its own settings, so nothing reads this one.
package o;

final class StoreSettings {
    static final StoreSettings DEFAULT = new StoreSettings();

    private StoreSettings() {
    }
}
