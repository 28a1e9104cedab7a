/*
 * Marker interface with no members, carrying only its two annotations.
 */
package o;

@ScanConfiguration1
@nativeLinkUser
interface OsAppCredentials {
}
