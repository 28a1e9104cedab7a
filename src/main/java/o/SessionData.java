package o;

/** The session data a BaseFragment screen reads through getSession(). */
public class SessionData {
}
