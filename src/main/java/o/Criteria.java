package o;

/** The conditions of a {@link QueryDescriptor}; no line calls a member of it. */
public interface Criteria {
}
