package o;

/**
 * The result o/ProgressListener's resolve hands back in its Scope; no member of it is called.
 */
public class ResolveResult {
}
