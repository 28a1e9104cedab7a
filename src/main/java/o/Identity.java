package o;

/**
 * Who a ScanState belongs to, as it is handed to the state with its callback and settings.
 */
public interface Identity {
}
