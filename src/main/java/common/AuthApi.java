package common;

import o.APIAuthenticatedService;

/**
 * The signed-in user's API.
 */
public interface AuthApi extends APIAuthenticatedService {
}
