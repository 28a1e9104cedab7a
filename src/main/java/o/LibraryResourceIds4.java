/*
 * Two nested holders, each with one int id; neither holder can be instantiated.
 */
package o;

/**
 * Holds fixed integer ids; no instances are made.
 */
public final class LibraryResourceIds4 {
    private LibraryResourceIds4() {

    }

    public static final class Secondary {
        public static final int SECONDARY_ID = 2131361805;

        private Secondary() {

        }
    }

    public static final class Primary {
        /**
         * Because it is assigned in the static block, PRIMARY_ID is not a compile-time constant.
         * It cannot label a switch case and is read at run time, unlike SECONDARY_ID.
         */
        public static final int PRIMARY_ID;

        static {
            PRIMARY_ID = 2131755132;
        }

        private Primary() {

        }
    }
}
