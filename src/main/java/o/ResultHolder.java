package o;

/**
 * What a service call hands to its service and its callback together, for the service to answer in.
 */
public final class ResultHolder {
}
