package common;

/**
 * Date patterns of the server's answers and of the dates the screens show.
 */
public class DateFormats {

    /** A date as the server sends it, for example 2024-01-31T08:30:00. */
    public static final String INPUT_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";

    /** A date as the screens show it, for example 31-01-2024. */
    public static final String OUTPUT_DATE_FORMAT = "dd-MM-yyyy";
}
