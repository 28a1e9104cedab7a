package app;

/**
 * An open handle on a ContentSource's content (ContentSource.open).
 */
interface ContentHandle {
}
