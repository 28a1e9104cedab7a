/*
 * Declares one method that returns a ResultList of ResultEntry items.
 */
package o;

public interface ResultsSource {
    ResultList<ResultEntry> getResults();
}
