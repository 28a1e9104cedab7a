/*
 * Holds pattern constants only, and the private constructor blocks instantiation.
 */
package o;

/**
 * Date patterns the app shows and exchanges dates in.
 */
public final class DateFormats {

    /** Dates as the user reads them. */
    public static final String DISPLAY_DATE_FORMAT = "dd-MM-yyyy";

    private DateFormats() {
    }
}
