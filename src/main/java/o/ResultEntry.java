package o;

/** One result of a {@link ResultsSource}; no line calls a member of it. */
public interface ResultEntry {
}
