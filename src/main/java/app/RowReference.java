package app;

/** The row whose object changed, as a {@link ChangeSetListener} is told of it; no line calls a member of it. */
public interface RowReference {
}
