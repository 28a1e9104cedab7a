/*
 * Holds a CodeTable and a SessionData given at construction; no method replaces them, so each
 * getter returns the same instance for the object's life.
 */
package o;

/** What a BaseFragment screen keeps between its steps: the lookup codes and the session data it works on. */
public class FragmentState {
    private CodeTable codes;
    private SessionData session;

    public FragmentState(CodeTable codes, SessionData session) {
        this.codes = codes;
        this.session = session;
    }

    public CodeTable getCodes() {
        return codes;
    }

    public SessionData getSession() {
        return session;
    }
}
