package common;

import o.APIHelpAboutService;

/**
 * The content server's API.
 */
public interface ContentAuthApi extends APIHelpAboutService {
}
