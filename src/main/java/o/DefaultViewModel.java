/*
 * Concrete ActivityViewModel that adds nothing to its superclass.
 */
package o;

public class DefaultViewModel extends ActivityViewModel {
}
