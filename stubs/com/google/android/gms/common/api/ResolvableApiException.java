// Stand-in for Play services' ResolvableApiException: an ApiException whose Status carries a resolution.
package com.google.android.gms.common.api;

/**
 * Lacks the public class's getResolution and startResolutionForResult.
 */
public class ResolvableApiException extends ApiException {
    public ResolvableApiException(Status status) {
        super(status);
    }
}
