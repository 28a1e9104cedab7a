/*
 * Deprecated interface mapping a resolve request and options to a scoped result.
 */
package o;

@Deprecated
public interface ProgressListener {
   Scope<ResolveResult> resolve(ResolveRequest request, ResolveOptions options);
}
