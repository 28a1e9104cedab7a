/*
 * Holds four resource id constants. Each name is the hex form of its value, for example
 * `0x7F09021C = 2131296796`.
 */
package app;

public final class ResourceIds {

    public static final class Ids {
        public static final int ID_7F09021C = 2131296796;
        public static final int ID_7F090108 = 2131296520;
        public static final int ID_7F090312 = 2131297042;
        public static final int ID_7F09021B = 2131296795;

        private Ids() {
        }
    }

    private ResourceIds() {
    }
}
