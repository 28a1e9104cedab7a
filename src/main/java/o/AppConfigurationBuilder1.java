package o;

/**
 * Singleton whose hooks pass the builder through unchanged and supply no object.
 */
public class AppConfigurationBuilder1 {
    private static final AppConfigurationBuilder1 getEmbeddedObjectRow = new AppConfigurationBuilder1();

    public AppConfigurationBuilder2 dispatchDisplayHint(AppConfigurationBuilder2 builder) {
        return builder;
    }

    public SyncObjectServerFacade1 getEmbeddedObjectRow() {
        return null;
    }

    public static AppConfigurationBuilder1 getDrawableState() {
        return getEmbeddedObjectRow;
    }
}
