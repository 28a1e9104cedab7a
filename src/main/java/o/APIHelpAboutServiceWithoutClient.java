package o;

/**
 * The content server reached without the app's client details; the data manager only hands it
 * out.
 */
public interface APIHelpAboutServiceWithoutClient {
}
