/*
 * Four public string fields with no behaviour, each null until assigned.
 */
package o;

/**
 * The transaction a happiness meter rating is about, as the server names it.
 */
public class TransactionMeterParams {
    public String deepLinkKey;
    public String deepLinkOrigin;
    public String deepLinkScanData;
    public String auditErrorId;
}
