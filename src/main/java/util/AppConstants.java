package util;

/**
 * Constants shared by the app's models.
 */
public class AppConstants {

    /** Date and time format in which stored dates, such as a notification's update time, are shown. */
    public static final String DEFAULT_FORMAT = "dd/MM/yyyy hh:mm a";
}
