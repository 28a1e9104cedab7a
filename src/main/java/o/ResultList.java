package o;

/** The results a {@link ResultsSource} gives; no line calls a member of it. */
public interface ResultList<T> {
}
