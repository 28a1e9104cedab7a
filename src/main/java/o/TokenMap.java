package o;

import java.util.Enumeration;

public interface TokenMap {
    /**
     * Stores the source for a token.
     */
    void put(Token token, TokenSource object);

    /**
     * Enumerates the stored tokens.
     */
    Enumeration keys();

    TokenSource get(Token token);
}
