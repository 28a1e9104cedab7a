/*
 * Empty package-private class with no members beyond the implicit constructor.
 */
package o;

final class OfflineRechargeProfileSync {
}
