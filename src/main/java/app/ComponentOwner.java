package app;

/**
 * What owns chart components: an indicator owns the series and components it draws.
 */
public interface ComponentOwner {
}
