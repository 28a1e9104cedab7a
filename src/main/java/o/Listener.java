package o;

/** A listener that a {@link ListenerSet} holds; no line calls a member of it. */
public interface Listener {
}
