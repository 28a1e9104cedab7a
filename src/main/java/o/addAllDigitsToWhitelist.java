/*
 * Empty interface that only carries the ScanConfiguration1 and nativeLinkUser annotations.
 */
package o;

@ScanConfiguration1
@nativeLinkUser
interface addAllDigitsToWhitelist {
}
