package o;

/**
 * The delegate o/DefaultDelegatingComponent builds its DelegatingComponent around; no member of it
 * is called.
 */
public class DefaultDelegate {
}
