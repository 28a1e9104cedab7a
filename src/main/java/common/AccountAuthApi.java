package common;

import o.APIAuthenticationService;

/**
 * The token server's API.
 */
public interface AccountAuthApi extends APIAuthenticationService {
}
