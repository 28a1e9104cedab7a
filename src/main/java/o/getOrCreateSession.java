package o;

/**
 * The session that o/SessionCanceller hands to each listener it cancels; no member of it is called.
 */
interface getOrCreateSession {
}
