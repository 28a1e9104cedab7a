package app;

/** The changes to one object that a {@link ChangeSetListener} is told of; no line calls a member of it. */
public interface ObjectChangeSet {
}
