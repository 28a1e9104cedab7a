/*
 * Holds one authorization scope constant; the private constructor prevents instances.
 */
package o;

public class CompositeException {
    public static final String GAMES_FIRST_PARTY_SCOPE = "https://www.googleapis.com/auth/games.firstparty";

    private CompositeException() {
    }
}
