package util;

/**
 * Constants shared by the app's models.
 */
public class AppConstants {

    /** Date and time format in which stored dates, such as a notification's update time, are shown. */
    public static final String DEFAULT_FORMAT = "dd/MM/yyyy hh:mm a";

    /** Number to which a signed-out friend's recharge is sent by SMS ("R*card*account*PIN"). */
    public static final String RECHARGE_SMS_NUMBER = "5001";
}
