package o;

/**
 * The options o/ProgressListener resolves a request with; no member of it is called.
 */
public class ResolveOptions {
}
