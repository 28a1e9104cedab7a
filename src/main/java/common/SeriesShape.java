package common;

/**
 * The shape a series draws for one of its entries; each kind of series makes its own.
 */
public abstract class SeriesShape {
}
