package common;

import o.APIAuthenticatedService;

/**
 * The payment calls of a signed-in user, which the signed-in user's API holds.
 */
public interface PaymentAuthApi extends APIAuthenticatedService {
}
