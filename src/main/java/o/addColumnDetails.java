package o;

/**
 * The error that the data manager's callback receives; common.ApiError is what it is.
 */
public interface addColumnDetails {
}
