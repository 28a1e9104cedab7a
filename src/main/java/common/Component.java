package common;

/**
 * A component, the type that {@link ComponentWrapper} wraps and stands for. No line of the first commit calls a member
 * of it.
 */
public interface Component {
}
