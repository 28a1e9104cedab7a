package common;

import o.APIDefaultGZIPService;

/**
 * The open API's compressed part: the lookup tables.
 */
public interface PaymentNonAuthApi extends APIDefaultGZIPService {
}
