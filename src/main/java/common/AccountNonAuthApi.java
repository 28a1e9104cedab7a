package common;

import o.APIAuthenticationServiceWithSecret;

/**
 * The account API reached with the client's own credentials.
 */
public interface AccountNonAuthApi extends APIAuthenticationServiceWithSecret {
}
