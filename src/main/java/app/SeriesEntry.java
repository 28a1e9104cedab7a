package app;

/**
 * One entry of a SeriesData list; SeriesData only holds entries, so this type adds no members.
 */
public class SeriesEntry {
}
