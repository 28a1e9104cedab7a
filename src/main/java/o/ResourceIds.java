package o;

/**
 * Container class where we reference resources that are needed throughout the code.
 */
@SuppressWarnings("WeakerAccess")
public final class ResourceIds {

    private ResourceIds() {}

    public static final class Ids {

        // view ids
        public static final int CONTENT;

        static {
            // Fixed resource id, kept as a plain constant here.
            CONTENT = 2131297117;
        }

        // empty private constructor as class just holds constants
        private Ids() {}
    }
}
