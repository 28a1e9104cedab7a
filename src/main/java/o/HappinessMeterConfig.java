/*
 * Only holds the MeterMode enum; the private constructor keeps the class itself from being
 * created.
 */
package o;

/**
 * How the happiness meter is opened.
 */
public final class HappinessMeterConfig {

    private HappinessMeterConfig() {
    }

    /**
     * The constant's name is sent as the "mode" query parameter by HappinessMeterView.
     */
    public enum MeterMode {
        /** The app as a whole is rated. */
        WITHOUT_MICROAPP,
        /** A part of the app, named by the action, is rated. */
        WITH_MICROAPP,
        /** A finished transaction is rated. */
        TRANSACTION
    }
}
