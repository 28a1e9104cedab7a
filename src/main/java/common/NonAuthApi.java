package common;

import o.APIUnAuthenticatedService;

/**
 * The API open to anyone.
 */
public interface NonAuthApi extends APIUnAuthenticatedService {
}
