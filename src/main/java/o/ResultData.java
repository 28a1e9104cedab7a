package o;

/**
 * The result that o/DateSubscriber is handed; no member of it is called.
 */
interface ResultData {
}
