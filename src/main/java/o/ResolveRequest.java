package o;

/**
 * The request o/ProgressListener resolves; no member of it is called.
 */
public class ResolveRequest {
}
